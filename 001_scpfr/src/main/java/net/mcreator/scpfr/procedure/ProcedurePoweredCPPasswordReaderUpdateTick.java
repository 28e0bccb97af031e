/*
 * Swaps a password reader at (x, y, z), and a second reader linked to it, for
 * BlockClosingPasswordReader, and clears related cells to air. It first checks that x, y, z and
 * world were supplied, then reads the string "DoorType" from the reader's tile data. For any value
 * other than "CustomCh", the reader's facing picks two cells three blocks below to clear and a
 * second reader two blocks away. For "CustomCh", the cell to clear and the second reader's
 * position come from coordinates stored in the reader's own tile data. Each swap keeps the block
 * properties that both blocks share and moves the old tile entity's NBT into the new one.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingPasswordReader;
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
public class ProcedurePoweredCPPasswordReaderUpdateTick extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePoweredCPPasswordReaderUpdateTick(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2432);
	}

	/**
	 * Each dependency is checked before any cast. A missing one prints to stderr and ends the call
	 * without touching the world. The casts need x, y and z to be boxed Integers and world to be a
	 * World, because any other type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoweredCPPasswordReaderUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoweredCPPasswordReaderUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoweredCPPasswordReaderUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoweredCPPasswordReaderUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous helper reads a string from the tile entity's custom data. With no tile
		// entity it returns "", so a block without one always takes this non-custom path.
		if (!(new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("CustomCh")) {
			// Facing is found by the property name "facing". A block without that property, or any
			// exception while reading it, gives NORTH, so such a block is handled as facing north.
			// A facing of UP or DOWN matches none of the four branches and changes nothing.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object prop : _bs.func_177228_b().keySet())
							if (prop instanceof IProperty && ((IProperty<?>) prop).func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// North case: for a reader at (10, 64, 5), the cells (11, 61, 6) and (9, 61, 6)
				// become air, one block toward the second reader and one to each side. Flag 3
				// makes each change update neighbours and reach clients.
				world.func_180501_a(new BlockPos(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					// The swap starts from the closing reader's default state. It copies in each
					// property of the current state that the new block also declares, so a shared
					// property such as facing keeps its value.
					BlockPos _bp = new BlockPos(new BlockPos((int) x, (int) y, (int) z));
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The old tile entity is written to NBT and invalidated before the state is
					// replaced. Without this saved copy, its data would be lost along with the
					// block.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// The new tile entity is looked up only after the state is set, and the saved
					// NBT is loaded into it. If no tile entity exists the data is dropped, and a
					// failed load is ignored.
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
					// The second reader sits two blocks along +z. For a reader at (10, 64, 5) that
					// is (10, 64, 7), which gets the same property and NBT carry-over.
					BlockPos _bp = new BlockPos(new BlockPos((int) x, (int) y, (int) (z + 2)));
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Each of the four direction checks reads the facing again from whatever block now
			// sits at (x, y, z). So the block left by an earlier branch's swap is what a later
			// check sees.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object prop : _bs.func_177228_b().keySet())
							if (prop instanceof IProperty && ((IProperty<?>) prop).func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// East case: for a reader at (10, 64, 5), the cells (9, 61, 6) and (9, 61, 4) are
				// cleared and the second reader is at (8, 64, 5).
				world.func_180501_a(new BlockPos(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(new BlockPos((int) x, (int) y, (int) z));
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception e) {
							}
						}
					}
				}
				{
					BlockPos _bp = new BlockPos(new BlockPos((int) (x - 2), (int) y, (int) z));
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object prop : _bs.func_177228_b().keySet())
							if (prop instanceof IProperty && ((IProperty<?>) prop).func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// South case: for a reader at (10, 64, 5), the cells (9, 61, 4) and (11, 61, 4)
				// are cleared and the second reader is at (10, 64, 3).
				world.func_180501_a(new BlockPos(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(new BlockPos((int) x, (int) y, (int) z));
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception e) {
							}
						}
					}
				}
				{
					BlockPos _bp = new BlockPos(new BlockPos((int) x, (int) y, (int) (z - 2)));
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object prop : _bs.func_177228_b().keySet())
							if (prop instanceof IProperty && ((IProperty<?>) prop).func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// West case: for a reader at (10, 64, 5), the cells (11, 61, 4) and (11, 61, 6)
				// are cleared and the second reader is at (12, 64, 5).
				world.func_180501_a(new BlockPos(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(new BlockPos((int) x, (int) y, (int) z));
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception e) {
							}
						}
					}
				}
				{
					BlockPos _bp = new BlockPos(new BlockPos((int) (x + 2), (int) y, (int) z));
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// The tag is read again after any swaps above. Only a reader whose DoorType is exactly
		// "CustomCh", compared case-sensitively, takes this path.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("CustomCh")) {
			// The cell to clear comes from the doubles RTCX, RTCY and RTCZ in the reader's tile
			// data. Each is cut toward zero by the int cast, so 12.9 becomes 12 and -3.5 becomes
			// -3. With no tile entity every read returns -1, which targets (-1, -1, -1). A tile
			// entity that lacks a key reads it as 0.
			world.func_180501_a(
					new BlockPos(
							(int) new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX"),
							(int) new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY"),
							(int) new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ")),
					Blocks.field_150350_a.func_176223_P(), 3);
			{
				// The reader itself is swapped after the stored cell is cleared but before the
				// second reader's coordinates are read.
				BlockPos _bp = new BlockPos(new BlockPos((int) x, (int) y, (int) z));
				IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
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
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// The second reader's position comes from SBCX, SBCY and SBCZ. These are read only
				// after the block at (x, y, z) was replaced, so they come from the tile data now
				// there. If no tile entity is found, the swap goes to (-1, -1, -1).
				BlockPos _bp = new BlockPos(
						new BlockPos(
								(int) new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX"),
								(int) new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY"),
								(int) new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ")));
				IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
