/*
 * Given an entity and a reader block position, checks whether the entity carries the "trbypass"
 * flag or holds SCP_005 or SCP_005_ULTIMATE; if it does, it plays the "scpfr:handscannerconfirm"
 * sound and swaps the reader, and a matching partner reader, to a closing variant. Which other
 * blocks are touched depends on the DoorType string and DirectPowerMode flag in the reader's block
 * entity data and, for the fixed door shapes, on the facing read from its block state. In
 * non-direct mode, one or two blocks three levels below are overwritten with the default state of
 * Blocks.f_50016_, and readers become CLOSING_PASSWORD_READER_CB. In direct mode nothing is
 * overwritten and readers become CLOSING_PASSWORD_READER_CBD. Every swap copies same-named state
 * properties and moves the old block entity's saved data onto the new block entity.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state: all work happens in the static execute method and four private static lookup
 * helpers, each of which reads the world afresh on every call, so results always reflect the block
 * as it is at that moment, including after a swap.
 */
public class PoweredPasswordPoweredCBOnBlockRightclickedProcedure {
	/**
	 * The x, y, z doubles name the reader block itself; every position used later is built from
	 * them with BlockPos.m_274561_, either directly or with fixed integer offsets, or from
	 * coordinates stored in the reader's block entity data. Nothing is returned; all effects are
	 * sound and world writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound or any world write, since the permission
		// check below needs the entity's persistent data and held item.
		if (entity == null)
			return;
		// Three ways to pass: a true "trbypass" boolean in the entity's persistent data, or a held
		// stack whose item is SCP_005 or SCP_005_ULTIMATE. Non-living entities are checked against
		// ItemStack.f_41583_ instead, so for them only the "trbypass" flag can pass. If none
		// holds, the method does nothing at all.
		if ((entity.getPersistentData().m_128471_("trbypass")
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpfrModItems.SCP_005.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()))) {
			// The sound is only attempted when the accessor is a Level and m_5776_ is false on it.
			// The door changes further down do not depend on this test; they run on any accessor
			// once the permission check has passed.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the confirm sound at the reader's own block position with null as the
					// first argument, NEUTRAL source, volume 1 and pitch 1. The sound is issued
					// before DoorType is read, so it plays even when the stored type matches none
					// of the four handled strings.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Custom doors take the coordinates of both the removed block and the partner reader
			// from the reader's own data instead of from facing-based offsets. Each DoorType test
			// reads the tag afresh. If there is no block entity the helper returns "", so none of
			// the four branches runs and only the sound happens.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Custom")) {
				{
					// DirectPowerMode false is the non-direct path: overwrite the stored RTC
					// position, then swap this reader and possibly its partner to the CB closing
					// variant.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The target is built from RTCX, RTCY and RTCZ. For example, stored values
						// 12, 60 and -4 give (12, 60, -4), whatever the reader's own position. A
						// missing block entity would yield -1 for each coordinate, but this branch
						// is only reached when DoorType was found, so one exists here.
						world.m_7731_(
								BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
								Blocks.f_50016_.m_49966_(), 3);
						{
							// Swap sequence, repeated for every reader change in this file. Start
							// from the target block's default state, copy over any properties it
							// shares by name with the current state, save and detach the current
							// block entity's data, write the new state, then load the saved data
							// into whatever block entity now sits at the position.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bs = world.m_8055_(_bp);
							// Walks every property/value pair of the current state and looks up a
							// property of the same name in the new block's state definition. Only
							// shared names are carried over, so a "facing" value survives the swap
							// when both blocks define it. That matters because later checks in
							// this method read facing from the swapped block.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _blockstate.m_61143_(property) != null)
									try {
										// A value the new property cannot take throws, and the
										// exception is swallowed, so that property simply keeps
										// the default state's value; the loop continues with the
										// remaining properties.
										_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The data is captured with m_187480_ before the state write, because
							// the write can replace the block entity at this position. Afterwards
							// m_7651_ is called on the old object. With no block entity here,
							// _bnbt stays null and no reload is attempted.
							BlockEntity _bE = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bE != null) {
								_bnbt = _bE.m_187480_();
								_bE.m_7651_();
							}
							// Flag 3 is passed to m_7731_ for every write in this file, both for
							// overwrites with Blocks.f_50016_ and for reader swaps, so every
							// change here gets the same update behaviour.
							world.m_7731_(_bp, _blockstate, 3);
							if (_bnbt != null) {
								// The block entity is fetched again rather than reusing _bE,
								// because after the write it may be a different object or absent.
								// If the new block has none, the saved data is dropped.
								_bE = world.m_7702_(_bp);
								if (_bE != null) {
									try {
										// Load failures are ignored, leaving the new block entity
										// with whatever data it had. The DoorType, DirectPowerMode
										// and coordinate tags read later in this method come from
										// this reloaded entity.
										_bE.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// SBCX, SBCY and SBCZ are read only after this reader has been swapped, so
						// they come from the reloaded block entity. The partner is converted only
						// if it is currently POWERED_PASSWORD_READER_CB. A partner already
						// closing, of another block, or in the CBD family is left alone.
						if ((world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								// The SBC coordinates are read a second time to build the write
								// position. This is the same lookup as in the check above, so both
								// agree as long as nothing between them changes the reader's data.
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// This is a separate if, not an else. It re-reads DirectPowerMode from the
					// block entity now at (x, y, z), which after the non-direct branch is the
					// reloaded CB reader. It runs only if that reloaded data reports true, or if
					// the first branch was skipped because the flag was already true.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Direct mode writes no Blocks.f_50016_ state anywhere and targets the
							// CBD closing variant instead. The rest of the swap is the same as in
							// the non-direct path.
							BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bs = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _blockstate.m_61143_(property) != null)
									try {
										_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _bE = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bE != null) {
								_bnbt = _bE.m_187480_();
								_bE.m_7651_();
							}
							world.m_7731_(_bp, _blockstate, 3);
							if (_bnbt != null) {
								_bE = world.m_7702_(_bp);
								if (_bE != null) {
									try {
										_bE.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// Direct mode pairs only with a partner of the CBD family. A
						// POWERED_PASSWORD_READER_CB at the SBC position is not converted here,
						// and the non-direct branch above would not convert a CBD partner either.
						if ((world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
			}
			// Single, Double and Checkpoint doors ignore the stored coordinates and use fixed
			// offsets chosen by the reader's facing. The four facing tests are separate ifs, and
			// each one reads the direction from the block now at (x, y, z), which after a swap is
			// the closing reader with copied properties.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Single")) {
				{
					// getBlockDirection falls back to NORTH when the block has neither a "facing"
					// Direction nor either fallback property, so such a block takes this NORTH
					// branch.
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.NORTH)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// North-facing single door: one block, one east, three down and one
							// south, is overwritten. For a reader at (10, 64, 5), the written
							// position is (11, 61, 6).
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The partner reader is expected two east and two south at the same
							// height. For a reader at (10, 64, 5), the position checked is (12,
							// 64, 7), and it is converted only if it is
							// POWERED_PASSWORD_READER_CB.
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// The same north-facing single layout in direct mode: no block below is
						// written. Only this reader and a CBD-family partner at (x+2, y, z+2) are
						// swapped to CLOSING_PASSWORD_READER_CBD.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5) the CBD partner check reads (12, 64, 7),
							// which is the same spot the non-direct branch uses for its CB
							// partner.
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// East-facing layouts mirror north along x. The overwritten block and the
					// partner sit to the west (negative x) while still stepping south (positive
					// z).
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.EAST)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing east, the block at (9, 61, 6) is
							// overwritten: one west, three down, one south.
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The east-facing partner is two west and two south. For a reader at
							// (10, 64, 5) this is (8, 64, 7), and it is converted only if it is
							// POWERED_PASSWORD_READER_CB.
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct mode for an east-facing single door: only the two readers change,
						// with no write below. The DirectPowerMode tag is read from the block
						// entity present after any earlier swap.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5) facing east, the CBD partner checked is
							// (8, 64, 7).
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// South-facing layouts step north (negative z) and west (negative x), the
					// opposite of the north-facing offsets on both axes.
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.SOUTH)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing south, the block at (9, 61, 4) is
							// overwritten.
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The south-facing partner is two west and two north. For a reader at
							// (10, 64, 5) this is (8, 64, 3).
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode south-facing single door: the swap uses
						// CLOSING_PASSWORD_READER_CBD, and nothing below the reader is touched.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (8, 64, 3),
							// and it must currently be POWERED_PASSWORD_READER_CBD to change.
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// West-facing layouts step east (positive x) and north (negative z).
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.WEST)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing west, the block at (11, 61, 4) is
							// overwritten.
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The west-facing partner is two east and two north. For a reader at
							// (10, 64, 5) this is (12, 64, 3).
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct mode for a west-facing single door. This is the last facing test
						// in the Single branch, so after it control moves on to the Double test,
						// which reads DoorType again.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (12, 64, 3).
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Double doors overwrite two adjacent blocks three below and expect the partner one
			// block further along than for a single door.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Double")) {
				{
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.NORTH)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// North-facing double door: two blocks side by side along x are
							// overwritten. For a reader at (10, 64, 5) these are (11, 61, 6) and
							// (12, 61, 6).
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The double-door partner on the north layout is three east and two
							// south. For a reader at (10, 64, 5) this is (13, 64, 7), one step
							// east of the single-door spot.
							if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode north-facing double door: neither of the two lower blocks is
						// written; only readers change to the CBD variant.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (13, 64, 7).
							if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// East-facing double doors spread the two overwritten blocks along z instead
					// of x.
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.EAST)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing east, (9, 61, 6) and (9, 61, 7)
							// are overwritten.
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The east-facing double partner is two west and three south. For a
							// reader at (10, 64, 5) this is (8, 64, 8).
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode east-facing double door: both lower blocks stay as they are,
						// and the reader swaps to CLOSING_PASSWORD_READER_CBD.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (8, 64, 8).
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// South-facing double doors spread the overwritten pair toward negative x.
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.SOUTH)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing south, (9, 61, 4) and (8, 61, 4)
							// are overwritten.
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The south-facing double partner is three west and two north. For a
							// reader at (10, 64, 5) this is (7, 64, 3).
							if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode south-facing double door: the reader swaps to the CBD
						// variant with no lower writes.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (7, 64, 3).
							if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// West-facing double doors spread the overwritten pair toward negative z.
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.WEST)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing west, (11, 61, 4) and (11, 61, 3)
							// are overwritten.
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The west-facing double partner is two east and three north. For a
							// reader at (10, 64, 5) this is (12, 64, 2).
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode west-facing double door. As in every direct branch, it reads
						// the flag from the block entity present after any earlier swap.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (12, 64, 2).
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Checkpoint doors overwrite two blocks placed on either side of the reader's column,
			// and expect the partner straight ahead two blocks rather than diagonally.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Checkpoint")) {
				{
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.NORTH)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// North-facing checkpoint: for a reader at (10, 64, 5), (11, 61, 6)
							// and (9, 61, 6) are overwritten, one either side along x.
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The north-facing checkpoint partner is two south in the same column.
							// For a reader at (10, 64, 5) this is (10, 64, 7).
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode north-facing checkpoint: neither side block is written, and
						// the reader swaps to CLOSING_PASSWORD_READER_CBD.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (10, 64, 7).
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// East-facing checkpoints place the overwritten pair either side along z.
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.EAST)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing east, (9, 61, 6) and (9, 61, 4)
							// are overwritten.
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The east-facing checkpoint partner is two west on the same row. For
							// a reader at (10, 64, 5) this is (8, 64, 5).
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode east-facing checkpoint: only the reader and a CBD-family
						// partner change.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (8, 64, 5).
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// South-facing checkpoints place the overwritten pair either side along x, one
					// block north.
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.SOUTH)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing south, (9, 61, 4) and (11, 61, 4)
							// are overwritten.
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The south-facing checkpoint partner is two north. For a reader at
							// (10, 64, 5) this is (10, 64, 3).
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode south-facing checkpoint: the reader swaps to the CBD variant
						// with no lower writes.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (10, 64, 3).
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
					// West-facing checkpoints place the overwritten pair either side along z, one
					// block east.
					if (((getBlockDirection(world, BlockPos.m_274561_(x, y, z))) == Direction.WEST)) {
						if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							// For a reader at (10, 64, 5) facing west, (11, 61, 4) and (11, 61, 6)
							// are overwritten.
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The west-facing checkpoint partner is two east. For a reader at (10,
							// 64, 5) this is (12, 64, 5).
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
						// Direct-mode west-facing checkpoint, the last branch in execute. After it
						// the method returns with no further checks.
						if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _blockstate.m_61143_(property) != null)
										try {
											_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _bE = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bE != null) {
									_bnbt = _bE.m_187480_();
									_bE.m_7651_();
								}
								world.m_7731_(_bp, _blockstate, 3);
								if (_bnbt != null) {
									_bE = world.m_7702_(_bp);
									if (_bE != null) {
										try {
											_bE.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// For a reader at (10, 64, 5), the CBD partner checked is (12, 64, 5).
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
									BlockState _blockstate = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
									BlockState _bs = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
										Property property = _blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _blockstate.m_61143_(property) != null)
											try {
												_blockstate = _blockstate.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _bE = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_bE != null) {
										_bnbt = _bE.m_187480_();
										_bE.m_7651_();
									}
									world.m_7731_(_bp, _blockstate, 3);
									if (_bnbt != null) {
										_bE = world.m_7702_(_bp);
										if (_bE != null) {
											try {
												_bE.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a string tag from the block entity's persistent data at pos. With no block entity it
	 * returns "", which matches none of the DoorType strings tested in execute, so no door branch
	 * runs for such a position.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Reads a boolean tag from the block entity's persistent data at pos. With no block entity it
	 * returns false, which execute treats as non-direct mode.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Reads a numeric tag as a double from the block entity's persistent data at pos. With no
	 * block entity it returns -1, so a Custom door built from such a lookup would target (-1, -1,
	 * -1).
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Works out which way a block points by trying three sources in order, and defaults to NORTH
	 * when none applies.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// The "facing" property is looked up by name on the block's own state definition, so any
		// block that defines a property with that name is covered, whatever class declares it.
		Property<?> facing = blockState.m_60734_().m_49965_().m_61081_("facing");
		// The value is used only if it is actually a Direction. Otherwise the code falls through
		// to two BlockStateProperties fields, and the value of the first one present is paired
		// with AxisDirection.POSITIVE, so this path only ever yields a positive direction.
		if (facing != null && blockState.m_61143_(facing) instanceof Direction direction) {
			return direction;
		} else if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		else if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// Blocks with none of the three properties, such as the result of a swap to a block
		// lacking them, are reported as NORTH, which makes execute take its north-facing branches.
		return Direction.NORTH;
	}
}
