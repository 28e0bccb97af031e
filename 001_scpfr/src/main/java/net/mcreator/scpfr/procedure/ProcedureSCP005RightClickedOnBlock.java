/*
 * Wears down an item stack by one point each time it is used on any of 23 listed blocks, and
 * removes one item from the stack when that wear breaks it. The block is read at the clicked
 * coordinates and compared by block type, and only a match leads to the damage call. No world
 * change is made; the only effect is on the item stack passed in.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockHandScannerA;
import net.mcreator.scpfr.block.BlockIDCardReader;
import net.mcreator.scpfr.block.BlockLockedButton;
import net.mcreator.scpfr.block.BlockLockedButtonB;
import net.mcreator.scpfr.block.BlockLockedButtonHCZ;
import net.mcreator.scpfr.block.BlockLockedElevatorButton;
import net.mcreator.scpfr.block.BlockLockedElevatorButton2;
import net.mcreator.scpfr.block.BlockLockedHandScanner1;
import net.mcreator.scpfr.block.BlockLockedIDCardReader;
import net.mcreator.scpfr.block.BlockLockedLCZButtonShort;
import net.mcreator.scpfr.block.BlockLockedPasswordReader;
import net.mcreator.scpfr.block.BlockOpenedKeyRider;
import net.mcreator.scpfr.block.BlockPasswordReader;
import net.mcreator.scpfr.block.BlockPoweredHandScannerA;
import net.mcreator.scpfr.block.BlockPoweredIDCardReader;
import net.mcreator.scpfr.block.BlockPoweredLockedHandScanner;
import net.mcreator.scpfr.block.BlockPoweredLockedIDCardReader;
import net.mcreator.scpfr.block.BlockPoweredLockedKeycardReader;
import net.mcreator.scpfr.block.BlockPoweredLockedLCZButton;
import net.mcreator.scpfr.block.BlockPoweredLockedLCZButtonShort;
import net.mcreator.scpfr.block.BlockPoweredLockedPasswordReader;
import net.mcreator.scpfr.block.BlockPoweredPasswordReader;
import net.mcreator.scpfr.block.BlockTestKeyRider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSCP005RightClickedOnBlock extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP005RightClickedOnBlock(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2840);
	}

	/**
	 * Expects itemstack, x, y, z and world keys in the map; no entity is read, so the damage is
	 * applied without any player attached.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order, and the first missing one is logged and ends the call,
		// leaving the stack unchanged.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SCP005RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SCP005RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SCP005RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SCP005RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SCP005RightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates unbox from Integer values; another boxed type in the map would throw a
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each term compares the Block of the state at the position with the Block behind one
		// listed block's default state, so any state of a listed block matches, whatever its
		// properties. The || chain stops at the first match. A position holding none of the 23
		// blocks, including air, skips the damage entirely. The state is read again for each term,
		// always at the same position.
		if (((((((((((((((((((((((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockLockedButton.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockLockedButtonB.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockTestKeyRider.block.func_176223_P()
						.func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockOpenedKeyRider.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockLockedButtonHCZ.block.func_176223_P()
						.func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockHandScannerA.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockPoweredHandScannerA.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockLockedHandScanner1.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockPoweredLockedKeycardReader.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockPoweredLockedHandScanner.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockLockedLCZButtonShort.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockPoweredLockedLCZButton.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockPoweredLockedLCZButtonShort.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockLockedIDCardReader.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockPoweredLockedIDCardReader.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockIDCardReader.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockPoweredIDCardReader.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockPasswordReader.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockPoweredPasswordReader.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockLockedPasswordReader.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockPoweredLockedPasswordReader.block
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c() == BlockLockedElevatorButton.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockLockedElevatorButton2.block
						.func_176223_P().func_177230_c())) {
			// Adds one point of damage with a fresh Random and no player; the call returns true
			// only when the new damage exceeds the item's maximum, and an item that cannot be
			// damaged returns false and stays unchanged. For example, a maximum of 32 at damage 32
			// becomes 33, the call returns true, and the two steps below run.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				// Removes the broken item; a stack of one becomes empty.
				itemstack.func_190918_g((int) 1);
				// Clears the damage so any items left in the stack start unworn; with a count of
				// 3, one is removed and the remaining 2 show no wear.
				itemstack.func_77964_b((int) 0);
			}
		}
	}
}
