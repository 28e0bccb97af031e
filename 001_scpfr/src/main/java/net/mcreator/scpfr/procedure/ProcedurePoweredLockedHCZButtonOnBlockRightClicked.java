/*
 * Runs when an entity acts on the block at (x, y, z). It reads the DoorType string from that
 * position's tile entity and compares the item the entity holds against two tool items. With the
 * ItemSCP005Ultimate item, the Custom type uses coordinates stored in the tile data, and the other
 * five types use offsets turned by the block's facing. In both cases it clears or places a block
 * three levels below, then swaps the clicked block and a paired one for
 * BlockClosingLockedHCZButton, keeping shared block properties and saved tile data. With the
 * ItemScrewdriver item, the stored DoorType advances one step and a player is told the new type.
 * With any other item, only a sound plays.
 */
package net.mcreator.scpfr.procedure;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingLockedHCZButton;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Carries the ModElement.Tag annotation and extends ModElement. Its only logic is the static
 * executeProcedure, so instances keep no state of their own and callers need no instance to run
 * the procedure.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag public class ProcedurePoweredLockedHCZButtonOnBlockRightClicked
		extends ElementsScpnewblocksandstairsMod.ModElement {

	/**
	 * Passes the shared instance and the constant 2256 straight to the superclass constructor and
	 * does nothing else; 2256 is used exactly as given.
	 */
	public ProcedurePoweredLockedHCZButtonOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2256);

	}

	/**
	 * Takes its inputs from a string-keyed map rather than parameters: entity, x, y, z and world.
	 * Nothing is returned; all effects are block writes, tile data writes, a status message or a
	 * sound. The sections below are independent if statements run in order, and each re-reads the
	 * world, so a later section sees the writes of an earlier one.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each required key is checked in turn. The first one that is absent or mapped to null
		// prints one line to standard error and returns before anything in the world is touched. A
		// map that holds all five keys but with wrong value types passes these checks and fails
		// later at the casts.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoweredLockedHCZButtonOnBlockRightClicked!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoweredLockedHCZButtonOnBlockRightClicked!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoweredLockedHCZButtonOnBlockRightClicked!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoweredLockedHCZButtonOnBlockRightClicked!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoweredLockedHCZButtonOnBlockRightClicked!");
			return;
		}

		// This cast throws ClassCastException if the stored value is not an Entity; the null
		// checks above do not guard against that.
		Entity entity = (Entity) dependencies.get("entity");

		// Casting an Object to int unboxes only an Integer, so x, y and z must be stored as
		// Integer objects; a Double such as 12.0 would throw ClassCastException here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// world is never reassigned, which is what lets the many anonymous helper objects below
		// capture and read it.
		World world = (World) dependencies.get("world");

		// Custom branch: runs only when the DoorType string at (x, y, z) equals Custom and the
		// held stack's item is the same object as the ItemSCP005Ultimate item. The test compares
		// Item references, so stack size and extra data on the held stack do not matter. An entity
		// that is not an EntityLivingBase is treated as holding ItemStack.field_190927_a.
		if ((new Object() {
			// Helper that returns the string stored under tag in the tile entity's custom data, or
			// an empty string when the position has no tile entity. An empty result equals none of
			// the type names, so the branch is skipped.
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Custom") && ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			// Writes the default state of Blocks.field_150350_a, with flag 3, at the position
			// stored as RTCX, RTCY and RTCZ in the clicked block's tile data. These three values
			// are read before that block is replaced; stored values 10.0, 60.0 and -4.0 give the
			// position (10, 60, -4).
			world.func_180501_a(new BlockPos((int) new Object() {
				// Reads a double from the tile data and returns -1 if there is no tile entity. The
				// (int) cast at the call site truncates toward zero, so 12.9 becomes 12 and -3.5
				// becomes -3.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "RTCX"), (int) new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "RTCY"), (int) new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "RTCZ")),
					Blocks.field_150350_a.func_176223_P(), 3);
			{
				// Swap step, repeated for every button position in this method: the block at _bp
				// is replaced by BlockClosingLockedHCZButton, keeping any block properties both
				// blocks share and any data the old tile entity saved. Here _bp is the clicked
				// position itself.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Starts from the replacement block's default state; the loop below then overrides
				// only the properties that this state also defines.
				IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property value of the current block onto the new state when the new
				// state lists the same property object, so a shared facing property keeps its
				// direction. Properties the new block lacks are dropped, and its other properties
				// keep their defaults. If _bp holds a block with no properties, the default state
				// is written unchanged.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Any old tile entity writes its data into a fresh compound first, so that data is
				// held in _bnbt independently of what the block write later does to the tile
				// entity.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					// The old tile entity is invalidated right after saving and before the new
					// state is written. With no tile entity at _bp, nothing is saved and the
					// reload step below is skipped.
					_te.func_145843_s();
				}
				// Writes the merged state with flag 3, the same flag every block write in this
				// method uses.
				world.func_180501_a(_bp, _bs, 3);
				// The tile entity at _bp is fetched again only when data was saved. This way the
				// tile entity belonging to the new block, if it has one, receives the old
				// compound.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Any exception while the saved compound is loaded into the new tile
							// entity is swallowed. The block swap stays done, and the tile entity
							// may be left partly loaded.
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// The paired button's position comes from SBCX, SBCY and SBCZ. These are read only
				// after the clicked position has been swapped, so they come from the tile entity
				// present there now, with whatever data the reload step restored. With no tile
				// entity there, each value falls back to -1 and the position becomes (-1, -1, -1).
				BlockPos _bp = new BlockPos((int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "SBCX"), (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "SBCY"), (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "SBCZ"));
				// Same swap as for the clicked block, now at the stored paired position. The block
				// there is overwritten whatever it currently is, and properties are copied only
				// where the two blocks share them.
				IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Single branch, with the same DoorType and held-item test as the Custom branch. DoorType
		// is read again from the tile entity now at (x, y, z), so if the Custom branch already
		// ran, the value comes from the reloaded data.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Single") && ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			// Facing helper: scans the state's property keys for one named facing and returns its
			// value cast to EnumFacing. A block with no such property, or any exception during the
			// lookup, gives NORTH, so a block without a facing property always takes the NORTH
			// branch.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					// NORTH is both the fallback and a real direction, so the NORTH branch cannot
					// tell a north-facing block from one whose facing could not be read.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.NORTH) {
				// Writes the default state of Blocks.field_150350_a three blocks below, one step
				// along +x and one along +z. For a button at (100, 64, 200) facing NORTH this is
				// (101, 61, 201). This write happens before either swap.
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Swaps the clicked block first, so its facing is carried into the replacement
					// state before the paired position is handled.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// The paired button for a north-facing single door sits two steps along +x and
					// two along +z at the same height; for the example button at (100, 64, 200)
					// that is (102, 64, 202).
					BlockPos _bp = new BlockPos((int) ((x) + (2)), (int) (y), (int) ((z) + (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// Each direction check is a separate if that reads facing at (x, y, z) again, after an
			// earlier branch may already have swapped that block. It therefore sees the facing
			// carried into the replacement state, or NORTH if none was carried. When the direction
			// carries over unchanged, no later check can match it.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.EAST) {
				// EAST turns the NORTH layout a quarter turn: the cleared block is at (x - 1, y -
				// 3, z + 1), so a button at (100, 64, 200) clears (99, 61, 201).
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for EAST at (x - 2, y, z + 2); for the example that is (98,
					// 64, 202).
					BlockPos _bp = new BlockPos((int) ((x) - (2)), (int) (y), (int) ((z) + (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.SOUTH) {
				// SOUTH clears (x - 1, y - 3, z - 1); for a button at (100, 64, 200) that is (99,
				// 61, 199).
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for SOUTH at (x - 2, y, z - 2); for the example that is (98,
					// 64, 198).
					BlockPos _bp = new BlockPos((int) ((x) - (2)), (int) (y), (int) ((z) - (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.WEST) {
				// WEST clears (x + 1, y - 3, z - 1); for a button at (100, 64, 200) that is (101,
				// 61, 199).
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for WEST at (x + 2, y, z - 2); for the example that is (102,
					// 64, 198). Across the four directions only the signs of the x and z offsets
					// change; the magnitudes stay at 1 for the cleared block and 2 for the pair.
					BlockPos _bp = new BlockPos((int) ((x) + (2)), (int) (y), (int) ((z) - (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
		// Double branch: the same DoorType and held-item test, with the value Double. Each
		// direction clears two blocks three levels down instead of one, and the paired button sits
		// one step further out than for Single.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Double") && ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.NORTH) {
				// Two writes of the Blocks.field_150350_a default state, side by side along +x: (x
				// + 1, y - 3, z + 1) and (x + 2, y - 3, z + 1). For (100, 64, 200) these are (101,
				// 61, 201) and (102, 61, 201).
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x) + (2)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for a north-facing double door at (x + 3, y, z + 2); for the
					// example that is (103, 64, 202).
					BlockPos _bp = new BlockPos((int) ((x) + (3)), (int) (y), (int) ((z) + (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.EAST) {
				// For EAST the two cleared blocks run along +z instead: (x - 1, y - 3, z + 1) and
				// (x - 1, y - 3, z + 2). For the example these are (99, 61, 201) and (99, 61,
				// 202).
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) + (2))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for EAST at (x - 2, y, z + 3); for the example that is (98,
					// 64, 203).
					BlockPos _bp = new BlockPos((int) ((x) - (2)), (int) (y), (int) ((z) + (3)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.SOUTH) {
				// For SOUTH the cleared pair runs along -x: (x - 1, y - 3, z - 1) and (x - 2, y -
				// 3, z - 1). For the example these are (99, 61, 199) and (98, 61, 199).
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x) - (2)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for SOUTH at (x - 3, y, z - 2); for the example that is (97,
					// 64, 198).
					BlockPos _bp = new BlockPos((int) ((x) - (3)), (int) (y), (int) ((z) - (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.WEST) {
				// For WEST the cleared pair runs along -z: (x + 1, y - 3, z - 1) and (x + 1, y -
				// 3, z - 2). For the example these are (101, 61, 199) and (101, 61, 198).
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) - (2))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for WEST at (x + 2, y, z - 3); for the example that is (102,
					// 64, 197).
					BlockPos _bp = new BlockPos((int) ((x) + (2)), (int) (y), (int) ((z) - (3)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
		// Checkpoint branch: the two cleared blocks lie on either side of the line under the
		// button rather than in a row, and the paired button sits straight across from it at
		// distance 2 with no sideways offset.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Checkpoint") && ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.NORTH) {
				// For NORTH the cleared blocks are (x + 1, y - 3, z + 1) and (x - 1, y - 3, z +
				// 1). For a button at (100, 64, 200) these are (101, 61, 201) and (99, 61, 201),
				// one on each side of x = 100.
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for NORTH at (x, y, z + 2); for the example that is (100, 64,
					// 202).
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) ((z) + (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.EAST) {
				// For EAST the cleared blocks are (x - 1, y - 3, z + 1) and (x - 1, y - 3, z - 1);
				// for the example these are (99, 61, 201) and (99, 61, 199).
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for EAST at (x - 2, y, z); for the example that is (98, 64,
					// 200).
					BlockPos _bp = new BlockPos((int) ((x) - (2)), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.SOUTH) {
				// For SOUTH the cleared blocks are (x - 1, y - 3, z - 1) and (x + 1, y - 3, z -
				// 1); for the example these are (99, 61, 199) and (101, 61, 199).
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for SOUTH at (x, y, z - 2); for the example that is (100, 64,
					// 198).
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) ((z) - (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.WEST) {
				// For WEST the cleared blocks are (x + 1, y - 3, z - 1) and (x + 1, y - 3, z + 1);
				// for the example these are (101, 61, 199) and (101, 61, 201).
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for WEST at (x + 2, y, z); for the example that is (102, 64,
					// 200).
					BlockPos _bp = new BlockPos((int) ((x) + (2)), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
		// OddGate branch: instead of clearing, each direction writes the default state of
		// Blocks.field_150429_aA at one spot three levels down. The paired button is 8 blocks
		// along the gate's width.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("OddGate") && ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.NORTH) {
				// For NORTH the placed block goes to (x + 4, y - 3, z + 1). For a button at (100,
				// 64, 200) that is (104, 61, 201), halfway along x between this button and the
				// paired one at x + 8.
				world.func_180501_a(new BlockPos((int) ((x) + (4)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for NORTH at (x + 8, y, z + 2); for the example that is (108,
					// 64, 202).
					BlockPos _bp = new BlockPos((int) ((x) + (8)), (int) (y), (int) ((z) + (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.EAST) {
				// For EAST the placed block is at (x - 1, y - 3, z + 4); for the example that is
				// (99, 61, 204).
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) + (4))),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for EAST at (x - 2, y, z + 8); for the example that is (98,
					// 64, 208).
					BlockPos _bp = new BlockPos((int) ((x) - (2)), (int) (y), (int) ((z) + (8)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.SOUTH) {
				// For SOUTH the placed block is at (x - 4, y - 3, z - 1); for the example that is
				// (96, 61, 199).
				world.func_180501_a(new BlockPos((int) ((x) - (4)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for SOUTH at (x - 8, y, z - 2); for the example that is (92,
					// 64, 198).
					BlockPos _bp = new BlockPos((int) ((x) - (8)), (int) (y), (int) ((z) - (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.WEST) {
				// For WEST the placed block is at (x + 1, y - 3, z - 4); for the example that is
				// (101, 61, 196).
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) - (4))),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for WEST at (x + 2, y, z - 8); for the example that is (102,
					// 64, 192).
					BlockPos _bp = new BlockPos((int) ((x) + (2)), (int) (y), (int) ((z) - (8)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
		// EvenGate branch: the same shape as OddGate, but the paired button is 9 blocks along the
		// gate instead of 8. The offset of the placed block below is 4 for NORTH and EAST but 5
		// for SOUTH and WEST, as the coordinates below show.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("EvenGate") && ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.NORTH) {
				// For NORTH the placed block is at (x + 4, y - 3, z + 1). For a button at (100,
				// 64, 200) that is (104, 61, 201), the same spot OddGate uses.
				world.func_180501_a(new BlockPos((int) ((x) + (4)), (int) ((y) - (3)), (int) ((z) + (1))),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for NORTH at (x + 9, y, z + 2); for the example that is (109,
					// 64, 202).
					BlockPos _bp = new BlockPos((int) ((x) + (9)), (int) (y), (int) ((z) + (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.EAST) {
				// For EAST the placed block is at (x - 1, y - 3, z + 4); for the example that is
				// (99, 61, 204).
				world.func_180501_a(new BlockPos((int) ((x) - (1)), (int) ((y) - (3)), (int) ((z) + (4))),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for EAST at (x - 2, y, z + 9); for the example that is (98,
					// 64, 209).
					BlockPos _bp = new BlockPos((int) ((x) - (2)), (int) (y), (int) ((z) + (9)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.SOUTH) {
				// For SOUTH the placed block is five steps along -x at (x - 5, y - 3, z - 1); for
				// the example that is (95, 61, 199), one further than the OddGate SOUTH offset of
				// 4.
				world.func_180501_a(new BlockPos((int) ((x) - (5)), (int) ((y) - (3)), (int) ((z) - (1))),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for SOUTH at (x - 9, y, z - 2); for the example that is (91,
					// 64, 198).
					BlockPos _bp = new BlockPos((int) ((x) - (9)), (int) (y), (int) ((z) - (2)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.WEST) {
				// For WEST the placed block is at (x + 1, y - 3, z - 5); for the example that is
				// (101, 61, 195).
				world.func_180501_a(new BlockPos((int) ((x) + (1)), (int) ((y) - (3)), (int) ((z) - (5))),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Paired button for WEST at (x + 2, y, z - 9); for the example that is (102,
					// 64, 191). This is the last door-type branch; the sections after it test only
					// the held item.
					BlockPos _bp = new BlockPos((int) ((x) + (2)), (int) (y), (int) ((z) - (9)));
					IBlockState _bs = BlockClosingLockedHCZButton.block.func_176223_P();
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
		// Screwdriver section: when the held item is the ItemScrewdriver item, the DoorType stored
		// at (x, y, z) moves one step along Single, Double, Checkpoint, OddGate, EvenGate.
		// EvenGate, Custom, an empty string or any other value matches none of the tests below, so
		// it stays as it is and no message is sent.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						ItemScrewdriver.block, (int) (1)).func_77973_b()) {
			// The tests run from the end of the sequence back to its start, and each one reads
			// DoorType again. This order keeps each click to one step: starting from Single, only
			// the last test matches, and it writes Double after the Double test has already been
			// passed. In forward order, Single would become Double, then Checkpoint, OddGate and
			// EvenGate within a single call.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("OddGate")) {
				// The tag is changed only on the server side, where field_72995_K is false; a
				// client-side call reads its own copy and writes nothing. With no tile entity at
				// the position, nothing is stored, but the update below is still sent.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("EvenGate"));
					// Passes the unchanged state as both the old and the new state with flag 3.
					// This signals an update at the position without writing a different block.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The status message goes only to players, and only on the server side; any other
				// entity holding the item changes the type without a message.
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) (entity))
							.func_146105_b(new TextComponentString(("Switched to Even Gate Type")), (false));
				}
			}
			// Checkpoint becomes OddGate. This test comes after the OddGate test, so a value
			// written here is not advanced again in the same call.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Checkpoint")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("OddGate"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) (entity))
							.func_146105_b(new TextComponentString(("Switched to Odd Gate Type")), (false));
				}
			}
			// Double becomes Checkpoint, after the Checkpoint test has already run, so the new
			// value stays for this call.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Double")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("Checkpoint"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) (entity))
							.func_146105_b(new TextComponentString(("Switched to Checkpoint Doors Type")), (false));
				}
			}
			// Single becomes Double. Because this test comes last, it is the only one that sees a
			// value that started as Single.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Single")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("Double"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) (entity))
							.func_146105_b(new TextComponentString(("Switched to Double Door Type")), (false));
				}
			}
		}
		// Fallback: a held item that is neither of the two tool items triggers only a sound.
		// Holding the ItemSCP005Ultimate item while DoorType matches none of the branches plays
		// nothing and changes nothing.
		if (((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
						ItemScrewdriver.block, (int) (1)).func_77973_b()) && ((((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
										ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			// Looks up the sound event registered as scpnewblocksandstairs:newlock and plays it at
			// the block's integer coordinates with volume 1 and pitch 1 in the NEUTRAL category.
			// The player argument is null, so no one, including the clicking entity, is left out
			// of hearing it.
			world.func_184148_a(null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

}
