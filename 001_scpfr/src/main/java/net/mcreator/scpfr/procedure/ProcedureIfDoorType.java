/*
 * Turns the keycard reader at x, y, z back into a BlockOpeningKeycardReader together with one
 * partner reader, and passes extra block states to world.func_180501_a at positions picked by the
 * reader's "DoorType" tile tag. executeProcedure takes x, y, z and world from a dependency map,
 * then tests DoorType against seven names in turn. Custom and CustomCh take their target positions
 * from the reader's RTC and SBC coordinate tags. The other five types use fixed offsets chosen by
 * the reader's "facing" property. Each reader conversion snapshots the old tile entity's NBT,
 * writes the reader block's default state with shared property values copied over, and loads the
 * snapshot into the tile entity found there afterwards. CustomCh and Checkpoint also play a named
 * sound at the reader before changing any blocks.
 */
package net.mcreator.scpfr.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockOpeningKeycardReader;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, so nothing carries over between calls of executeProcedure. Each call
 * works only from its dependency map and the world it receives.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureIfDoorType extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Only forwards the shared mod instance and a constant to ModElement; all the behaviour of
	 * this element is in the static executeProcedure.
	 */
	public ProcedureIfDoorType(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2257);
	}

	/**
	 * Requires the map to hold "x", "y" and "z" as Integer values and "world" as a World. It
	 * returns nothing and acts only through changes to blocks, tile entities and sounds in that
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one ends the
		// call after a single stderr line. A map lacking several keys therefore reports only the
		// first. A key mapped to null counts as missing, because only get() is tested.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IfDoorType!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IfDoorType!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IfDoorType!");
			return;
		}
		// By this point x, y and z are known to be non-null, so a failure on world still leaves
		// every block untouched; nothing below runs until all four checks pass.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IfDoorType!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer, so a coordinate stored as
		// Double or Long throws ClassCastException here instead of being truncated. A non-World
		// value under "world" fails the same way on the cast below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every read and write below goes through this one world reference; the anonymous helpers
		// capture it, which works because it is never reassigned.
		World world = (World) dependencies.get("world");
		// Each door type places its signal block(s), then turns the reader at x,y,z and its partner reader back into opening readers
		if ((new Object() {
			// The anonymous object only gives the lookup a method body that can capture world. It
			// is created, used once and dropped, and the same pattern repeats before every tag or
			// facing read below.
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Custom")) {
			// The three coordinates are read one at a time from the reader's tile data and each is
			// cast to int, which drops the fraction toward zero. For example, RTCX 12.9, RTCY 60.0
			// and RTCZ -4.7 give (12, 60, -4). If the reader has no tile entity, each read falls
			// back to -1 and the state goes to (-1, -1, -1).
			world.func_180501_a(new BlockPos((int) (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					// -1 is returned only when no tile entity exists at the position. What
					// func_74769_h gives for a tag absent from existing tile data is decided by
					// that call, not by this helper.
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX")),
					(int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY")),
					(int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ"))), Blocks.field_150429_aA.func_176223_P(), 3);
			{
				// The reader itself is converted after the RTC placement. The same sequence
				// repeats for every converted position in this method: build the new state,
				// snapshot and retire the old tile entity, write the state, then reload the
				// snapshot.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The default state of BlockOpeningKeycardReader.block is the base, so any
				// property the loop below does not copy keeps its default value.
				IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Each property/value pair of the current state is copied onto the new state only
				// when the reader block also declares that property. A value the reader block
				// cannot hold is dropped rather than raising an error. Each func_177226_a result
				// is assigned back to _bs, so later copies build on earlier ones.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The old tile entity is read before the state changes. func_189515_b fills a
				// fresh NBTTagCompound, which is kept in _bnbt, and then func_145843_s is called
				// on that old object. Without a tile entity, _bnbt stays null and no reload
				// happens afterwards.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// The state is written only after the snapshot is taken. Doing it the other way
				// round would make the lookup above see whatever tile entity exists after the
				// change rather than the one being replaced.
				world.func_180501_a(_bp, _bs, 3);
				// The snapshot goes to whichever tile entity the position holds now. If the new
				// block has none, the saved data is dropped.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// Any exception from func_145839_a is swallowed, so a failed load leaves
						// the new tile entity as it is and the method goes on to the next position
						// with no message.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			{
				// The SBC tags are read only now, after the reader at x, y, z has been replaced.
				// They therefore come from the tile entity that received the snapshot. If no tile
				// entity is present after the swap, all three reads fall back to -1 and this
				// conversion targets (-1, -1, -1).
				BlockPos _bp = new BlockPos((int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX")),
						(int) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY")),
						(int) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ")));
				// Whatever block sits at the SBC position is turned into a reader. It keeps only
				// the property values that the reader block also declares, so a facing value
				// carries over only when both blocks share that property.
				IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// This is the same snapshot-then-reload sequence as for the reader at x, y, z. A
				// target with no tile entity simply gets the new state, with nothing to restore.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// The write uses the same func_180501_a call and flag as the reader conversion
				// above; only the position differs.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
		}
		// This test is a separate if rather than an else-if. DoorType is read again from the tile
		// entity now at x, y, z, which an earlier branch may have replaced. Because all seven
		// names differ, a value that stays the same can match only one branch.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("CustomCh")) {
			// The sound plays before any block changes, at the reader's block corner: the int
			// coordinates are widened to double without adding 0.5. The event is looked up by its
			// name in SoundEvent.field_187505_a on every call, the player argument is null, and
			// both trailing float arguments are 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:checkpointfull"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// From here CustomCh repeats Custom's steps in the same order: the state at the RTC
			// coordinates, then the reader, then the reader at the SBC coordinates. The same -1
			// fallback applies to each missing tile entity.
			world.func_180501_a(new BlockPos((int) (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX")),
					(int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY")),
					(int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ"))), Blocks.field_150429_aA.func_176223_P(), 3);
			{
				// The reader is converted before the SBC position is read, so that read also sees
				// the tile entity as it is after the swap.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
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
						} catch (Exception ex) {
						}
					}
				}
			}
			{
				// As in Custom, a reader at x, y, z that holds no tile entity after the swap sends
				// this conversion to (-1, -1, -1).
				BlockPos _bp = new BlockPos((int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX")),
						(int) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY")),
						(int) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ")));
				// The partner is built from the default reader state with shared properties
				// copied, exactly as for the reader itself.
				IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Exceptions from the later reload are ignored here as well, so a partner whose
				// data cannot be loaded still gets the new state.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
		}
		// Single and the types after it do not use stored coordinates. They derive every position
		// from the reader's facing, testing NORTH, EAST, SOUTH and WEST in that order with
		// separate ifs.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")) {
			if ((new Object() {
				// The helper scans the state's property keys and reads the first one named
				// "facing" as an EnumFacing. A state with no such property, or any exception from
				// the casts (for example a "facing" property that is not a PropertyDirection),
				// yields NORTH. So a reader with no usable facing is always handled by the NORTH
				// case.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
				// All positions are offsets from x, y, z. Example: a reader at (10, 64, 20) facing
				// NORTH gets the field_150429_aA default state at (11, 61, 21), one block along +x
				// and +z and three below. Its partner reader is at (12, 64, 22).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					// The reader is converted after the placement three blocks below. Its facing
					// value survives only if the reader block declares the same property object.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The NORTH partner is two blocks along +x and +z at the reader's height. The
					// placement above sits halfway between the two readers on x and z.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z + 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// Facing is read again from the state just written at x, y, z, so it is that state's
			// facing that decides this test, not the facing the reader had on entry.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
				// For EAST the x offset flips sign. The reader at (10, 64, 20) gets the state at
				// (9, 61, 21) and its partner at (8, 64, 22).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The EAST partner is two blocks along -x and +z, mirroring the NORTH partner
					// across x.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// Across the four facings the single-door offsets on x and z go (+1, +1), (-1, +1),
			// (-1, -1), (+1, -1) for the placement and twice those values for the partner.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
				// For SOUTH both offsets are negative. The reader at (10, 64, 20) gets the state
				// at (9, 61, 19) and its partner at (8, 64, 18).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The SOUTH partner is two blocks along -x and -z, at the reader's height like
					// every partner in the facing-based types.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z - 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// WEST is the last facing tested. A facing of UP or DOWN matches none of the four
			// cases, so then no block changes for this type.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
				// For WEST the reader at (10, 64, 20) gets the state at (11, 61, 19) and its
				// partner at (12, 64, 18).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The WEST partner is two blocks along +x and -z; nothing else is read or
					// written for Single after it.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
		}
		// Double writes two field_150429_aA states three blocks below, one block apart. It places
		// the partner one block further along the door's width than Single does.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")) {
			// This facing lookup follows the same rules as in Single, so a reader without a usable
			// facing is again treated as NORTH.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
				// Example: a reader at (10, 64, 20) facing NORTH gets states at (11, 61, 21) and
				// (12, 61, 21). Its partner is at (13, 64, 22).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				// The second state is one step further along +x; both are written before the
				// reader is converted.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The NORTH partner is three along +x and two along +z, one block beyond
					// Single's (x+2, y, z+2).
					BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z + 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
				// For EAST the pair runs along +z instead of x. The reader at (10, 64, 20) gets
				// states at (9, 61, 21) and (9, 61, 22), with its partner at (8, 64, 23).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The EAST partner is two along -x and three along +z; the extra step is on z
					// because the pair above spreads along z.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 3));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
				// For SOUTH the pair runs along -x. The reader at (10, 64, 20) gets states at (9,
				// 61, 19) and (8, 61, 19), with its partner at (7, 64, 18).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The SOUTH partner is three along -x and two along -z, the NORTH offsets with
					// both signs reversed.
					BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z - 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
				// For WEST the pair runs along -z. The reader at (10, 64, 20) gets states at (11,
				// 61, 19) and (11, 61, 18), with its partner at (12, 64, 17).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The WEST partner is two along +x and three along -z. This is the last
					// conversion for Double.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 3));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
		}
		// Checkpoint, like CustomCh, plays the named sound first. It then writes two states on
		// either side of the reader's column and converts a partner two blocks straight out from
		// the reader.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")) {
			// The sound call matches the CustomCh one exactly: same event name, category, corner
			// position and trailing floats of 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:checkpointfull"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
				// Example: a reader at (10, 64, 20) facing NORTH gets states at (11, 61, 21) and
				// (9, 61, 21), one block to each side on x. Its partner is at (10, 64, 22).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The NORTH partner shares the reader's x and sits two along +z, centred
					// between the two states above.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
				// For EAST the two states flank the reader on z. The reader at (10, 64, 20) gets
				// states at (9, 61, 21) and (9, 61, 19), with its partner at (8, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The EAST partner shares the reader's z and sits two along -x.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
				// For SOUTH the reader at (10, 64, 20) gets states at (9, 61, 19) and (11, 61,
				// 19), with its partner at (10, 64, 18).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The SOUTH partner is two along -z on the reader's own x.
					BlockPos _bp = new BlockPos((int) (x), (int) y, (int) (z - 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
				// For WEST the reader at (10, 64, 20) gets states at (11, 61, 19) and (11, 61,
				// 21), with its partner at (12, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The WEST partner is two along +x on the reader's own z. This is the last
					// conversion for Checkpoint.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
		}
		// OddGate writes a single state per facing, passing Blocks.field_150350_a instead of the
		// field_150429_aA used by the earlier types. Its partner reader sits much further along
		// the gate.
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
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
				// Example: a reader at (10, 64, 20) facing NORTH gets the field_150350_a state at
				// (14, 61, 21). Its partner is at (18, 64, 22).
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The NORTH partner is eight along +x and two along +z. The state above sits
					// four along +x, halfway to the partner on x.
					BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) (z + 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
				// For EAST the long offset moves to +z. The reader at (10, 64, 20) gets the state
				// at (9, 61, 24) and its partner at (8, 64, 28).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The EAST partner is two along -x and eight along +z.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 8));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
				// For SOUTH the reader at (10, 64, 20) gets the state at (6, 61, 19) and its
				// partner at (2, 64, 18).
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The SOUTH partner is eight along -x and two along -z, the NORTH offsets with
					// both signs reversed.
					BlockPos _bp = new BlockPos((int) (x - 8), (int) y, (int) (z - 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
				// For WEST the reader at (10, 64, 20) gets the state at (11, 61, 16) and its
				// partner at (12, 64, 12).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The WEST partner is two along +x and eight along -z. This is the last
					// conversion for OddGate.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 8));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
		}
		// EvenGate follows OddGate's layout and also writes Blocks.field_150350_a, but its partner
		// is nine blocks along the gate instead of eight.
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
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
				// Example: a reader at (10, 64, 20) facing NORTH gets the state at (14, 61, 21).
				// Its partner is at (19, 64, 22).
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The NORTH partner is nine along +x and two along +z.
					BlockPos _bp = new BlockPos((int) (x + 9), (int) y, (int) (z + 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
				// For EAST the reader at (10, 64, 20) gets the state at (9, 61, 24) and its
				// partner at (8, 64, 29).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The EAST partner is two along -x and nine along +z.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 9));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
				// For SOUTH the state goes five along -x: the reader at (10, 64, 20) gets it at
				// (5, 61, 19), with its partner at (1, 64, 18).
				world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The SOUTH partner is nine along -x and two along -z.
					BlockPos _bp = new BlockPos((int) (x - 9), (int) y, (int) (z - 2));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							Object o = it.next();
							if (o instanceof IProperty<?>) {
								IProperty<?> _property = (IProperty<?>) o;
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
				// For WEST the state goes five along -z: the reader at (10, 64, 20) gets it at
				// (11, 61, 15), with its partner at (12, 64, 11).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The WEST partner is two along +x and nine along -z. After this, the method
					// ends whichever branch ran.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 9));
					IBlockState _bs = BlockOpeningKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
		}
	}
}
