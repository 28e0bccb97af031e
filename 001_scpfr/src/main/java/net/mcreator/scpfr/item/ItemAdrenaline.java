/*
 * Defines a food item that stacks to one and registers it with the mod's element lists.
 * initElements queues a supplier that builds ItemFoodCustom, Forge injects the registered instance
 * into the holder field, and registerModels binds that instance to its inventory model. In its
 * eaten hook the item runs the parent food logic first, then hands the player to a separate
 * procedure through a string-keyed map.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.mcreator.scpfr.procedure.ProcedureAdrenalinFoodEaten;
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
public class ItemAdrenaline extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge replaces the null with the item registered under this id, so registerModels must run
	 * after registration or it binds a null item.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:adrenaline")
	public static final Item block = null;
	public ItemAdrenaline(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:adrenaline", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 1, saturation modifier 0.1, not wolf food.
			super(1, 0.1f, false);
			func_77655_b("adrenaline");
			setRegistryName("adrenaline");
			func_77848_i();
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Every stack gets the constant 2; the argument is ignored.
			return 2;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BLOCK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first so the parent food behavior completes before the procedure sees the
			// player.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on each call, and the procedure receives only the "entity"
				// key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAdrenalinFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
