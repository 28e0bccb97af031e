/*
 * Registers a single-stack item in the guns tab with a damage limit of 500. Its right-click passes
 * only the player and the held stack to ProcedureJailbirdRightClickedInAir, then returns the base
 * Item's result. There is no held use and no side check, so each right-click calls the procedure
 * on every side that handles the click.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.mcreator.scpfr.procedure.ProcedureJailbirdRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Jailbird. Right-clicked in the air it runs ProcedureJailbirdRightClickedInAir, which charges the
 * holder up and wears the item by 100; it breaks at 500, its maximum damage.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemJailbird extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects "jailbird". The registry name and the model location must match.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:jailbird")
	public static final Item block = null;
	public ItemJailbird(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1970);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:jailbird", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Damage above 500 makes the base damage call break the stack. Nothing in this class
			// adds damage itself, so any wear has to come from code that damages the stack.
			func_77656_e(500);
			func_77664_n();
			func_77655_b("jailbird");
			setRegistryName("jailbird");
			func_77625_d(1);
			func_77637_a(TabGunsandArmors.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Read before the procedure runs, so the map carries the stack as it was when clicked.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the entity and the stack are supplied. There is no world or position, so the
			// procedure cannot read those from this map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			ProcedureJailbirdRightClickedInAir.executeProcedure($_dependencies);
			// Asked after the procedure, so a broken Jailbird leaves the hand empty.
			return super.func_77659_a(world, entity, hand);
		}
	}
}
