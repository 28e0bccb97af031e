/*
 * Swaps the door control at x, y, z for a paired block and carries over its state properties and
 * tile data. It first reads "DoorType" to choose between the normal and checkpoint targets, then
 * walks a fixed chain of block comparisons to pick the replacement. It builds the new state from
 * that block, saves and invalidates the old tile entity, places the new block and loads the saved
 * data into whatever tile entity the new block has. Only x, y, z and world are needed, and the
 * procedure does not check which side it runs on.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingIDCardReader;
import net.mcreator.scpfr.block.BlockClosingKeycardReader;
import net.mcreator.scpfr.block.BlockClosingLCZButton;
import net.mcreator.scpfr.block.BlockClosingLCZButtonShort;
import net.mcreator.scpfr.block.BlockClosingLockedHCZButton;
import net.mcreator.scpfr.block.BlockClosingLockedHandScanner;
import net.mcreator.scpfr.block.BlockClosingLockedIDCardReader;
import net.mcreator.scpfr.block.BlockClosingLockedKeycardReader;
import net.mcreator.scpfr.block.BlockClosingLockedLCZButtonShort;
import net.mcreator.scpfr.block.BlockClosingLockedPasswordReader;
import net.mcreator.scpfr.block.BlockClosingPasswordReader;
import net.mcreator.scpfr.block.BlockIDCardReader;
import net.mcreator.scpfr.block.BlockLCZButton;
import net.mcreator.scpfr.block.BlockLCZButtonShort;
import net.mcreator.scpfr.block.BlockLockedButton;
import net.mcreator.scpfr.block.BlockLockedButtonHCZ;
import net.mcreator.scpfr.block.BlockLockedHandScanner1;
import net.mcreator.scpfr.block.BlockLockedIDCardReader;
import net.mcreator.scpfr.block.BlockLockedLCZButtonShort;
import net.mcreator.scpfr.block.BlockLockedPasswordReader;
import net.mcreator.scpfr.block.BlockOpenedKeyRider;
import net.mcreator.scpfr.block.BlockOpeningHCZButton;
import net.mcreator.scpfr.block.BlockOpeningIDCardReader;
import net.mcreator.scpfr.block.BlockOpeningKeycardReader;
import net.mcreator.scpfr.block.BlockOpeningLCZButton;
import net.mcreator.scpfr.block.BlockOpeningLCZButtonShort;
import net.mcreator.scpfr.block.BlockOpeningLockedHCZButton;
import net.mcreator.scpfr.block.BlockOpeningLockedHandScanner;
import net.mcreator.scpfr.block.BlockOpeningLockedIDCardReader;
import net.mcreator.scpfr.block.BlockOpeningLockedKeycardReader;
import net.mcreator.scpfr.block.BlockOpeningLockedLCZButton;
import net.mcreator.scpfr.block.BlockOpeningLockedLCZButtonShort;
import net.mcreator.scpfr.block.BlockOpeningLockedPasswordReader;
import net.mcreator.scpfr.block.BlockOpeningPasswordReader;
import net.mcreator.scpfr.block.BlockPasswordReader;
import net.mcreator.scpfr.block.BlockPoweredCPIDCardReader;
import net.mcreator.scpfr.block.BlockPoweredCPLCZButtonShort;
import net.mcreator.scpfr.block.BlockPoweredCPPasswordReader;
import net.mcreator.scpfr.block.BlockPoweredHCZButton;
import net.mcreator.scpfr.block.BlockPoweredIDCardReader;
import net.mcreator.scpfr.block.BlockPoweredLCZButton;
import net.mcreator.scpfr.block.BlockPoweredLCZButtonShort;
import net.mcreator.scpfr.block.BlockPoweredLockedHCZButton;
import net.mcreator.scpfr.block.BlockPoweredLockedHandScanner;
import net.mcreator.scpfr.block.BlockPoweredLockedIDCardReader;
import net.mcreator.scpfr.block.BlockPoweredLockedKeycardReader;
import net.mcreator.scpfr.block.BlockPoweredLockedLCZButton;
import net.mcreator.scpfr.block.BlockPoweredLockedLCZButtonShort;
import net.mcreator.scpfr.block.BlockPoweredLockedPasswordReader;
import net.mcreator.scpfr.block.BlockPoweredPasswordReader;
import net.mcreator.scpfr.block.BlockTestKeyRider;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tick of the Opening… and Closing… door controls. No procedure in the mod turns them on, so
 * this one does: an Opening… control becomes its open (Powered…) control, a Closing… control its
 * closed one, each keeping its state properties (facing) and its tile data the way the door
 * procedures copy them. An opening ID-card reader, short LCZ button or password reader whose
 * "DoorType" is "Checkpoint" or "CustomCh" becomes its PoweredCP… control, whose own tick closes the
 * checkpoint again.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureOpeningClosingUpdateTick extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureOpeningClosingUpdateTick(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3302);
	}

	/**
	 * Each missing coordinate or world is logged to standard error and ends the call before
	 * anything is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OpeningClosingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OpeningClosingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OpeningClosingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OpeningClosingUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// Reads the tag through a one-off anonymous object. A position without a tile entity
		// yields "", which counts as a non-checkpoint door, and an absent tag also comes back as
		// "" from NBTTagCompound.getString.
		String _doorType = new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(_bp, "DoorType");
		// Example: an opening ID-card reader tagged "CustomCh" becomes BlockPoweredCPIDCardReader,
		// while one tagged "Custom" or untagged becomes BlockPoweredIDCardReader. Only the opening
		// ID-card reader, short LCZ button and password reader look at this flag.
		boolean _checkpoint = _doorType.equals("Checkpoint") || _doorType.equals("CustomCh");
		// The block is compared by identity against each control block, and the first match in the
		// chain picks the target.
		Block _from = world.func_180495_p(_bp).func_177230_c();
		Block _to = null;
		if (_from == BlockOpeningKeycardReader.block)
			_to = BlockOpenedKeyRider.block;
		else if (_from == BlockOpeningIDCardReader.block)
			_to = (_checkpoint ? BlockPoweredCPIDCardReader.block : BlockPoweredIDCardReader.block);
		else if (_from == BlockOpeningLCZButton.block)
			_to = BlockPoweredLCZButton.block;
		else if (_from == BlockOpeningLCZButtonShort.block)
			_to = (_checkpoint ? BlockPoweredCPLCZButtonShort.block : BlockPoweredLCZButtonShort.block);
		else if (_from == BlockOpeningHCZButton.block)
			_to = BlockPoweredHCZButton.block;
		else if (_from == BlockOpeningPasswordReader.block)
			_to = (_checkpoint ? BlockPoweredCPPasswordReader.block : BlockPoweredPasswordReader.block);
		else if (_from == BlockOpeningLockedKeycardReader.block)
			_to = BlockPoweredLockedKeycardReader.block;
		else if (_from == BlockOpeningLockedLCZButton.block)
			_to = BlockPoweredLockedLCZButton.block;
		else if (_from == BlockOpeningLockedHCZButton.block)
			_to = BlockPoweredLockedHCZButton.block;
		else if (_from == BlockOpeningLockedLCZButtonShort.block)
			_to = BlockPoweredLockedLCZButtonShort.block;
		else if (_from == BlockOpeningLockedHandScanner.block)
			_to = BlockPoweredLockedHandScanner.block;
		else if (_from == BlockOpeningLockedIDCardReader.block)
			_to = BlockPoweredLockedIDCardReader.block;
		else if (_from == BlockOpeningLockedPasswordReader.block)
			_to = BlockPoweredLockedPasswordReader.block;
		else if (_from == BlockClosingKeycardReader.block)
			_to = BlockTestKeyRider.block;
		else if (_from == BlockClosingIDCardReader.block)
			_to = BlockIDCardReader.block;
		else if (_from == BlockClosingLCZButton.block)
			_to = BlockLCZButton.block;
		else if (_from == BlockClosingLCZButtonShort.block)
			_to = BlockLCZButtonShort.block;
		else if (_from == BlockClosingPasswordReader.block)
			_to = BlockPasswordReader.block;
		else if (_from == BlockClosingLockedKeycardReader.block)
			_to = BlockLockedButton.block;
		else if (_from == BlockClosingLockedHCZButton.block)
			_to = BlockLockedButtonHCZ.block;
		else if (_from == BlockClosingLockedLCZButtonShort.block)
			_to = BlockLockedLCZButtonShort.block;
		else if (_from == BlockClosingLockedHandScanner.block)
			_to = BlockLockedHandScanner1.block;
		else if (_from == BlockClosingLockedIDCardReader.block)
			_to = BlockLockedIDCardReader.block;
		else if (_from == BlockClosingLockedPasswordReader.block)
			_to = BlockLockedPasswordReader.block;
		// Any block not in the chain, including a control that has already been swapped, leaves
		// the position as it is.
		if (_to == null)
			return;
		// Starts from the target's default state, so any property the old block lacks keeps its
		// default.
		IBlockState _bs = _to.func_176223_P();
		IBlockState _bso = world.func_180495_p(_bp);
		// Copies each property of the old state that the target also declares. For example, a
		// facing of north on the opening control stays north on the powered one, while properties
		// only the old block has are dropped.
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
			// The raw IProperty type lets withProperty accept the value without a generic match
			// between key and value.
			IProperty _property = entry.getKey();
			if (_bs.func_177227_a().contains(_property))
				_bs = _bs.func_177226_a(_property, entry.getValue());
		}
		// Tile data is saved before the block changes, because the old tile entity is discarded
		// when the new block is placed.
		TileEntity _te = world.func_175625_s(_bp);
		NBTTagCompound _bnbt = null;
		if (_te != null) {
			_bnbt = _te.func_189515_b(new NBTTagCompound());
			// Invalidating the old tile entity marks it as removed, so it is not carried over to
			// the new block.
			_te.func_145843_s();
		}
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.func_180501_a(_bp, _bs, 3);
		// Skipped when the old block had no tile entity; the new one then keeps its fresh data.
		if (_bnbt != null) {
			// The tile entity is looked up again because the new block creates its own. A target
			// without one gets no data.
			_te = world.func_175625_s(_bp);
			if (_te != null) {
				// A successful load restores the saved tags, "DoorType" among them, so the control
				// keeps its settings. Any exception during the load is swallowed, leaving the new
				// tile entity as it was.
				try {
					_te.func_145839_a(_bnbt);
				} catch (Exception ex) {
				}
			}
		}
	}
}
