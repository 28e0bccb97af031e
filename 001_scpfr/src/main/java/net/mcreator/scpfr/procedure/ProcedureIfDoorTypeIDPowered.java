/*
 * Reads a DoorType string from the tile data of the block at (x,y,z) and, for six known type
 * names, rebuilds the door layout around that block. One or two blocks three rows below (or, for
 * Custom, at coordinates saved in the tile data) receive a fixed state. The block at (x,y,z) and
 * one partner position are each replaced by BlockClosingIDCardReader. Except for Custom, the
 * partner position and the rows below come from fixed offsets chosen by the facing of the block at
 * (x,y,z). Every replacement uses the same steps: carry over the block properties the new block
 * shares, save the old tile entity's data, set the new state, then load that data into whatever
 * tile entity is there afterwards. The type and facing checks are separate if statements that each
 * read the world again, so a later check sees blocks an earlier branch already replaced.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingIDCardReader;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and keeps no state between calls. All work is in the static executeProcedure,
 * which takes everything it needs from its dependencies map and from the world on each call.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureIfDoorTypeIDPowered extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 2273 to the ModElement base and does
	 * nothing else; executeProcedure is static, so it does not need this instance.
	 */
	public ProcedureIfDoorTypeIDPowered(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2273);
	}

	/**
	 * Expects the map to hold x, y and z as Integer values and world as a World. A missing key
	 * makes it log to standard error and return before touching the world. A present value of
	 * another type fails at the casts below with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, so each call reports only the first
		// missing key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IfDoorTypeIDPowered!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IfDoorTypeIDPowered!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IfDoorTypeIDPowered!");
			return;
		}
		// The world is checked last; when it is null nothing has been read or written yet, so the
		// layout stays exactly as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IfDoorTypeIDPowered!");
			return;
		}
		// Casting the Object to int unboxes it as an Integer, so a Long or Double stored under x
		// throws here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every read and write below goes through this one world reference, which is why later
		// type and facing checks see the blocks that earlier branches already replaced.
		World world = (World) dependencies.get("world");
		// The anonymous getter returns the DoorType string from the tile data at (x,y,z), or an
		// empty string when no tile entity is at that position. The empty string matches none of
		// the six type names, so such a block is left alone. The comparison is exact and
		// case-sensitive, so a stored value of custom in lower case matches nothing.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				// The lookup uses the position passed in, which is (x,y,z) at every DoorType check
				// in this procedure.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Custom")) {
			// Custom layout: the position to change is read as three doubles RTCX, RTCY and RTCZ,
			// and each int cast truncates toward zero. Stored values 10.9, 64.0 and -3.7 give (10,
			// 64, -3). These reads run before the block at (x,y,z) is replaced, so they use the
			// same tile entity that held the DoorType.
			world.func_180501_a(new BlockPos((int) new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					// Nothing is written to the world between the DoorType check and this read, so
					// the tile entity found there is still present and this -1 fallback is not
					// reached here.
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX"), (int) new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY"), (int) new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ")),
					Blocks.field_150350_a.func_176223_P(), 3);
			// Swap in the closing reader, keeping matching block properties and tile entity data
			{
				// The new state starts from what func_176223_P gives for BlockClosingIDCardReader.
				// The loop then overlays values taken from the state currently at (x,y,z).
				IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
				// Only properties that the reader also declares are copied. For example, if the
				// old state has facing=east plus some property the reader lacks, the result has
				// facing=east, that other property is dropped, and any reader property the old
				// block lacked keeps the reader's own value.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The old tile entity's data is written into a fresh compound before the block
				// changes, so the data survives even if the new state brings a different tile
				// entity or none.
				TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
				// Stays null when there was no tile entity, which skips the whole restore step
				// below.
				net.minecraft.nbt.NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
					// func_145843_s is called on the old tile entity only after its data is saved,
					// and before the new state is set.
					_te.func_145843_s();
				}
				// With the old data saved, the reader state is written in place of the old block
				// using flag 3.
				world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
				// The tile entity is fetched again rather than reused, since the set call may have
				// put a new one at this position. If the reader provides none, the saved data is
				// dropped without notice.
				if (_bnbt != null) {
					_te = world.func_175625_s((new BlockPos(x, y, z)));
					if (_te != null) {
						try {
							// Any exception while loading is caught and discarded, so the swap
							// still completes, but the new tile entity may then hold none or only
							// part of the old data.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Partner reader for Custom: SBCX, SBCY and SBCZ are read only now, after (x,y,z)
				// was replaced, so they come from the reader's tile entity after the data copy. If
				// the reader has no tile entity, each getter returns -1 and the partner swap
				// targets (-1, -1, -1). If the copy failed, the values are whatever that tile
				// entity holds.
				BlockPos _bp = new BlockPos((int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX"), (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY"), (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ"));
				// This is the same swap as at (x,y,z), applied to the SBC position. The reader is
				// placed there whatever block it holds, and properties are copied only from that
				// block's own state.
				IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Data saved here belongs to the tile entity at the SBC position, not to the one
				// at (x,y,z), so each reader keeps its own data.
				TileEntity _te = world.func_175625_s(_bp);
				net.minecraft.nbt.NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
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
		// Single layout. DoorType is read again from the world; if the Custom branch ran, the
		// value comes from the reader now at (x,y,z), which received a copy of the old tile data.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")) {
			// The facing helper returns the value of the first property named facing on the state
			// at (x,y,z), cast to EnumFacing. A state with no such property, or any exception
			// during the lookup (for instance a facing property that is not a PropertyDirection),
			// yields NORTH. So a block without a facing takes the NORTH offsets below.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						// Walks the state's property keys in map order and stops at the first
						// whose name is facing.
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						// Reached when no property on the state is named facing.
						return EnumFacing.NORTH;
					} catch (Exception e) {
						// Catches any failure from the lookup or the casts and answers NORTH, so
						// no exception from reading the facing leaves this helper.
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// Facing NORTH: the block three rows down and one step toward +x and +z gets the
				// Blocks.field_150350_a state. With the reader at (10, 64, 20) that is (11, 61,
				// 21).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					// The reader at (x,y,z) is swapped first, so the later facing checks read the
					// new block's facing, not the old one's.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner reader sits two steps toward +x and two toward +z, so (12, 64,
					// 22) for a reader at (10, 64, 20). The changed block at (11, 61, 21) lies
					// diagonally midway between the two readers, three rows lower.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 2, y, z + 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Tile data here comes from the partner position itself, so the partner's own
					// data is what gets carried over.
					TileEntity _te = world.func_175625_s((new BlockPos(x + 2, y, z + 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 2, y, z + 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 2, y, z + 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Checked after the NORTH branch may already have replaced (x,y,z). The facing read
			// here belongs to the new block, and it equals the old facing only if facing was among
			// the properties copied across.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// Facing EAST mirrors NORTH along x: the block at (x-1, y-3, z+1) changes, which
				// is (9, 61, 21) for a reader at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					// As in every branch, the reader at (x,y,z) is replaced before its partner.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-2, y, z+2), here (8, 64, 22), again with the changed
					// block diagonally between the two readers.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 2, y, z + 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x - 2, y, z + 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 2, y, z + 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 2, y, z + 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// The SOUTH check again reads the block at (x,y,z), which may already be the replaced
			// reader.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// Facing SOUTH: the changed block is at (x-1, y-3, z-1), which is (9, 61, 19) for
				// a reader at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-2, y, z-2), here (8, 64, 18). Across the four facings,
					// the Single partner is always two steps away on each horizontal axis and only
					// the signs change.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 2, y, z - 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x - 2, y, z - 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 2, y, z - 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 2, y, z - 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// A facing of UP or DOWN matches none of the four checks, so a Single layout with such
			// a facing is left unchanged.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// Facing WEST: the changed block is at (x+1, y-3, z-1), which is (11, 61, 19) for
				// a reader at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x+2, y, z-2), here (12, 64, 18).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 2, y, z - 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The steps are the same save, replace and reload sequence as every other
					// swap; only the position differs.
					TileEntity _te = world.func_175625_s((new BlockPos(x + 2, y, z - 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 2, y, z - 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 2, y, z - 2)));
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
		// Double layout, selected by a fresh DoorType read like the other types.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")) {
			// Facing NORTH for Double: two blocks in a row along x change instead of one, and the
			// partner moves one step further out.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// The changed blocks are (x+1, y-3, z+1) and (x+2, y-3, z+1); for a reader at (10,
				// 64, 20) these are (11, 61, 21) and (12, 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// The second changed block gets its own flag-3 call, and both are set before
				// either reader is swapped.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					// The first reader swap uses the state currently at (x,y,z), as in the Single
					// branches.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// If the block at (x,y,z) has no tile entity, nothing is saved and the reader
					// starts with only its own data.
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x+3, y, z+2), one step further along x than for Single,
					// so both changed blocks lie between x and x+3. Here that is (13, 64, 22).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 3, y, z + 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The partner's own tile entity supplies the data copied to its replacement.
					TileEntity _te = world.func_175625_s((new BlockPos(x + 3, y, z + 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 3, y, z + 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 3, y, z + 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing EAST for Double: the two changed blocks run along z instead of x.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// The changed blocks are (x-1, y-3, z+1) and (x-1, y-3, z+2), so (9, 61, 21) and
				// (9, 61, 22) for a reader at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-2, y, z+3), here (8, 64, 23).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 2, y, z + 3)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x - 2, y, z + 3)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 2, y, z + 3), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 2, y, z + 3)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing SOUTH for Double.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// The changed blocks are (x-1, y-3, z-1) and (x-2, y-3, z-1), the NORTH pair with
				// both offsets negated: (9, 61, 19) and (8, 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The tile entity is read before func_145843_s and the state change, so its
					// data is captured while it is still in place.
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-3, y, z-2), here (7, 64, 18).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 3, y, z - 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x - 3, y, z - 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 3, y, z - 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 3, y, z - 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing WEST for Double.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// The changed blocks are (x+1, y-3, z-1) and (x+1, y-3, z-2), the EAST pair with
				// both offsets negated: (11, 61, 19) and (11, 61, 18).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x+2, y, z-3), here (12, 64, 17).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 2, y, z - 3)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x + 2, y, z - 3)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 2, y, z - 3), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 2, y, z - 3)));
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
		// Checkpoint layout.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")) {
			// Facing NORTH for Checkpoint: the changed blocks flank the line between the two
			// readers instead of lying on it.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// The changed blocks are (x+1, y-3, z+1) and (x-1, y-3, z+1), so (11, 61, 21) and
				// (9, 61, 21) for a reader at (10, 64, 20), one on each side of the readers'
				// shared x.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x, y, z+2), straight along z with no x offset, so (10,
					// 64, 22). The changed pair sits at z+1, halfway between the readers.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z + 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The partner's data is saved here, before its block is replaced with the
					// reader.
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z + 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z + 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z + 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing EAST for Checkpoint: the readers now share z, and the changed pair flanks
			// them along z.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// The changed blocks are (x-1, y-3, z+1) and (x-1, y-3, z-1): (9, 61, 21) and (9,
				// 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-2, y, z), so (8, 64, 20), with the changed pair at x-1
					// midway between the readers.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 2, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// A missing tile entity at the partner position leaves the saved data null and
					// skips the restore.
					TileEntity _te = world.func_175625_s((new BlockPos(x - 2, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 2, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 2, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing SOUTH for Checkpoint.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// The changed blocks are (x-1, y-3, z-1) and (x+1, y-3, z-1): (9, 61, 19) and (11,
				// 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x, y, z-2), so (10, 64, 18).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z - 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z - 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z - 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z - 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing WEST for Checkpoint.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// The changed blocks are (x+1, y-3, z-1) and (x+1, y-3, z+1): (11, 61, 19) and
				// (11, 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x+2, y, z), so (12, 64, 20).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 2, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x + 2, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 2, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 2, y, z)));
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
		// OddGate layout.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate")) {
			// Facing NORTH for OddGate. Unlike the other types, both gate types set a single
			// changed block, and they give it the Blocks.field_150429_aA state rather than the
			// Blocks.field_150350_a state.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// The changed block is (x+4, y-3, z+1). For a reader at (10, 64, 20) that is (14,
				// 61, 21), exactly midway in x between this reader and its partner at x+8.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The gate branches reuse the same swap steps as the other types; only the
					// state of the changed block and the offsets differ.
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x+8, y, z+2), so (18, 64, 22).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 8, y, z + 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x + 8, y, z + 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 8, y, z + 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 8, y, z + 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing EAST for OddGate.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// The changed block is (x-1, y-3, z+4), so (9, 61, 24), midway in z between z and
				// the partner's z+8.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-2, y, z+8), so (8, 64, 28).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 2, y, z + 8)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The partner's tile data is copied across just as for the reader at (x,y,z).
					TileEntity _te = world.func_175625_s((new BlockPos(x - 2, y, z + 8)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 2, y, z + 8), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 2, y, z + 8)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing SOUTH for OddGate.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// The changed block is (x-4, y-3, z-1), so (6, 61, 19), midway between x and the
				// partner's x-8.
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-8, y, z-2), so (2, 64, 18).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 8, y, z - 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x - 8, y, z - 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 8, y, z - 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 8, y, z - 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing WEST for OddGate.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// The changed block is (x+1, y-3, z-4), so (11, 61, 16).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x+2, y, z-8), so (12, 64, 12).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 2, y, z - 8)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x + 2, y, z - 8)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 2, y, z - 8), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 2, y, z - 8)));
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
		// EvenGate layout: the same shape as OddGate, but with the readers nine steps apart, so no
		// column is exactly midway and the changed block goes to one of the two middle columns.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("EvenGate")) {
			// Facing NORTH for EvenGate.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// The changed block is (x+4, y-3, z+1), the same spot as OddGate NORTH. With the
				// readers at x and x+9 the middle lies at x+4.5, and x+4 is the column nearer the
				// reader at (x,y,z). For (10, 64, 20) this is (14, 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x+9, y, z+2), so (19, 64, 22).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 9, y, z + 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The partner's data is saved before its block changes, as in every other
					// swap.
					TileEntity _te = world.func_175625_s((new BlockPos(x + 9, y, z + 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 9, y, z + 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 9, y, z + 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing EAST for EvenGate.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// The changed block is (x-1, y-3, z+4), again the middle column nearer the reader
				// at (x,y,z): (9, 61, 24).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-2, y, z+9), so (8, 64, 29).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 2, y, z + 9)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// A missing tile entity at the partner position means the new reader there
					// starts with only its own data.
					TileEntity _te = world.func_175625_s((new BlockPos(x - 2, y, z + 9)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 2, y, z + 9), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 2, y, z + 9)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing SOUTH for EvenGate.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// The changed block is (x-5, y-3, z-1). For SOUTH the offset is 5, not 4, so the
				// changed block is the middle column nearer the partner at x-9: (5, 61, 19) for a
				// reader at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x-9, y, z-2), so (1, 64, 18).
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x - 9, y, z - 2)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x - 9, y, z - 2)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x - 9, y, z - 2), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x - 9, y, z - 2)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Facing WEST for EvenGate.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// The changed block is (x+1, y-3, z-5). As with SOUTH, the offset along the gate
				// is 5, the column nearer the partner: (11, 61, 15).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x, y, z)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s((new BlockPos(x, y, z)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x, y, z)));
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				{
					// The partner is at (x+2, y, z-9), so (12, 64, 11). This is the last branch,
					// and the procedure returns nothing whichever branches ran.
					IBlockState _bs = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p((new BlockPos(x + 2, y, z - 9)));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The same reload step follows: the tile entity is fetched again after the
					// set, and any load failure is ignored.
					TileEntity _te = world.func_175625_s((new BlockPos(x + 2, y, z - 9)));
					net.minecraft.nbt.NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new net.minecraft.nbt.NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(new BlockPos(x + 2, y, z - 9), _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s((new BlockPos(x + 2, y, z - 9)));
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
