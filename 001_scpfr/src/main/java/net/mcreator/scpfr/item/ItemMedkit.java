/*
 * Defines a medkit item built on ItemFood. initElements queues an ItemFoodCustom, which fixes its
 * use length and use action. After the parent's own handling in the last hook, it hands the player
 * to ProcedureFirstAidKitFoodEaten. On the client, registerModels binds the item to its inventory
 * model.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.mcreator.scpfr.procedure.ProcedureFirstAidKitFoodEaten;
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
public class ItemMedkit extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:medkit")
	public static final Item block = null;
	public ItemMedkit(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:medkit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes heal amount 2, saturation modifier 0.2 and a false flag. Vanilla
			// saturation is amount times modifier times 2, so 2 × 0.2 × 2 = 0.8.
			super(2, 0.2f, false);
			func_77655_b("medkit");
			setRegistryName("medkit");
			func_77848_i();
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 7 for every stack, whatever its contents.
			return 7;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// BLOCK is reported for every stack, so using the kit shows the blocking pose rather
			// than an eating one.
			return EnumAction.BLOCK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the parent class's handling of this hook before the
			// procedure runs; dropping the call would skip that handling.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFirstAidKitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
