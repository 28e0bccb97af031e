/*
 * Handles a right-click on the short LCZ button, driven by a DoorType string kept in the clicked
 * block's tile data. Unless the clicker holds a screwdriver, it plays a sound, places blocks three
 * levels below the button, and converts the clicked block and one second position into
 * BlockOpeningLCZButtonShort. The second position and the placed blocks come from fixed offsets
 * chosen by DoorType and by the button's "facing" property; for Custom they come from coordinates
 * stored in the tile data. Holding the plain screwdriver instead moves DoorType one step along a
 * cycle and reports the new type in chat. Every input arrives through the dependencies map given
 * to executeProcedure.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockOpeningLCZButtonShort;
import net.mcreator.scpfr.item.ItemAdvancedScrewdriver;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Mod element holding a single static entry point, executeProcedure. It declares no fields and
 * keeps no state between calls. Each call works only from its dependencies map and from the world
 * and tile data it finds there.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag public class ProcedureLCZButtonShortOnBlockRightClicked
		extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 2157 to the ModElement base constructor. Nothing
	 * else is set up here, and the number is passed on unchanged.
	 */
	public ProcedureLCZButtonShortOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2157);
	}

	/**
	 * Runs one right-click. The keys entity, x, y, z and world must all be present and non-null.
	 * x, y and z must be boxed Integer values, because the casts below unbox them and any other
	 * boxed type throws ClassCastException. The tile data at (x, y, z) is read again for every
	 * decision rather than cached, so later checks see whatever earlier steps wrote or swapped.
	 * Every block write in this method passes flag 3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world. The first one that is absent
		// or null prints one line to standard error and returns at once. A call missing several
		// keys therefore reports just the first one and changes nothing in the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LCZButtonShortOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LCZButtonShortOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LCZButtonShortOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LCZButtonShortOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LCZButtonShortOnBlockRightClicked!");
			return;
		}
		// No further type check is made here: entity must be an Entity and world a World, or these
		// casts throw. The many anonymous helper objects below read world from this local
		// variable, which works because it is never reassigned.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack is the main-hand stack for a living entity; for any other entity, the
		// fixed stack ItemStack.field_190927_a is used. Only the item is compared, by reference,
		// with the item of a freshly built one-count stack, so the held stack's count, damage and
		// NBT play no part. Any player not holding the advanced screwdriver, including one holding
		// the plain screwdriver, gets func_71053_j called before anything else happens. A holder
		// of the advanced screwdriver skips this step, and both later branches exclude that item
		// as well, so such a click changes nothing.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemAdvancedScrewdriver.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
		// Without a screwdriver in hand the button opens the door matching the stored DoorType
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAdvancedScrewdriver.block, (int) (1)).func_77973_b())) {
			// This sound plays before DoorType is examined, so it plays for any stored value,
			// including one that matches no branch below. The player argument is null. The
			// position is the block corner given by x, y and z as doubles, not the block centre.
			// Volume and pitch are both 1. The sound is looked up by name in the SoundEvent
			// registry on every click.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen2")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Reads the DoorType string from the clicked block's tile data; without a tile entity,
			// the helper returns its fallback and none of the names tested below match. The type
			// checks are separate if statements rather than an else-if chain. After one branch has
			// swapped the clicked block, the next checks read the replacement's tile entity, so
			// they still fail as long as the carried-over DoorType is unchanged.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Custom")) {
				// Custom uses coordinates stored in the tile data instead of fixed offsets. RTCX,
				// RTCY and RTCZ give the spot where the default state of Blocks.field_150429_aA is
				// placed. Each stored double is truncated toward zero by the int cast, so 10.9
				// becomes 10 and -2.5 becomes -2. This placement happens before the clicked button
				// is swapped, while the original tile entity is still in place to read from.
				world.func_180501_a(
						new BlockPos((int) new Object() {
							// Returns the named double from tile data, or -1 when there is no tile
							// entity at pos. When all three reads fall back, the target is (-1,
							// -1, -1). If the tile entity exists but the key is missing, the NBT
							// read yields 0.0 for that axis rather than -1.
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
						Blocks.field_150429_aA.func_176223_P(), 3);
				// Swap in the opening button, carrying over matching properties and tile data
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of the opening button; the loop below overlays the
				// old block's property values onto it. This same sequence (build the state, copy
				// properties, save the tile data, replace, reload) is repeated for every position
				// this method turns into an opening button.
				IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state whose key also exists on the opening
				// button, so values such as the facing carry over. Properties the new block lacks
				// are skipped rather than applied, which avoids an exception from withProperty.
				// Raw IProperty is used so the wildcard-typed value can be passed back in without
				// a generic mismatch.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The old tile entity is written into a new tag compound before the block is
				// replaced. It is then marked invalid so it is not used once the state at _bp
				// changes. If there is no tile entity, _bnbt stays null and the reload step after
				// the swap is skipped entirely.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Puts the opening button at _bp with flag 3. The tile entity looked up right
				// after this is whatever the world now holds for the new block, not the one
				// invalidated above.
				world.func_180501_a(_bp, _bs, 3);
				// Loads the saved compound into the tile entity that now sits at _bp, so data
				// written from the old tile entity moves onto the opening button. Later DoorType
				// and SBC reads at (x, y, z) depend on this carry-over. If the new block has no
				// tile entity, the saved data is dropped. Any exception thrown while loading is
				// caught and ignored, leaving the new tile entity as it was.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
				// SBCX, SBCY and SBCZ are read only after the clicked button was swapped, so they
				// come from the reloaded tile entity at (x, y, z). If that reload did not bring
				// the keys across, each axis falls back to -1 (no tile entity) or 0 (key missing).
				// The swap below then targets that fallback position instead.
				BlockPos _bp1 = new BlockPos((int) new Object() {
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
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ"));
				// Whatever block sits at the SBC position is converted to the opening button,
				// using the same property copy and tile-data carry-over as the clicked block.
				// Nothing checks first that the block there is a button.
				IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
				IBlockState _bso1 = world.func_180495_p(_bp1);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs1.func_177227_a().contains(_property))
						_bs1 = _bs1.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te1 = world.func_175625_s(_bp1);
				NBTTagCompound _bnbt1 = null;
				if (_te1 != null) {
					_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
					_te1.func_145843_s();
				}
				// The second position is replaced only after the clicked button is done.
				// Reordering these two swaps would move the SBC reads above onto the old tile
				// entity, which is harmless for Custom but matters wherever data is read after a
				// swap.
				world.func_180501_a(_bp1, _bs1, 3);
				if (_bnbt1 != null) {
					_te1 = world.func_175625_s(_bp1);
					if (_te1 != null) {
						try {
							_te1.func_145839_a(_bnbt1);
						} catch (Exception ex) {
						}
					}
				}
			}
			// Single uses the clicked block's facing to pick one of four layouts. Each facing
			// check calls the helper again on (x, y, z), so once a branch has swapped the block,
			// the later checks read the opening button. That button's facing matches only if its
			// state carried the same "facing" property, so normally just one of the four branches
			// runs.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Single")) {
				// Scans the block state's properties for one whose name is "facing" and returns
				// its value. Any exception, for instance a property with that name that is not a
				// PropertyDirection, is caught and the helper falls through to the default.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// NORTH is the fallback, so a block without a readable facing property is
						// treated as facing north and gets the north layout.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
					// For a north-facing single door, one block goes three levels down and one
					// step east and south (x + 1, z + 1). The second button then sits two steps
					// east and south on the button's own level. Worked example: a button at (100,
					// 64, 200) places the block at (101, 61, 201) and converts (102, 64, 202).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// Same swap as the Custom branch. The block at (x, y, z) becomes the opening
					// button first, so the facing checks further down read this new state.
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
					// The second button for north facing is at (x + 2, y, z + 2): diagonal to the
					// clicked one, on the same level.
					BlockPos _bp1 = new BlockPos((int) (x + 2), (int) y, (int) (z + 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				// East facing flips the sign of every x offset used for north and keeps the z
				// offsets positive.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
					// For east facing, the block goes to (x - 1, y - 3, z + 1). With the button at
					// (100, 64, 200), that is (99, 61, 201), and the conversion below targets (98,
					// 64, 202).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// East's second button is at (x - 2, y, z + 2), the mirror on x of north's (x
					// + 2, y, z + 2).
					BlockPos _bp1 = new BlockPos((int) (x - 2), (int) y, (int) (z + 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				// South facing negates both x and z compared with north.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
					// For south facing, the block goes to (x - 1, y - 3, z - 1) and the second
					// button is at (x - 2, y, z - 2). With the button at (100, 64, 200), these are
					// (99, 61, 199) and (98, 64, 198).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// South's second position is the point reflection of north's through the
					// clicked button.
					BlockPos _bp1 = new BlockPos((int) (x - 2), (int) y, (int) (z - 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				// West facing keeps x positive and negates z, completing the four sign
				// combinations of the single-door offsets.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
					// For west facing, the block goes to (x + 1, y - 3, z - 1) and the second
					// button is at (x + 2, y, z - 2). With the button at (100, 64, 200), these are
					// (101, 61, 199) and (102, 64, 198).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// West's second button at (x + 2, y, z - 2) is the last single-door case. If
					// the facing read something other than the four horizontal values, no Single
					// branch runs; the sound still played, and no block changes.
					BlockPos _bp1 = new BlockPos((int) (x + 2), (int) y, (int) (z - 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// Double places two blocks side by side three levels below the button. Its second
			// button is one block farther along than in Single, stepping 3 instead of 2 along the
			// direction the placed pair runs.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Double")) {
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
					// North facing places the pair at (x + 1, y - 3, z + 1) and (x + 2, y - 3, z +
					// 1), with the second button at (x + 3, y, z + 2). For a button at (100, 64,
					// 200), these are (101, 61, 201), (102, 61, 201) and (103, 64, 202).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// North's second button moves 3 along x but still only 2 along z, the same z
					// step as Single.
					BlockPos _bp1 = new BlockPos((int) (x + 3), (int) y, (int) (z + 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
					// East facing lays the placed pair along z instead of x: (x - 1, y - 3, z + 1)
					// and (x - 1, y - 3, z + 2). For (100, 64, 200), these are (99, 61, 201) and
					// (99, 61, 202).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// East's second button is at (x - 2, y, z + 3). The long step of 3 is along z
					// here, matching the direction the placed pair runs.
					BlockPos _bp1 = new BlockPos((int) (x - 2), (int) y, (int) (z + 3));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
					// South facing places the pair at (x - 1, y - 3, z - 1) and (x - 2, y - 3, z -
					// 1), running toward negative x. For (100, 64, 200), these are (99, 61, 199)
					// and (98, 61, 199).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// South's second button is at (x - 3, y, z - 2), the point reflection of
					// north's (x + 3, y, z + 2).
					BlockPos _bp1 = new BlockPos((int) (x - 3), (int) y, (int) (z - 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
					// West facing places the pair at (x + 1, y - 3, z - 1) and (x + 1, y - 3, z -
					// 2), running toward negative z.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// West's second button is at (x + 2, y, z - 3). For a button at (100, 64,
					// 200), that is (102, 64, 197).
					BlockPos _bp1 = new BlockPos((int) (x + 2), (int) y, (int) (z - 3));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// Checkpoint places two blocks three levels below, one on each side of the button's
			// column. Its second button sits straight ahead, two blocks away, with no sideways
			// shift.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Checkpoint")) {
				// Checkpoint plays this second sound on top of the one already played for every
				// type, so two sounds start in the same click.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:checkpointfull")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
					// North facing places blocks at (x + 1, y - 3, z + 1) and (x - 1, y - 3, z +
					// 1), which flank the button's x. For a button at (100, 64, 200), these are
					// (101, 61, 201) and (99, 61, 201).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// North's second button is at (x, y, z + 2); for the example above, that is
					// (100, 64, 202).
					BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) (z + 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
					// East facing flanks the button along z instead, at (x - 1, y - 3, z + 1) and
					// (x - 1, y - 3, z - 1). For (100, 64, 200), these are (99, 61, 201) and (99,
					// 61, 199).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// East's second button is two steps toward negative x on the same z, at (x -
					// 2, y, z); for the example, (98, 64, 200).
					BlockPos _bp1 = new BlockPos((int) (x - 2), (int) y, (int) z);
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
					// South facing places blocks at (x - 1, y - 3, z - 1) and (x + 1, y - 3, z -
					// 1): the same flanking pair as north, shifted to z - 1.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// South's second button is at (x, y, z - 2); for (100, 64, 200), that is (100,
					// 64, 198).
					BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) (z - 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
					// West facing places blocks at (x + 1, y - 3, z - 1) and (x + 1, y - 3, z +
					// 1), flanking along z on the positive x side.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150429_aA.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// West's second button is at (x + 2, y, z), the mirror of east's (x - 2, y, z)
					// through the clicked button.
					BlockPos _bp1 = new BlockPos((int) (x + 2), (int) y, (int) z);
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// OddGate places a single block, Blocks.field_150350_a rather than the field_150429_aA
			// used by the other fixed layouts, four blocks along from the button. Its second
			// button is eight blocks along. Only the shared sound plays.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("OddGate")) {
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
					// North facing places the block at (x + 4, y - 3, z + 1). For a button at
					// (100, 64, 200), that is (104, 61, 201).
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150350_a.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The clicked button is swapped after the block below is placed, the same
					// order as every other layout. The facing checks for east, south and west
					// therefore read the opening button.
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
					// North's second button is at (x + 8, y, z + 2); for the example, (108, 64,
					// 202).
					BlockPos _bp1 = new BlockPos((int) (x + 8), (int) y, (int) (z + 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
					// East facing places the block at (x - 1, y - 3, z + 4), turning the
					// four-block reach onto z. For (100, 64, 200), that is (99, 61, 204).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)),
							Blocks.field_150350_a.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// East's second button is at (x - 2, y, z + 8); for the example, (98, 64,
					// 208).
					BlockPos _bp1 = new BlockPos((int) (x - 2), (int) y, (int) (z + 8));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
					// South facing places the block at (x - 4, y - 3, z - 1), the point reflection
					// of north's offset.
					world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150350_a.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// South's second button is at (x - 8, y, z - 2); for (100, 64, 200), that is
					// (92, 64, 198).
					BlockPos _bp1 = new BlockPos((int) (x - 8), (int) y, (int) (z - 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
					// West facing places the block at (x + 1, y - 3, z - 4). For (100, 64, 200),
					// that is (101, 61, 196).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)),
							Blocks.field_150350_a.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// West's second button is at (x + 2, y, z - 8); for the example, (102, 64,
					// 192).
					BlockPos _bp1 = new BlockPos((int) (x + 2), (int) y, (int) (z - 8));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// EvenGate follows the OddGate pattern, placing Blocks.field_150350_a, but its second
			// button is nine blocks along instead of eight. The placed block is four along for
			// north and east and five along for south and west.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("EvenGate")) {
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
					// North facing places the block at (x + 4, y - 3, z + 1), the same spot as
					// OddGate north. For a button at (100, 64, 200), that is (104, 61, 201).
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)),
							Blocks.field_150350_a.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// North's second button is at (x + 9, y, z + 2); for the example, (109, 64,
					// 202), one block past OddGate's.
					BlockPos _bp1 = new BlockPos((int) (x + 9), (int) y, (int) (z + 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
					// East facing places the block at (x - 1, y - 3, z + 4), the same as OddGate
					// east.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)),
							Blocks.field_150350_a.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// East's second button is at (x - 2, y, z + 9); for (100, 64, 200), that is
					// (98, 64, 209).
					BlockPos _bp1 = new BlockPos((int) (x - 2), (int) y, (int) (z + 9));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
					// South facing places the block at (x - 5, y - 3, z - 1), one block farther
					// than OddGate south's x - 4. For the example, that is (95, 61, 199).
					world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)),
							Blocks.field_150350_a.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// South's second button is at (x - 9, y, z - 2); for (100, 64, 200), that is
					// (91, 64, 198).
					BlockPos _bp1 = new BlockPos((int) (x - 9), (int) y, (int) (z - 2));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = (IProperty) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
					// West facing places the block at (x + 1, y - 3, z - 5), again one farther
					// than OddGate's z - 4. For the example, that is (101, 61, 195).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)),
							Blocks.field_150350_a.func_176223_P(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// West's second button is at (x + 2, y, z - 9); for (100, 64, 200), that is
					// (102, 64, 191).
					BlockPos _bp1 = new BlockPos((int) (x + 2), (int) y, (int) (z - 9));
					IBlockState _bs1 = (BlockOpeningLCZButtonShort.block.func_176223_P());
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, entry.getValue());
					}
					TileEntity _te1 = world.func_175625_s(_bp1);
					NBTTagCompound _bnbt1 = null;
					if (_te1 != null) {
						_bnbt1 = _te1.func_189515_b(new NBTTagCompound());
						_te1.func_145843_s();
					}
					world.func_180501_a(_bp1, _bs1, 3);
					if (_bnbt1 != null) {
						_te1 = world.func_175625_s(_bp1);
						if (_te1 != null) {
							try {
								_te1.func_145839_a(_bnbt1);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
		}
		// The plain screwdriver cycles the stored door type
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
			// The cycle runs Single, Double, Checkpoint, OddGate, EvenGate. The checks are ordered
			// against that direction (OddGate, Checkpoint, Double, Single), and each re-reads the
			// tag, so a value written by one check never matches a later check in the same call.
			// In the opposite order, a Single button would step through every type in one click.
			// EvenGate, Custom and any other value match none of these checks, so they stay as
			// they are and no message is sent.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("OddGate")) {
				// The tag is written only when world.field_72995_K is false. Where that flag is
				// true, the stored value stays as it was. If no tile entity exists, nothing is
				// written, but the notification call below still runs.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "EvenGate");
					// The same state is passed as both old and new with flag 3, so the block does
					// not change. The call only issues the update notification for _bp after the
					// tile data write.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The message is gated on the entity's own world flag, not on the world
				// dependency. It is sent whenever this branch matched, even if there was no tile
				// entity to take the write; the boolean false is passed as given.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), (false));
			}
			// Checkpoint moves to OddGate. This check sits after the OddGate check, so the value
			// written here is not advanced again to EvenGate in the same click.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Checkpoint")) {
				// Same server-side write and notification as above, storing OddGate.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "OddGate");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), (false));
			}
			// Double moves to Checkpoint. The Checkpoint check already ran, so the new value stays
			// put until the next click.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Double")) {
				// Same write pattern, storing Checkpoint in the clicked block's tile data.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Checkpoint");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"),
							(false));
			}
			// Single moves to Double. This is the last check, so a freshly written Double is left
			// for the next click.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Single")) {
				// Same write pattern, storing Double. The screen call near the top of the method
				// has already run for this player before the cycle.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Double");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Door Type"),
							(false));
			}
		}
	}
}
