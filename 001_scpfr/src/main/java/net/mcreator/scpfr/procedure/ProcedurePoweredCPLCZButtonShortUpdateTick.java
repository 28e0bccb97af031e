/*
 * Replaces the block at (x, y, z), and one partner position, with the default state of
 * BlockClosingLCZButtonShort while carrying over shared block properties and the old tile entity's
 * saved data. Which positions are touched depends on a "DoorType" string kept in the tile entity's
 * getTileData() compound. For any value other than "CustomCh", the block's "facing" picks one of
 * four fixed layouts, each also setting two positions three blocks lower to the default state of
 * Blocks.field_150350_a. For "CustomCh", the targets are coordinates stored under the RTC* and
 * SBC* keys of that same compound. The class keeps no state of its own; everything it reads and
 * changes lives in the world.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingLCZButtonShort;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePoweredCPLCZButtonShortUpdateTick extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePoweredCPLCZButtonShortUpdateTick(ElementsScpnewblocksandstairsMod instance) {
		// Passes the mod instance and the fixed element number 2265 up to ModElement.
		super(instance, 2265);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and each one returns at once, so only the
		// first missing entry is reported and no block is changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoweredCPLCZButtonShortUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoweredCPLCZButtonShortUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoweredCPLCZButtonShortUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoweredCPLCZButtonShortUpdateTick!");
			return;
		}
		// The casts unbox boxed Integers; an entry stored as a Double or Long passes the null
		// checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A position with no tile entity yields "", which never equals "CustomCh", so such a block
		// takes the facing-based path.
		if (!(new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("CustomCh")) {
			if (new Object() {
				// Scans the state's property keys for the one whose name is "facing" and returns
				// its value; a state without one, or any exception from the lookup or the
				// PropertyDirection cast, gives NORTH, so a block with no facing is handled as
				// north-facing.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// Facing NORTH: (x+1, y-3, z+1) and (x-1, y-3, z+1) are set with flag 3, then (x,
				// y, z) and its partner at z+2 are swapped. For example, from (10, 64, 20) the
				// lower positions are (11, 61, 21) and (9, 61, 21) and the partner is (10, 64,
				// 22).
				world.func_180501_a(new BlockPos((int) ((int) x + (int) 1), (int) ((int) y - (int) 3), (int) ((int) z + (int) 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((int) x - (int) 1), (int) ((int) y - (int) 3), (int) ((int) z + (int) 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Starts from the new block's default state and copies each property value of
					// the current state whose property the new block also declares, so shared
					// values such as a facing survive the swap while properties only the old block
					// had are dropped.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The old tile entity's data is written into a fresh compound and the old
					// object invalidated before the new state is set.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						// The tile entity is fetched again because the earlier reference belongs
						// to the replaced block; the saved data is then loaded into whatever now
						// stands here. Any failure while loading is swallowed, leaving the new
						// tile entity as it was created.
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
					// The partner two blocks along +z gets the same property-copying,
					// data-carrying swap, using its own current state and tile entity.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) ((int) z + (int) 2));
					IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
			// Each facing check rereads the state at (x, y, z), which an earlier branch may
			// already have replaced, so the facing tested here is then that of the swapped-in
			// block.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// Facing EAST: both lower positions are on the x-1 side, at z+1 and z-1, and the
				// partner is at x-2. For example, from (10, 64, 20) they are (9, 61, 21), (9, 61,
				// 19) and (8, 64, 20).
				world.func_180501_a(new BlockPos((int) ((int) x - (int) 1), (int) ((int) y - (int) 3), (int) ((int) z + (int) 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((int) x - (int) 1), (int) ((int) y - (int) 3), (int) ((int) z - (int) 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
					// The partner lies two blocks along -x, behind the lower positions on the same
					// side.
					BlockPos _bp = new BlockPos((int) ((int) x - (int) 2), (int) y, (int) z);
					IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// Facing SOUTH mirrors NORTH along z: the lower positions sit at z-1 on either
				// side of x, and the partner is at z-2.
				world.func_180501_a(new BlockPos((int) ((int) x - (int) 1), (int) ((int) y - (int) 3), (int) ((int) z - (int) 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((int) x + (int) 1), (int) ((int) y - (int) 3), (int) ((int) z - (int) 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) ((int) z - (int) 2));
					IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// Facing WEST mirrors EAST along x: the lower positions sit on the x+1 side at z-1
				// and z+1, and the partner is at x+2.
				world.func_180501_a(new BlockPos((int) ((int) x + (int) 1), (int) ((int) y - (int) 3), (int) ((int) z - (int) 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((int) x + (int) 1), (int) ((int) y - (int) 3), (int) ((int) z + (int) 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
					BlockPos _bp = new BlockPos((int) ((int) x + (int) 2), (int) y, (int) z);
					IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
		// DoorType is read again rather than reused, so it reflects the tile entity at (x, y, z)
		// after the facing branches above have run.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("CustomCh")) {
			// The position comes from the doubles under RTCX, RTCY and RTCZ, each truncated toward
			// zero by the int cast, so 12.9 becomes 12 and -3.5 becomes -3. The -1 fallback is
			// never used here, because this branch runs only when a tile entity exists.
			world.func_180501_a(new BlockPos((int) (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX")), (int) (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY")), (int) (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ"))), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// (x, y, z) is swapped before the SBC* coordinates are read, so those reads see
				// the data restored into the new tile entity. If no tile entity stands here after
				// the swap, each read gives -1 and the second swap targets (-1, -1, -1).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
				// The second target is the position stored under SBCX, SBCY and SBCZ, truncated
				// the same way as the RTC* coordinates.
				BlockPos _bp = new BlockPos((int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX")), (int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY")), (int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ")));
				// Properties are copied from whatever block stands at the stored position, so only
				// values whose property the new block also declares carry over; the rest keep the
				// new block's defaults.
				IBlockState _bs = BlockClosingLCZButtonShort.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Any tile entity at the stored position has its data carried into the new block's
				// tile entity, with the same invalidate, set and reload order as at (x, y, z).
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
