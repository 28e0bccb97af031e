/*
 * Adds a single drinkable food item. initElements queues a supplier for ItemFoodCustom, and Forge
 * fills the block holder once the item is registered as "cupofcoffee". registerModels binds its
 * inventory model on the client. The overridden hook func_77849_c runs the base implementation
 * first and then passes the player to ProcedureCupofCoffeeFoodEaten.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.mcreator.scpfr.procedure.ProcedureCupofCoffeeFoodEaten;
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
public class ItemCupofCoffee extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered item. registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cupofcoffee")
	public static final Item block = null;
	public ItemCupofCoffee(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:cupofcoffee", "inventory"));
	}

	/**
	 * A food item configured entirely in its constructor. Instances are created only by the
	 * supplier queued in initElements.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are hunger amount 1, saturation 1 and false for wolf food.
			super(1, 1f, false);
			this.func_77655_b("cupofcoffee");
			setRegistryName("cupofcoffee");
			this.func_77848_i();
			this.func_77637_a(TabItems.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed value returned for every stack, whatever its state.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes the use animation and sound those of drinking rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first, so its handling of the stack and player finishes
			// before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is made on each call. The procedure gets only the player, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCupofCoffeeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
