/*
 * Registers a drink with the same food values and the same 32 and DRINK results as SCP-1853, but
 * whose func_77849_c runs only ProcedureS207S1853 after ItemFood's own handling. Because SCP-1853
 * runs that procedure too, drinking either item reaches the same code, with only the player in the
 * map.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.mcreator.scpfr.procedure.ProcedureS207S1853;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSCP207 extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scp_207")
	public static final Item block = null;
	public ItemSCP207(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scpnewblocksandstairs:scp_207", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger and a 0.2F saturation modifier, not wolf food; the same numbers as the
			// other drinks in these files.
			super(2, 0.2F, false);
			func_77655_b("scp_207");
			setRegistryName("scp_207");
			func_77848_i();
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// ItemFood's handling comes first; the procedure runs after it on the same player.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only entity goes in, so ProcedureS207S1853 can't tell which of the two drinks
				// called it.
				$_dependencies.put("entity", entity);
				ProcedureS207S1853.executeProcedure($_dependencies);
			}
		}
	}
}
