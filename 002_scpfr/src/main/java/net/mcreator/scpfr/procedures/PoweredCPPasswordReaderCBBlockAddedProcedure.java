/*
 * Replaces a POWERED_CP_PASSWORD_READER_CB or _CBD block at a given position, and possibly one
 * partner block, with the matching CLOSING_PASSWORD_READER_CB or _CBD block after a delay,
 * clearing some nearby cells in the process. All of the work runs in callbacks passed to
 * ScpfrMod.queueServerWork. The outer callback reads the block entity's "DoorType" string and
 * chooses between a fixed-offset path that uses the block's facing and a "CustomCh" path that uses
 * coordinates and a delay stored in the block entity's persistent data. Both paths swap blocks the
 * same way: they carry over properties with matching names, save the old block entity's tag, write
 * the new state, and load the tag into the new block entity.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members. execute is the single entry point, and the private helpers below do
 * every persistent-data and facing lookup it needs.
 */
public class PoweredCPPasswordReaderCBBlockAddedProcedure {
	/**
	 * The double coordinates are turned into a BlockPos through BlockPos.m_274561_ each time they
	 * are used. Every block test is therefore made against the world as it is when the queued
	 * callback runs, not as it was when execute was called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is read at call time. Even the "DoorType" lookup waits for the callback queued
		// with a delay argument of 1.
		ScpfrMod.queueServerWork(1, () -> {
			// If there is no block entity, getBlockNBTString returns "", which is not "CustomCh",
			// so a position without a block entity takes this fixed-offset path. The test at the
			// CustomCh branch below is the exact negation, and nothing between the two changes the
			// block, so exactly one of the two branches runs.
			if (!(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("CustomCh")) {
				// The delay here is fixed at 100. The block type and facing are checked only when
				// this inner callback runs, so a block that was removed or changed in the meantime
				// is left alone.
				ScpfrMod.queueServerWork(100, () -> {
					// The four direction tests are separate ifs, not else-ifs, and each re-reads
					// the facing at the origin. After a branch has swapped the block, a later test
					// reads the replacement's facing, which the property copy keeps only if the
					// replacement declares the same property. A block with no facing or axis
					// property reports NORTH and so enters this branch.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
						// The CB variant clears two cells and converts up to two blocks. The CBD
						// variant below converts blocks only.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
							// For a NORTH-facing origin at (10, 64, 20), this line and the next
							// write Blocks.f_50016_'s m_49966_ state at (11, 61, 21) and (9, 61,
							// 21). These are the cells three below the origin, one step toward the
							// partner, on either side.
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							{
								// Start of the swap pattern that every conversion in this method
								// repeats. It builds the new state from the closing block's
								// m_49966_ state, then moves the block entity data across.
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								// Goes through each property of the current state. For each one,
								// the value is copied onto the new state when the new block
								// declares a property with the same name.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Looks up the property by the key from m_61708_, using the
									// same name-based m_61081_ lookup that getBlockDirection uses
									// with "facing". It returns null when the closing block has no
									// such property.
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											// A value that the target property cannot take throws
											// here. The empty catch skips it, so the new state
											// keeps its default for that property and the loop
											// continues.
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The old block entity must be read before the state is written.
								// Once the write happens, the tag it holds is no longer reachable
								// through this position.
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									// The CompoundTag captured here is the only copy of the old
									// data that gets carried across. m_7651_ is then called on the
									// old entity before the replacement is written.
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								// Writes the merged state with flag 3. This is the step that
								// actually puts the closing block in place of the powered one.
								world.m_7731_(pos, _bs, 3);
								// Only a tag that was captured is restored. If the origin had no
								// block entity, the new one keeps whatever it starts with.
								if (_bnbt != null) {
									// Fetches the block entity again, because the write can
									// replace the old one. If the closing block has no block
									// entity, the tag is dropped.
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											// Any failure while loading the old tag into the new
											// block entity is ignored, and the new state stays in
											// place.
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// The partner two blocks north-side (z + 2) is converted only if it is
							// the same powered CB block. A different block there is left
							// untouched, and its cells are not cleared.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(x, y, z + 2);
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Re-reads the origin after the CB branch, so it sees any swap that branch
						// made. Only a block that is still the CBD variant at this point is
						// converted.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								// The CBD path swaps to CLOSING_PASSWORD_READER_CBD using the same
								// property and tag copy as above. It writes to no cells other than
								// the origin and partner.
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// The partner is at the same z + 2 offset used for CB, and it must be
							// the CBD variant itself to be converted.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(x, y, z + 2);
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// EAST mirrors NORTH with the axes swapped. The partner lies along -x instead
					// of +z.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
							// For an origin at (10, 64, 20) facing EAST, the cleared cells are (9,
							// 61, 21) and (9, 61, 19).
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// Partner two blocks toward -x, at (x - 2, y, z). It is converted
							// under the same same-block rule as the NORTH partner.
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(x - 2, y, z);
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// EAST's CBD variant converts the origin and the x - 2 partner, and clears
						// no cells.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// Converted only if the block at x - 2 is itself
							// POWERED_CP_PASSWORD_READER_CBD.
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(x - 2, y, z);
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// SOUTH uses the offsets of NORTH with z negated. The partner is at z - 2, and
					// the cleared cells are on the z - 1 row.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
							// For an origin at (10, 64, 20), the cells written are (9, 61, 19) and
							// (11, 61, 19).
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// Partner two blocks along -z, swapped only if it matches the origin's
							// CB block.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(x, y, z - 2);
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// CBD variant for SOUTH: the origin, then the z - 2 partner, with no
						// cleared cells.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// Converted only if the block at z - 2 is the CBD variant.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(x, y, z - 2);
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// WEST mirrors EAST. The partner is at x + 2, and the cleared cells are on the
					// x + 1 column.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
							// For an origin at (10, 64, 20), the cells written are (11, 61, 19)
							// and (11, 61, 21).
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// Partner two blocks along +x, converted only when it is the same
							// powered CB block.
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 2, y, z);
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// WEST's CBD variant converts the origin and the x + 2 partner without
						// clearing any cells.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// Last fixed-offset conversion. It applies only if the block at x + 2
							// is the CBD variant.
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 2, y, z);
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
				});
			}
			// The CustomCh path ignores facing. Positions come from RTCX/RTCY/RTCZ and
			// SBCX/SBCY/SBCZ, and the timing from customch_tick and cp_value, all in the origin's
			// persistent data.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("CustomCh")) {
				// When customch_tick is false or absent, the swap waits a fixed 100, and neither
				// cp_value nor cp_alarm is consulted.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "customch_tick")) {
					// The stored coordinates are read only when this callback runs, so they
					// reflect the persistent data at that time, not at the moment execute was
					// called.
					ScpfrMod.queueServerWork(100, () -> {
						// Like the fixed path, the swap applies only if the origin still holds one
						// of the two powered variants when the callback fires.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
							// Writes f_50016_'s m_49966_ state at the stored RTC coordinates,
							// which are read before the origin is replaced. If the block entity is
							// absent, every component falls back to -1, giving the cell (-1, -1,
							// -1).
							world.m_7731_(
									BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
									Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// SBCX/SBCY/SBCZ are read only after the origin has been replaced.
							// They therefore depend on the replacement's block entity holding the
							// copied data; if there is no block entity, the partner test looks at
							// (-1, -1, -1).
							if ((world.m_8055_(
									BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))))
									.m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
								{
									// The partner position is rebuilt from the same three keys
									// rather than reused from the test above. Both reads see the
									// same data, because nothing changes between them.
									BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// The CBD variant in the CustomCh path does not clear the RTC cell. It
						// only swaps the origin and the stored partner.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// The partner at the SBC coordinates is converted only if it is itself
							// POWERED_CP_PASSWORD_READER_CBD.
							if ((world.m_8055_(
									BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))))
									.m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					});
				}

				// With customch_tick set, the delay comes from cp_value instead of the fixed 100.
				// Sounds are added only if cp_alarm is also set.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "customch_tick")) {
					// Both alarm callbacks are queued relative to the same cp_value. The second
					// sound and the block swap are both scheduled with that value as their delay.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cp_alarm")) {
						// The delay is cp_value minus 50, truncated to int. For example, a
						// cp_value of 120.7 gives (int) 70.7 = 70, so this sound is queued 50
						// earlier than the swap. A cp_value below 50 passes a negative number, and
						// the outcome is left to queueServerWork.
						ScpfrMod.queueServerWork((int) (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "cp_value") - 50), () -> {
							// The sound is played only when m_5776_ is false and the world is a
							// Level. The Level pattern binding gives access to the playback calls.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Plays "scpfr:cp_alarm2" at the origin with volume 1 and
									// pitch 1, passing null as the first argument. The sound is
									// looked up in ForgeRegistries.SOUND_EVENTS every time the
									// callback runs.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm2")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// Queued with the same truncated cp_value as the swap below, so
						// "scpfr:cp_alarm1" and the block change are scheduled together.
						ScpfrMod.queueServerWork((int) getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "cp_value"), () -> {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// The delay is (int) cp_value. For example, 200.9 becomes 200. If there is no
					// block entity, cp_value reads as -1, but the origin must still be a powered
					// variant for anything below to happen.
					ScpfrMod.queueServerWork((int) getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "cp_value"), () -> {
						// Same sequence as the customch_tick-false branch: clear the RTC cell,
						// swap the origin, then swap the SBC partner if it matches. The only
						// difference is that the timing comes from cp_value.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
							world.m_7731_(
									BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
									Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// As in the fixed-delay branch, the SBC coordinates are read only
							// after the origin has been replaced. They are therefore taken from
							// whatever block entity the replacement holds.
							if ((world.m_8055_(
									BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))))
									.m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// The CBD variant under cp_value timing swaps the origin and the stored
						// partner, and clears no cell.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
							{
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(pos, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(pos);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}

							// The final conversion in execute: the SBC partner is converted only
							// if it is the CBD variant.
							if ((world.m_8055_(
									BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))))
									.m_60734_() == ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get()) {
								{
									BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
									BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bex = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (_bex != null) {
										_bnbt = _bex.m_187480_();
										_bex.m_7651_();
									}
									world.m_7731_(pos, _bs, 3);
									if (_bnbt != null) {
										_bex = world.m_7702_(pos);
										if (_bex != null) {
											try {
												_bex.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					});
				}
			}
		});
	}

	/**
	 * Reads a string from the block entity's persistent data using m_128461_. This is the only
	 * source of "DoorType".
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		// Returns "" when there is no block entity, which callers treat the same as any value
		// other than "CustomCh".
		return "";
	}

	/**
	 * Resolves a facing for the block at pos and returns NORTH when no facing can be found. All
	 * four direction branches in execute rely on this method.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		// The first choice is a property named "facing", and it is used only if its value is a
		// Direction instance.
		Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
		// If there is no usable "facing", the method tries the BlockStateProperties f_61365_
		// property and then f_61364_, and maps the axis found to its positive direction.
		if (property != null && state.m_61143_(property) instanceof Direction direction)
			return direction;
		else if (state.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		else if (state.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// This fallback means a block without a facing or axis property is handled as NORTH-facing
		// by execute.
		return Direction.NORTH;
	}

	/**
	 * Reads a boolean flag from persistent data with m_128471_. The flags "customch_tick" and
	 * "cp_alarm" both go through this method.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		// Returns false when there is no block entity, so both flags count as unset for such a
		// position.
		return false;
	}

	/**
	 * Reads a number from persistent data as a double via m_128459_. Used for the RTC and SBC
	 * coordinates and for cp_value.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// Returns -1 when there is no block entity. A missing block entity therefore yields
		// coordinate -1 on every axis and a cp_value of -1.
		return -1;
	}
}
