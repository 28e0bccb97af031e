/*
 * Registers a single-stack item in the guns tab whose right-click passes the player, the held
 * stack, the block position and the world to ProcedureFSP9EmptyRightClickedInAir. It then returns
 * the base Item's result. There is no damage limit and no held use. With no side check, every
 * right-click calls the procedure once on each side that handles the click.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.mcreator.scpfr.procedure.ProcedureFSP9EmptyRightClickedInAir;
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
 * FSP-9 without rounds. Right-clicked in the air it runs ProcedureFSP9EmptyRightClickedInAir,
 * which reloads it from ammo.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemFSP9Empty extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects "fsp9empty", which must match the registry name and the model
	 * location.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:fsp9empty")
	public static final Item block = null;
	public ItemFSP9Empty(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:fsp9empty", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Held like a tool, the same as the loaded FSP-9.
			func_77664_n();
			func_77655_b("fsp9empty");
			setRegistryName("fsp9empty");
			func_77625_d(1);
			func_77637_a(TabGunsandArmors.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The stack is read before the procedure runs, so the map holds the item as it was
			// when clicked, even if the procedure changes the hand.
			ItemStack itemstack = entity.func_184586_b(hand);
			// There is no side check here, so the client and the server each run the procedure.
			// Anything that must happen only once has to be guarded inside it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			// The position is truncated toward zero, so a posX of -2.4 gives -2.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", world);
			ProcedureFSP9EmptyRightClickedInAir.executeProcedure($_dependencies);
			// Asked after the procedure, so the hand keeps what it left there (the reloaded gun).
			return super.func_77659_a(world, entity, hand);
		}
	}
}
