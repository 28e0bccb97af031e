/*
 * Turns the block at a position into the default state of BlockWarheadControlPoweredReady,
 * carrying across the old state's properties and the tile entity's NBT. The method reads x, y, z
 * and world from the dependency map and copies the matching properties onto the new state. It then
 * saves the old tile entity to a tag, invalidates it, sets the new state and reads the tag back
 * into the tile entity present afterwards. ProcedureWPC runs the same steps with
 * BlockWarheadControlPanel as its target.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockWarheadControlPoweredReady;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureWarheadControlPanelReadyOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureWarheadControlPanelReadyOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2018);
	}

	/**
	 * Run when a card is accepted on the warhead control panel: the panel becomes the powered, ready
	 * panel, keeping its facing and its tile data (the Access level).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked before any cast: a null for any key logs the procedure's name and returns with
		// the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarheadControlPanelReadyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarheadControlPanelReadyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarheadControlPanelReadyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarheadControlPanelReadyOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			IBlockState _bs = BlockWarheadControlPoweredReady.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// Walks the old state's property map and keeps an entry only if the target block's
			// state declares that property. Setting a property the new block lacks would make
			// withProperty throw.
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (java.lang.Comparable) entry.getValue());
			}
			TileEntity _te = world.func_175625_s(_bp);
			NBTTagCompound _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new NBTTagCompound());
				// Invalidated only after its data has been written to _bnbt, so the tag holds
				// everything the old tile entity stored before the swap.
				_te.func_145843_s();
			}
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						// Reading the old tag into the new tile entity restores its stored keys.
						// An exception while reading is swallowed, and the block change still
						// stands.
						_te.func_145839_a(_bnbt);
					} catch (Exception ex) {
					}
				}
			}
		}
	}
}
