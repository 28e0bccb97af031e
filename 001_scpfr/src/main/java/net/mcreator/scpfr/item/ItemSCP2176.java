/*
 * Registers an item whose use on a block passes the player, the block coordinates and the world to
 * ProcedureSCP2176RightClickedOnBlock. The element adds a factory for the item and binds its
 * inventory model on the client. onItemUseFirst keeps the inherited result and returns it, so the
 * procedure does not decide the outcome of the click.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.mcreator.scpfr.procedure.ProcedureSCP2176RightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SCP-2176: used on a block it is spent, turns lamps off and locks readers and buttons
 * (ProcedureSCP2176RightClickedOnBlock).
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSCP2176 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered item here, and the null initializer only satisfies the final
	 * field until then.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scp_2176")
	public static final Item block = null;
	public ItemSCP2176(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3024);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:scp_2176", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("scp_2176");
			setRegistryName("scp_2176");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			// Runs before the clicked block's own right-click handler, so the door procedures
			// of that block still see this item in the hand.
			EnumActionResult retval = super.onItemUseFirst(entity, world, pos, direction, hitX, hitY, hitZ, hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// These coordinates come from pos, the clicked block, and not from the player's
			// position as in the food items.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// No side check guards this call, so the procedure runs on each side that calls
				// this method, and x, y and z are autoboxed to Integer for the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSCP2176RightClickedOnBlock.executeProcedure($_dependencies);
			}
			// This is the inherited result, computed before the procedure ran, so nothing the
			// procedure does changes it.
			return retval;
		}
	}
}
