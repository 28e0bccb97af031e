/*
 * Replaces the block at (x, y, z) with BlockClosingIDCardReader, together with a second block two
 * positions away, and clears one or two other blocks to air, all taken from a dependency map
 * holding x, y, z and world. When the tile data string DoorType at (x, y, z) is not CustomCh, the
 * block's facing picks fixed offsets: two positions three blocks down become air, and the block
 * plus a partner two blocks away on the facing axis are swapped for the closing reader. When
 * DoorType is CustomCh, the positions come from coordinates stored in that tile data instead:
 * RTCX/RTCY/RTCZ for the block cleared to air and SBCX/SBCY/SBCZ for the second swapped block.
 * Every swap copies the shared block-state properties and moves the old tile entity's saved NBT
 * into the new one.
 */
package net.mcreator.scpfr.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingIDCardReader;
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
public class ProcedurePoweredCPIDCardReaderUpdateTick extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePoweredCPIDCardReaderUpdateTick(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2272);
	}

	/**
	 * Returns early, after printing to stderr, if any of x, y, z or world is missing, so nothing
	 * in the world changes unless all four are present; the map itself must not be null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoweredCPIDCardReaderUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoweredCPIDCardReaderUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoweredCPIDCardReaderUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoweredCPIDCardReaderUpdateTick!");
			return;
		}
		// Casting an Object to int only works on Integer values, so a Long or Double stored under
		// x, y or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the string tag DoorType from the tile entity's custom data at (x, y, z). With no
		// tile entity the helper returns an empty string, and a missing key also reads as empty,
		// so both cases enter the facing-based branch.
		if (!(new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("CustomCh")) {
			// Each of the four facing checks builds a fresh helper and reads the block at (x, y,
			// z) again. A check that runs after an earlier branch has swapped the block therefore
			// sees the replacement's state.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState state = world.func_180495_p(pos);
						// Scans the state's properties for one named facing and returns its value.
						for (UnmodifiableIterator iterator = state.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty _property = (IProperty) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) state.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception ignored) {
					}
					// A block without a facing property, or any exception while reading it, falls
					// through to NORTH, so such a block takes the NORTH branch and never matches
					// EAST, SOUTH or WEST.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// North facing clears (x+1, y-3, z+1) and (x-1, y-3, z+1) to air; flag 3 updates
				// neighbours and notifies clients. For a block at (10, 64, 5) these are (11, 61,
				// 6) and (9, 61, 6).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Swaps the block at (x, y, z) for the closing reader while keeping its tile
					// data. The same sequence is repeated for every target below.
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState old_state = world.func_180495_p(pos);
					// Starts from the closing reader's default state and copies each property
					// value the old state had. Properties the new block does not declare are
					// skipped, so facing and similar shared values survive the swap.
					for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, (Comparable) entry.getValue());
					}
					// The old tile entity is saved into a fresh compound and invalidated before
					// the block is set. That saved compound is the only path by which the old data
					// reaches the new tile entity.
					TileEntity te = world.func_175625_s(pos);
					NBTTagCompound old = null;
					if (te != null) {
						old = te.func_189515_b(new NBTTagCompound());
						te.func_145843_s();
					}
					world.func_180501_a(pos, state, 3);
					if (old != null) {
						// After the block is set, the tile entity at pos is looked up again, and
						// the saved data is loaded only if one exists. Any exception from loading
						// is swallowed, which leaves that tile entity without the old data.
						te = world.func_175625_s(pos);
						if (te != null) {
							try {
								te.func_145839_a(old);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// The north partner is two blocks along +z, which is (10, 64, 7) in the
					// example above. Whatever block sits there is replaced, with its properties
					// and tile data carried over in the same way.
					BlockPos pos = new BlockPos((int) x, (int) y, (int) (z + 2));
					IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState old_state = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, (Comparable) entry.getValue());
					}
					TileEntity te = world.func_175625_s(pos);
					NBTTagCompound old = null;
					if (te != null) {
						old = te.func_189515_b(new NBTTagCompound());
						te.func_145843_s();
					}
					world.func_180501_a(pos, state, 3);
					if (old != null) {
						te = world.func_175625_s(pos);
						if (te != null) {
							try {
								te.func_145839_a(old);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState state = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = state.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty _property = (IProperty) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) state.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// East facing clears (x-1, y-3, z+1) and (x-1, y-3, z-1), both one block toward -x
				// and three blocks down.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState old_state = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, (Comparable) entry.getValue());
					}
					TileEntity te = world.func_175625_s(pos);
					NBTTagCompound old = null;
					if (te != null) {
						old = te.func_189515_b(new NBTTagCompound());
						te.func_145843_s();
					}
					world.func_180501_a(pos, state, 3);
					if (old != null) {
						te = world.func_175625_s(pos);
						if (te != null) {
							try {
								te.func_145839_a(old);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// The east partner is two blocks along -x; for a block at (10, 64, 5) that is
					// (8, 64, 5).
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) z);
					IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState old_state = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, (Comparable) entry.getValue());
					}
					TileEntity te = world.func_175625_s(pos);
					NBTTagCompound old = null;
					if (te != null) {
						old = te.func_189515_b(new NBTTagCompound());
						te.func_145843_s();
					}
					world.func_180501_a(pos, state, 3);
					if (old != null) {
						te = world.func_175625_s(pos);
						if (te != null) {
							try {
								te.func_145839_a(old);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState state = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = state.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty _property = (IProperty) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) state.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// South facing clears (x-1, y-3, z-1) and (x+1, y-3, z-1), both one block toward
				// -z.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState old_state = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, (Comparable) entry.getValue());
					}
					TileEntity te = world.func_175625_s(pos);
					NBTTagCompound old = null;
					if (te != null) {
						old = te.func_189515_b(new NBTTagCompound());
						te.func_145843_s();
					}
					world.func_180501_a(pos, state, 3);
					if (old != null) {
						te = world.func_175625_s(pos);
						if (te != null) {
							try {
								te.func_145839_a(old);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// The south partner is two blocks along -z; for a block at (10, 64, 5) that is
					// (10, 64, 3).
					BlockPos pos = new BlockPos((int) x, (int) y, (int) (z - 2));
					IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState old_state = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, (Comparable) entry.getValue());
					}
					TileEntity te = world.func_175625_s(pos);
					NBTTagCompound old = null;
					if (te != null) {
						old = te.func_189515_b(new NBTTagCompound());
						te.func_145843_s();
					}
					world.func_180501_a(pos, state, 3);
					if (old != null) {
						te = world.func_175625_s(pos);
						if (te != null) {
							try {
								te.func_145839_a(old);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState state = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = state.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty _property = (IProperty) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) state.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// West facing clears (x+1, y-3, z-1) and (x+1, y-3, z+1), both one block toward
				// +x.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState old_state = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, (Comparable) entry.getValue());
					}
					TileEntity te = world.func_175625_s(pos);
					NBTTagCompound old = null;
					if (te != null) {
						old = te.func_189515_b(new NBTTagCompound());
						te.func_145843_s();
					}
					world.func_180501_a(pos, state, 3);
					if (old != null) {
						te = world.func_175625_s(pos);
						if (te != null) {
							try {
								te.func_145839_a(old);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// The west partner is two blocks along +x; for a block at (10, 64, 5) that is
					// (12, 64, 5).
					BlockPos pos = new BlockPos((int) (x + 2), (int) y, (int) z);
					IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
					IBlockState old_state = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, (Comparable) entry.getValue());
					}
					TileEntity te = world.func_175625_s(pos);
					NBTTagCompound old = null;
					if (te != null) {
						old = te.func_189515_b(new NBTTagCompound());
						te.func_145843_s();
					}
					world.func_180501_a(pos, state, 3);
					if (old != null) {
						te = world.func_175625_s(pos);
						if (te != null) {
							try {
								te.func_145839_a(old);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
		// Reads DoorType again from whatever tile entity now sits at (x, y, z). This branch uses
		// coordinates stored on that tile entity in place of the facing offsets.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("CustomCh")) {
			// Clears the block at RTCX, RTCY, RTCZ. Each value is read as a double and truncated
			// toward zero by the int cast, so 12.9 gives 12 and -2.5 gives -2. A missing key reads
			// as 0.0.
			world.func_180501_a(new BlockPos((int) new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					// With no tile entity the helper returns -1, so the cleared position would be
					// (-1, -1, -1). These reads happen before the swap below, so they use the
					// original tile entity.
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
				// The block at (x, y, z) is swapped first, exactly as in the facing branches.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
				IBlockState old_state = world.func_180495_p(pos);
				for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (state.func_177227_a().contains(property))
						state = state.func_177226_a(property, (Comparable) entry.getValue());
				}
				TileEntity te = world.func_175625_s(pos);
				NBTTagCompound old = null;
				if (te != null) {
					old = te.func_189515_b(new NBTTagCompound());
					te.func_145843_s();
				}
				world.func_180501_a(pos, state, 3);
				if (old != null) {
					te = world.func_175625_s(pos);
					if (te != null) {
						try {
							te.func_145839_a(old);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// The SBC coordinates are read only after the block at (x, y, z) has been swapped,
				// so they come from the replacement tile entity. If restoring its data failed, the
				// missing keys give (0, 0, 0); if no tile entity exists, they give (-1, -1, -1).
				BlockPos pos = new BlockPos((int) new Object() {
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
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY"),
						(int) new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ"));
				// The block at the SBC position is swapped for the closing reader, with the same
				// property copying and tile data carry-over as above.
				IBlockState state = BlockClosingIDCardReader.block.func_176223_P();
				IBlockState old_state = world.func_180495_p(pos);
				for (UnmodifiableIterator iterator = old_state.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (state.func_177227_a().contains(property))
						state = state.func_177226_a(property, (Comparable) entry.getValue());
				}
				TileEntity te = world.func_175625_s(pos);
				NBTTagCompound old = null;
				if (te != null) {
					old = te.func_189515_b(new NBTTagCompound());
					te.func_145843_s();
				}
				// The tile entity at the SBC position is invalidated before this call, and its
				// saved compound is loaded into the new tile entity only when one exists
				// afterwards.
				world.func_180501_a(pos, state, 3);
				if (old != null) {
					te = world.func_175625_s(pos);
					if (te != null) {
						try {
							te.func_145839_a(old);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
