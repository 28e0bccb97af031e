/*
 * Closes an opened blast door once its redstone inputs are all unpowered, by swapping the block at
 * the given position for the closing-door block. execute reads two boolean flags from the block
 * entity's persistent data. Without rd_custom, it polls six fixed positions around the door,
 * chosen by the door's horizontal direction. With rd_custom, it polls six absolute positions
 * stored as xr_range/yr_range/zr_range numbers, and it also closes a second block two steps to the
 * side. Each swap clears a_powered, copies same-named state properties and block entity data onto
 * the closing block, and plays a close sound on the server.
 */
package net.mcreator.scpfr.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members and no fields, so nothing is remembered between calls and every
 * decision is re-read from the world each time.
 */
public class OpenedNewHCZBlastDoorUpdateTickProcedure {
	// Switches a powered, opened door back to its closing block once none of the watched positions get redstone power
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Standard mode runs when rd_custom is false, when the tag is missing, or when there is no
		// block entity at all, because the helper returns false in each of those cases.
		if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "rd_custom")) {
			// Without the a_powered flag this mode does nothing, so a door never marked as powered
			// is never swapped here.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "a_powered")) {
				// Facing north or south, the side positions lie along x. For example, a door at
				// (10, 64, 5) facing NORTH checks (10, 62, 5), (10, 66, 5), (11, 64, 5), (9, 64,
				// 5), (13, 64, 5) and (7, 64, 5). Each check takes the strongest redstone signal
				// reaching that position. If the accessor is not a Level, the signal counts as 0
				// and that check passes.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH
						|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)
						&& (world instanceof Level _l0 ? _l0.m_277086_(BlockPos.m_274561_(x, y - 2, z)) : 0) == 0
						&& (world instanceof Level _l2 ? _l2.m_277086_(BlockPos.m_274561_(x, y + 2, z)) : 0) == 0
						&& (world instanceof Level _l4 ? _l4.m_277086_(BlockPos.m_274561_(x + 1, y, z)) : 0) == 0
						&& (world instanceof Level _l6 ? _l6.m_277086_(BlockPos.m_274561_(x - 1, y, z)) : 0) == 0 && (world instanceof Level _l8
								? _l8.m_277086_(BlockPos.m_274561_(x + 3, y, z)) : 0) == 0
						&& (world instanceof Level _l10 ? _l10.m_277086_(BlockPos.m_274561_(x - 3, y, z)) : 0) == 0) {
					// The flag is cleared on the server side only, and before the swap, so the
					// block entity snapshot taken below is made after the flag has changed.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Writes false rather than removing the tag; the helper reads either one
						// as false.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("a_powered", (false));
						// Reports the position as updated with old and new state equal, so the
						// level can pass the edited data on to clients.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						// Replace with the closing block, keeping matching state properties and the block entity data
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from the closing block's default state. The loop below overwrites
						// only the properties the two blocks share by name.
						BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						// Walks every property of the state currently at the position, which is
						// still the opened door at this point.
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							// Properties are matched by name, not identity, so a facing property
							// defined separately on each block still carries over. For example, an
							// open door with facing=north yields a closing door with facing=north,
							// while any property the closing block lacks is skipped.
							Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null)
								try {
									// A value the closing block's property does not accept throws
									// here, and the empty catch leaves that property at its
									// default.
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block entity's data is saved and the old entity marked removed
						// before the block is replaced, so the data outlives the old entity.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flag 3 makes the change notify neighbours and be sent to clients.
						world.m_7731_(_bp, _bso, 3);
						if (_bnbt != null) {
							// The entity is looked up again because replacing the block may create
							// a new one. If the closing block has no block entity, the saved data
							// is dropped; if loading fails, the exception is ignored and the
							// entity keeps whatever it started with.
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception e) {
								}
						}
					}
					// Plays the close sound once at the door's position for nearby players, at
					// volume 1 and pitch 1, looked up by id in the sound registry. The sound is
					// played only when the world is not client side.
					if (!world.m_5776_() && world instanceof Level && world instanceof Level _level)
						if (!_level.m_5776_())
							_level.m_5594_(
									null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
									SoundSource.NEUTRAL, 1, 1, false);
				}
				// Same test for doors facing east or west, with the side positions along z. For
				// example, a door at (10, 64, 5) facing EAST checks (10, 64, 6), (10, 64, 4), (10,
				// 64, 8) and (10, 64, 2) besides the two vertical ones. The direction is read
				// again from whatever block now stands at the origin, so a north/south door whose
				// facing was copied does not match here as well.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST
						|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST)
						&& (world instanceof Level _l12 ? _l12.m_277086_(BlockPos.m_274561_(x, y - 2, z)) : 0) == 0
						&& (world instanceof Level _l14 ? _l14.m_277086_(BlockPos.m_274561_(x, y + 2, z)) : 0) == 0
						&& (world instanceof Level _l16 ? _l16.m_277086_(BlockPos.m_274561_(x, y, z + 1)) : 0) == 0
						&& (world instanceof Level _l18 ? _l18.m_277086_(BlockPos.m_274561_(x, y, z - 1)) : 0) == 0 && (world instanceof Level _l20
								? _l20.m_277086_(BlockPos.m_274561_(x, y, z + 3)) : 0) == 0
						&& (world instanceof Level _l22 ? _l22.m_277086_(BlockPos.m_274561_(x, y, z - 3)) : 0) == 0) {
					// Same clear-then-swap order as the north/south branch: the flag is cleared
					// first so the snapshot reflects it.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("a_powered", (false));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						// Same property copy and data transfer as above, onto the block at the
						// origin.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null)
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Data is saved and the old entity removed before replacement, then
						// reloaded into the new entity if one exists.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bso, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception e) {
								}
						}
					}
					// One close sound at the origin, server side only.
					if (!world.m_5776_() && world instanceof Level && world instanceof Level _level)
						if (!_level.m_5776_())
							_level.m_5594_(
									null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
									SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Custom mode is tested after the standard mode may already have swapped the block, so
		// rd_custom is read from whatever block entity stands at the origin by then.
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "rd_custom")) {
			// As in standard mode, nothing happens unless a_powered is set.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "a_powered")) {
				// Each of the six watched positions is built from three numbers in the block
				// entity data; for example, xr_range1, yr_range1 and zr_range1 of 12, 63 and 5
				// give (12, 63, 5). These are absolute world coordinates, not offsets from the
				// door, and fractional values are floored. A missing tag reads as 0, so an unset
				// range watches (0, 0, 0). Every range must show no signal before the door closes.
				if ((world instanceof Level _l0 ? _l0.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range1"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range1"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range1")))
						: 0) == 0
						&& (world instanceof Level _l2
								? _l2.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range2"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range2"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range2")))
								: 0) == 0
						&& (world instanceof Level _l4
								? _l4.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range3"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range3"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range3")))
								: 0) == 0
						&& (world instanceof Level _l6
								? _l6.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range4"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range4"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range4")))
								: 0) == 0
						&& (world instanceof Level _l8
								? _l8.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range5"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range5"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range5")))
								: 0) == 0
						&& (world instanceof Level _l10
								? _l10.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range6"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range6"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range6")))
								: 0) == 0) {
					// Unlike standard mode, this mode also closes a second block two steps to the
					// side, chosen by direction: x - 2 for NORTH, x + 2 for SOUTH, z - 2 for EAST
					// and z + 2 for WEST. A direction of UP or DOWN matches none of the four
					// checks, and nothing changes.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("a_powered", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
							BlockState _bsn = world.m_8055_(_bp);
							UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null)
									try {
										_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bso, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
						// The block at x - 2 is handled the same way as the origin. Nothing checks
						// what stands there, so whatever it is becomes the closing block, with any
						// same-named properties and its data carried over.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("a_powered", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							// Copies properties from the x - 2 block's own state, not from the
							// origin's, so each half keeps its own facing.
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
							BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
							BlockState _bsn = world.m_8055_(_bp);
							UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null)
									try {
										_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bso, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
						// Two close sounds are played, one at each replaced block, only when the
						// world is not client side.
						if (!world.m_5776_()) {
							if (world instanceof Level && world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(
											null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")), SoundSource.NEUTRAL, 1, 1, false);
							if (world instanceof Level && world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(
											null, BlockPos.m_274561_(x - 2, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x - 2, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Direction is read from the block already swapped at the origin, so this
					// check depends on the closing block keeping the copied facing. For example, a
					// SOUTH door at (10, 64, 5) closes itself and (12, 64, 5).
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("a_powered", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
							BlockState _bsn = world.m_8055_(_bp);
							UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null)
									try {
										_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bso, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
						if (!world.m_5776_()) {
							// Partner for a SOUTH-facing door sits at x + 2, the mirror of the
							// NORTH case.
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("a_powered", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
							BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
							BlockState _bsn = world.m_8055_(_bp);
							UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null)
									try {
										_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bso, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
						if (!world.m_5776_()) {
							if (world instanceof Level && world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(
											null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")), SoundSource.NEUTRAL, 1, 1, false);
							if (world instanceof Level && world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(
											null, BlockPos.m_274561_(x + 2, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x + 2, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// EAST-facing doors pair along z; e.g. a door at (10, 64, 5) also closes (10,
					// 64, 3).
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("a_powered", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
							BlockState _bsn = world.m_8055_(_bp);
							UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null)
									try {
										_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bso, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
						if (!world.m_5776_()) {
							// Partner for an EAST-facing door is at z - 2.
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("a_powered", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
							BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
							BlockState _bsn = world.m_8055_(_bp);
							UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null)
									try {
										_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bso, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
						if (!world.m_5776_()) {
							if (world instanceof Level && world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(
											null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")), SoundSource.NEUTRAL, 1, 1, false);
							if (world instanceof Level && world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(
											null, BlockPos.m_274561_(x, y, z - 2), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z - 2, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// WEST-facing doors pair with the block at z + 2, so a door at (10, 64, 5)
					// also closes (10, 64, 7).
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("a_powered", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
							BlockState _bsn = world.m_8055_(_bp);
							UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null)
									try {
										_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bso, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
						if (!world.m_5776_()) {
							// The z + 2 partner gets its flag cleared before its data is saved,
							// matching the order used for the origin.
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("a_powered", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
							BlockState _bso = ((Block) ScpfrModBlocks.NHCZB_DOOR_CLOSING.get()).m_49966_();
							BlockState _bsn = world.m_8055_(_bp);
							UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null)
									try {
										_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bso, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
						// Sounds at the origin and at the z + 2 partner, only when the world is
						// not client side.
						if (!world.m_5776_()) {
							if (world instanceof Level && world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(
											null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")), SoundSource.NEUTRAL, 1, 1, false);
							if (world instanceof Level && world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(
											null, BlockPos.m_274561_(x, y, z + 2), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z + 2, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scpfr:hczblastdoor5x3_close")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a boolean from the block entity's persistent data. It gives false when there is no
	 * block entity or when the tag is missing, so both modes treat an absent flag as off.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.m_7702_(pos);
		return _blockEntity != null ? _blockEntity.getPersistentData().m_128471_(tag) : false;
	}

	// Uses the "facing" property, else the positive direction of an axis property, else NORTH
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		// The facing property is looked up by name, so any property called facing whose value is a
		// Direction counts, whether horizontal or vertical.
		BlockState blockState = world.m_8055_(pos);
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop != null && blockState.m_61143_(prop) instanceof Direction) {
			return (Direction) blockState.m_61143_(prop);
		} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else {
			// Two axis properties are tried in turn; a block with neither and no facing property
			// reports NORTH.
			return blockState.m_61138_(BlockStateProperties.f_61364_)
					? Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE)
					: Direction.NORTH;
		}
	}

	/**
	 * Returns -1.0 when there is no block entity and 0.0 when the tag is missing. execute calls it
	 * only in custom mode, where a block entity must exist because rd_custom was read as true.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.m_7702_(pos);
		return _blockEntity != null ? _blockEntity.getPersistentData().m_128459_(tag) : -1.0;
	}
}
