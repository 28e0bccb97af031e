/*
 * Registers the single-stack food item "painkiller" and, on the client, binds its inventory model.
 * Eating it runs the base food handling and then passes the eating player to
 * ProcedurePainkillerFoodEaten. initElements queues a supplier, Forge later fills the static
 * holder by registry name, and registerModels reads that holder. The model step therefore depends
 * on the name "scpnewblocksandstairs:painkiller" matching the registered item.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.mcreator.scpfr.procedure.ProcedurePainkillerFoodEaten;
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
public class ItemPainkiller extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered item here after registration. The field stays null if no item
	 * is registered under this exact name, and registerModels would then pass null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:painkiller")
	public static final Item block = null;
	public ItemPainkiller(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, is queued, so the item is built only when the shared list
		// is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scpnewblocksandstairs:painkiller", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a 0.2 saturation modifier, which becomes 2 × 0.2 × 2 =
			// 0.8 saturation; false marks it as not wolf food.
			super(2, 0.2F, false);
			func_77655_b("painkiller");
			setRegistryName("painkiller");
			func_77848_i();
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		/**
		 * Returned for every stack, so using the item shows the blocking pose instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BLOCK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built for each eat, so nothing carries over between calls; the
				// player is the only entry, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePainkillerFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
