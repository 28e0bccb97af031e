/*
 * Plays a tesla sound at a block, then stacks five lightning blocks directly above it and turns
 * them to match the block's facing axis. Anonymous helpers find the block's facing by scanning its
 * state properties for one named facing, and they fall back to NORTH when there is none or reading
 * fails. North or south gives a column facing NORTH; west or east gives a column facing WEST. Any
 * other value only plays the sound. Blocks already in the five cells are overwritten without
 * checks.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockTeslaLightningBlock;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureDetectorTeslaBlockUpdateTick extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureDetectorTeslaBlockUpdateTick(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2214);
	}

	/**
	 * Needs x, y, z and world. A missing key is reported on standard error and ends the call
	 * before the sound or any block change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DetectorTeslaBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DetectorTeslaBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DetectorTeslaBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DetectorTeslaBlockUpdateTick!");
			return;
		}
		// These values must be boxed Integers, or the casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Volume 2 and pitch 1. Passing a null player means no one is excluded from hearing it,
		// and the sound plays at the block's minimum corner.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:tesla")),
				SoundCategory.NEUTRAL, (float) 2, (float) 1);
		// Scans every property of the block's state and returns the value of the first one named
		// facing. A block without that property yields NORTH, as does one whose facing property is
		// not a PropertyDirection, since the cast throws and the exception is swallowed. Either
		// way the block lands in this north-south branch.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty prop = (IProperty) it.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH
				|| new Object() {
					// The state is read a second time for the SOUTH test because each anonymous
					// helper is separate. Both reads look at the same position.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
			// Flag 3 makes each placement notify neighbours and send the change to clients. Each
			// cell from y+1 to y+5 is first set to the lightning block's default state, then read
			// back so its own state can supply the facing property to change.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			// If the placed block has a property named facing, the cell is set again with facing
			// NORTH. If it has none, the loop changes nothing and the default state stays; a
			// failing cast is swallowed with the same result.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
			// The same two steps run for y+2. Their order matters: the read-back must see the
			// lightning block just placed, not whatever was there before.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
			// The top cell finishes the column: for a block at y = 64, the column fills y = 65
			// through 69.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
		}
		// Facing is read again the same way. The fallback NORTH is neither WEST nor EAST, so a
		// block without a facing property never reaches this branch.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty prop = (IProperty) it.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST || new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty prop = (IProperty) it.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
			// East and west both produce lightning blocks facing WEST, just as north and south
			// both produce NORTH. The column's facing therefore records only the block's axis, not
			// its exact direction.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
			// The last cell of the east-west column. As with every cell here, an exception while
			// turning it is ignored and the block keeps its default state.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), BlockTeslaLightningBlock.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
				for (java.util.Iterator it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = (IProperty) it.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
