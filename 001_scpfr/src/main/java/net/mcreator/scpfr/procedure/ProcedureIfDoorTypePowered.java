/*
 * Rewrites blocks around a door controller position by reading the controller tile entity's
 * "DoorType" string and running the layout for that type. Each recognised type writes the default
 * state of Blocks.field_150350_a, or of Blocks.field_150429_aA for the two gate types, at one or
 * two spots three blocks below. It also swaps one or two blocks to BlockClosingKeycardReader,
 * carrying over shared state properties and the saved tile-entity data. Custom doors take their
 * target positions from the RTCX/RTCY/RTCZ and SBCX/SBCY/SBCZ tags. Every other type picks fixed
 * offsets from the "facing" property of the block at x, y, z, and a block without one counts as
 * NORTH. All work happens in one static call driven by a dependency map, and nothing is kept
 * between calls.
 */
package net.mcreator.scpfr.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingKeycardReader;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with the ModElement.Tag annotation; the class declares no fields, so all of its behaviour
 * runs through the static executeProcedure below.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureIfDoorTypePowered extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the mod instance and the constant 2258 up to the ModElement superclass and does
	 * nothing else.
	 */
	public ProcedureIfDoorTypePowered(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2258);
	}

	/**
	 * Tests the DoorType tag against "Custom", "Single", "Double", "Checkpoint", "OddGate" and
	 * "EvenGate", in that order, as separate if statements rather than an else-if chain. Each test
	 * re-reads the tag from the block at x, y, z, so a later test sees whatever tile-entity data
	 * an earlier swap left at that position. A type string matching none of the six literals
	 * leaves the world unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any cast or world access, in the order x, y, z, world. The
		// first missing or null entry is reported on standard error, and the call returns with
		// nothing written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IfDoorTypePowered!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IfDoorTypePowered!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IfDoorTypePowered!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IfDoorTypePowered!");
			return;
		}
		// The (int) casts unbox Integer objects, so the caller must store boxed ints under x, y
		// and z. A Long or Double stored there throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is captured by every anonymous helper object below. It is never reassigned,
		// which is what lets those inner classes read it.
		World world = (World) dependencies.get("world");
		// Each DoorType test builds a throwaway anonymous object whose getValue looks up the tile
		// entity at pos and reads tag as a string from its getTileData compound. The result is
		// compared with equals on the literal's side of the call.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				// func_175625_s is asked for the tile entity at pos; the null check that follows
				// covers positions that have none.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				// With no tile entity the read yields the empty string, which equals none of the
				// six type literals. A position without a tile entity therefore falls through
				// every branch.
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Custom")) {
			// Custom doors: the first write goes to a position built from the RTCX, RTCY and RTCZ
			// double tags of the controller's tile entity. It receives the default state of
			// Blocks.field_150350_a with flag 3, the flag every write in this method uses. The
			// (int) cast truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0.
			world.func_180501_a(new BlockPos((int) (double) (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					// With no tile entity this getter yields -1 for the axis, so the write is not
					// skipped; with all three axes missing it lands at (-1, -1, -1).
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX")),
					(int) (double) (new Object() {
						// Reads RTCY in the same way as RTCX. Each axis builds its own helper and
						// repeats the tile-entity lookup at the same controller position.
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY")),
					(int) (double) (new Object() {
						// Reads RTCZ in the same way. The three reads complete before the write,
						// so they all see the same tile entity.
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ"))),
					Blocks.field_150350_a.func_176223_P(), 3);
			{
				// First swap of the Custom branch: the controller position itself becomes
				// BlockClosingKeycardReader. The same swap sequence is repeated for every reader
				// target in this method, with only the position differing.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the new block's default state. Nothing of the old block survives
				// except what the loop below copies.
				IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property value of the old state onto the new state, but only for
				// properties the new block also declares. Properties the new block lacks are
				// dropped, and its extra properties keep their defaults, which is how a shared
				// facing value would survive the swap.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// func_177227_a gives the properties the new state declares; the contains test
					// keeps func_177226_a from being handed a property the new block does not
					// have.
					if (_bs.func_177227_a().contains(_property)) {
						// The raw IProperty and Comparable casts let the wildcard-typed key and
						// value be passed together. The value came from a real state for that same
						// property.
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				// The tile entity is written into a fresh compound before the block is replaced,
				// because its data would not otherwise be available once the new state is in
				// place.
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when the position has no tile entity, and that skips the whole
				// restore step below.
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					// func_189515_b writes the tile entity into the new compound and returns a
					// compound that is kept for the reload.
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					// func_145843_s is called on the old tile entity after its data is saved and
					// before the new state is written, so the save always comes first.
					_te.func_145843_s();
				}
				// Writes the merged state with flag 3; the tile entity looked up after this point
				// is the one belonging to the new block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// Looks the tile entity up again instead of reusing _te, because the new block
					// may have a different one. If it has none, the saved compound is discarded.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads the saved compound into the new tile entity, so tags such as
							// DoorType and the RTC/SBC coordinates stay on the swapped controller.
							// Any exception from loading is swallowed, leaving the new tile entity
							// as the block created it.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Second Custom target: the SBCX, SBCY and SBCZ tags give another position to
				// swap. They are read after the first swap, from the tile entity now at x, y, z,
				// so they come from the data restored there.
				BlockPos _bp = new BlockPos(
						(int) (double) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								// As with the RTC reads, a missing tile entity yields -1 for the
								// axis, so all three missing send this swap to (-1, -1, -1).
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX")),
						(int) (double) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY")),
						(int) (double) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ")));
				// The same swap as at the controller, applied at the SBC position. Properties are
				// copied from whatever block is there, not from the controller.
				IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				// The tile entity here belongs to whatever block stood at the SBC position. Its
				// own data, not the controller's, is what gets reloaded into the new reader.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					// When the SBC position equals the controller position, this saves the
					// controller's data a second time, and the swap repeats on the same block.
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// If the old block at this position shares no properties with the reader, the
				// reader is written in its full default state.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// A failed load is ignored silently, just as it is for the controller.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Single doors: the facing of the block at x, y, z selects one of four layouts. Each
		// layout writes one spot three blocks down and swaps two blocks to
		// BlockClosingKeycardReader.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")) {
			// getEnumFacing scans the state's property keys for one whose func_177701_a name is
			// "facing" and returns that property's value. A state without such a property gives
			// NORTH, and so does any exception in the lookup. As a result, a block that has no
			// facing is laid out as a north-facing one.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						// func_177228_b maps each property of the state to its value; only the
						// keys are walked here.
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								// The loop ran out without finding a "facing" property, so NORTH
								// is the fallback.
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							// Matching is by the property's name only, so any property called
							// "facing" is accepted as long as it casts to PropertyDirection.
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						// The cast throws ClassCastException for a "facing" property of another
						// type, and the catch turns that into NORTH.
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					// Reached only after an exception inside the try block.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
				// Single, NORTH: with the controller at (10, 64, 10), this writes the default
				// state of Blocks.field_150350_a at (11, 61, 11), one step along +x and +z and
				// three blocks down.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// The controller is swapped before the far reader. In every directional
					// branch, the write below comes first, then the controller, then the far
					// reader.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// This is the tile entity the DoorType tag was just read from, so its saved
					// compound carries the door type onto the new reader block.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// After this write the facing tests further down read the swapped block. Those
					// tests find the same direction only if BlockClosingKeycardReader kept a
					// "facing" property.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Single NORTH, two blocks along +x and +z: (12, 64, 12) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z + 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// At the far position the tile entity, if any, belongs to the block that stood
					// there. Its data goes to the new reader; none of the controller's tags are
					// copied.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Single, EAST: the facing is read again from x, y, z. If the NORTH layout did not
			// run, that block is still the original controller, so its real facing is compared.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
				// Single, EAST: for (10, 64, 10) this writes at (9, 61, 11), the NORTH offset
				// turned a quarter turn, with x and z swapped and the new x negated.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// The controller swap is identical in all four directions; only the write
					// below and the far reader position change.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Single EAST at (x - 2, y, z + 2): (8, 64, 12) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// _bnbt stays null when the far position has no tile entity. The new reader's
					// tile entity, if the block creates one, then keeps whatever state it started
					// with.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Single, SOUTH: both horizontal offsets are the NORTH ones negated.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
				// Single, SOUTH: for (10, 64, 10) this writes at (9, 61, 9).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// At the controller, the tile entity still holds the DoorType that selected
					// this branch, and the swap moves it onto the new block.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Single SOUTH at (x - 2, y, z - 2): (8, 64, 8) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z - 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Single, WEST: +x and -z offsets, the last of the four directions tested.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
				// Single, WEST: for (10, 64, 10) this writes at (11, 61, 9).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Single WEST at (12, 64, 8) for a controller at (10, 64, 10).
					// A facing value outside the four horizontal directions matches no Single
					// layout, and nothing is written.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Double doors: this follows the Single shape, but two spots three blocks down are written
		// and the far reader sits one block further along the door's width.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")) {
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
				// Double, NORTH: for (10, 64, 10) the two writes land at (11, 61, 11) and then
				// (12, 61, 11), side by side along +x.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// Both writes below are finished before the controller is swapped, so the
					// controller's properties are read after those neighbours have changed.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Double NORTH at (x + 3, y, z + 2): (13, 64, 12) for a
					// controller at (10, 64, 10), one block past the Single position along x.
					BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z + 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// The data reloaded here belongs to the block formerly at the far position,
					// and it is unrelated to the controller's DoorType.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Double, EAST: the door's width runs along +z instead of +x.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
				// Double, EAST: for (10, 64, 10) the writes land at (9, 61, 11) and then (9, 61,
				// 12).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// The same controller swap as in Double NORTH; it runs only when this facing
					// test matched.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Double EAST at (x - 2, y, z + 3): (8, 64, 13) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 3));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Double, SOUTH: the width runs along -x.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
				// Double, SOUTH: for (10, 64, 10) the writes land at (9, 61, 9) and then (8, 61,
				// 9).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Double SOUTH at (x - 3, y, z - 2): (7, 64, 8) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z - 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Double, WEST: the width runs along -z.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
				// Double, WEST: for (10, 64, 10) the writes land at (11, 61, 9) and then (11, 61,
				// 8).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Double WEST at (x + 2, y, z - 3): (12, 64, 7) for a
					// controller at (10, 64, 10); this ends the Double layouts.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 3));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Checkpoint: the two spots written below sit on either side of the controller's axis
		// instead of side by side. The far reader is two blocks straight along a single axis.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")) {
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
				// Checkpoint, NORTH: for (10, 64, 10) the writes land at (11, 61, 11) and (9, 61,
				// 11), one on each side in x.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Checkpoint NORTH straight along +z: (10, 64, 12) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Checkpoint, EAST: re-reads the facing of the block at x, y, z like every other
			// directional test.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
				// Checkpoint, EAST: for (10, 64, 10) the writes land at (9, 61, 11) and (9, 61,
				// 9), one on each side in z.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Checkpoint EAST straight along -x: (8, 64, 10) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Checkpoint, SOUTH.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
				// Checkpoint, SOUTH: for (10, 64, 10) the writes land at (9, 61, 9) and (11, 61,
				// 9), the NORTH pair moved to the -z side.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Checkpoint SOUTH straight along -z: (10, 64, 8) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Checkpoint, WEST.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
				// Checkpoint, WEST: for (10, 64, 10) the writes land at (11, 61, 9) and (11, 61,
				// 11), one on each side in z.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for Checkpoint WEST straight along +x: (12, 64, 10) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// OddGate: a single spot three blocks down gets the default state of
		// Blocks.field_150429_aA instead of Blocks.field_150350_a, and the far reader sits eight
		// blocks along the gate's width.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate")) {
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
				// OddGate, NORTH: for (10, 64, 10) this writes the default state of
				// Blocks.field_150429_aA at (14, 61, 11), four blocks along +x.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// The controller swap is the same sequence as in the door branches; the gate
					// types differ only in what is written below and where the far reader goes.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for OddGate NORTH at (x + 8, y, z + 2): (18, 64, 12) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) (z + 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// OddGate, EAST: the width runs along +z.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
				// OddGate, EAST: for (10, 64, 10) this writes at (9, 61, 14), the NORTH offset (4,
				// 1) turned a quarter turn into (-1, 4).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for OddGate EAST at (x - 2, y, z + 8): (8, 64, 18) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 8));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// OddGate, SOUTH: the width runs along -x.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
				// OddGate, SOUTH: for (10, 64, 10) this writes at (6, 61, 9), four blocks toward
				// -x.
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for OddGate SOUTH at (x - 8, y, z - 2): (2, 64, 8) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 8), (int) y, (int) (z - 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// OddGate, WEST: the width runs along -z.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
				// OddGate, WEST: for (10, 64, 10) this writes at (11, 61, 6), four blocks toward
				// -z.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for OddGate WEST at (x + 2, y, z - 8): (12, 64, 2) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 8));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// EvenGate: the same shape as OddGate, but the far reader is nine blocks along the width
		// instead of eight.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("EvenGate")) {
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
				// EvenGate, NORTH: for (10, 64, 10) this writes the default state of
				// Blocks.field_150429_aA at (14, 61, 11), the same spot OddGate NORTH uses.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for EvenGate NORTH at (x + 9, y, z + 2): (19, 64, 12) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x + 9), (int) y, (int) (z + 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// EvenGate, EAST: the width runs along +z.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
				// EvenGate, EAST: for (10, 64, 10) this writes at (9, 61, 14), matching OddGate
				// EAST.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for EvenGate EAST at (x - 2, y, z + 9): (8, 64, 19) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 9));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// EvenGate, SOUTH: the width runs along -x.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
				// EvenGate, SOUTH: the spot is five blocks toward -x, not four: (5, 61, 9) for a
				// controller at (10, 64, 10), one block further out than OddGate SOUTH.
				world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for EvenGate SOUTH at (x - 9, y, z - 2): (1, 64, 8) for a
					// controller at (10, 64, 10).
					BlockPos _bp = new BlockPos((int) (x - 9), (int) y, (int) (z - 2));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// EvenGate, WEST: the width runs along -z; this is the last facing test in the method.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						UnmodifiableIterator iterator2 = _bs.func_177228_b().keySet().iterator();
						IProperty<?> prop;
						while (true) {
							if (!iterator2.hasNext()) {
								return EnumFacing.NORTH;
							}
							prop = (IProperty) iterator2.next();
							if (prop.func_177701_a().equals("facing")) {
								break;
							}
						}
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
				// EvenGate, WEST: the spot is five blocks toward -z: (11, 61, 5) for a controller
				// at (10, 64, 10).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// Far reader for EvenGate WEST at (x + 2, y, z - 9): (12, 64, 1) for a
					// controller at (10, 64, 10); after this the method returns with no value.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 9));
					IBlockState _bs = (BlockClosingKeycardReader.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
	}
}
