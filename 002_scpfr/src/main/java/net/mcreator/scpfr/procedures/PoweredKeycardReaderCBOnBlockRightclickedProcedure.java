/*
 * Handles a right-click on a powered keycard reader by deciding whether the clicking entity may
 * pass, then playing an opening or a lock sound. On success it turns this reader, and a paired
 * reader if one is found, into a closing reader block. The reader's block entity holds the
 * settings as persistent tags: Access names the card tag to test, DoorType picks the Custom,
 * Single, Double or Checkpoint layout, DirectPowerMode picks the CB or the CBD block family, and
 * the RTC and SBC coordinates serve the Custom layout. Outside direct power mode, one or two
 * blocks three levels below are set to the default state of Blocks.f_50016_ before the swap. Each
 * swap copies same-named state properties and reloads the old block entity's saved tag into the
 * new block. Every later tag or facing read depends on that carry-over.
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
 * Stateless holder for execute and four read helpers. Nothing is cached between calls, so every
 * tag, number and facing value is read from the world at the moment it is used, even when an
 * earlier step has just replaced the block it comes from.
 */
public class PoweredKeycardReaderCBOnBlockRightclickedProcedure {
	/**
	 * Takes the clicked block's coordinates as doubles and the clicking entity, and works by side
	 * effect alone: sounds, block writes through m_7731_ and block entity reloads. Each
	 * BlockPos.m_274561_(x, y, z) rebuilds the reader's position from the same three doubles. No
	 * exception escapes a swap step, because every property copy and tag reload catches and drops
	 * its own failures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or block change, including the refusal
		// sound, because every access test below reads the entity.
		if (entity == null)
			return;
		// Access is granted when any of four tests passes. The first needs a held stack with a
		// tag, reported by m_41782_, whose boolean entry named by the reader's Access string is
		// true; the && keeps m_41783_ from running unless that tag exists. The second needs
		// trbypass set in the entity's own persistent data. The last two match the held item
		// against SCP_005 or SCP_005_ULTIMATE. A non-living entity is tested against
		// ItemStack.f_41583_ in place of a held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
				|| (entity.getPersistentData().m_128471_("trbypass"))
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get())
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get())) {
			// The opening sound scpfr:newopen3 plays at the reader only while m_5776_ reports
			// false, and only when the accessor is a Level, since the sound calls are Level
			// methods. The sound event is looked up by name in the Forge sound registry on each
			// call.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses SoundSource.NEUTRAL with volume and pitch both 1, the same settings
						// as the lock sound further down.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:newopen3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:newopen3")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The four DoorType tests are separate ifs, not an else-if chain. The tag can match
			// only one name, but each test re-reads it from whatever block entity stands at the
			// reader after earlier swaps. If there is no block entity at all, the helper's
			// fallback matches none of the four names: the opening sound has already played but no
			// block changes.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Custom")) {
				// In the Custom layout outside direct power mode, the block to clear and the
				// partner reader both come from coordinates stored in the reader's tags, not from
				// offsets tied to the reader's facing.
				if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
					// RTCX, RTCY and RTCZ give the single position that is set to the default
					// state of Blocks.f_50016_. These are read from the same block entity that
					// just answered DoorType, so the -1 fallback of getBlockNBTNumber does not
					// apply on this path.
					world.m_7731_(BlockPos.m_274561_((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ"))),
							Blocks.f_50016_.m_49966_(), 3);
					{
						// Swaps the clicked reader to CLOSING_KEYCARD_READER_CB, starting from
						// that block's default state from m_49966_ and overlaying the old state's
						// values.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _oldState = world.m_8055_(_bp);
						BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
						// Copies each property of the old state to the new block by name. m_61708_
						// gives the old property's name and m_61081_ looks up a property of that
						// name in the new block's definition; a null result means the new block
						// lacks it and that value is dropped. For example, a facing value carries
						// over only if the closing reader also declares a property named facing.
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
							Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							// If m_61124_ throws, for instance for a value the new property does
							// not accept, the exception is swallowed and that property keeps its
							// default value.
							if (_property != null && _newState.m_61143_(_property) != null) {
								try {
									// m_61124_ returns a new state rather than changing the
									// current one, so _newState is reassigned on every success and
									// the copied values build up over the loop.
									_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// The old block entity's data must be captured before the block is
						// replaced: m_187480_ produces the tag, then m_7651_ is called on the old
						// block entity, and only after that does m_7731_ install the new state.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						CompoundTag _bee = null;
						if (_blockEntity != null) {
							_bee = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						// The write happens only after the property loop has finished, so the
						// world sees one change from the powered reader to the fully prepared
						// closing state.
						world.m_7731_(_bp, _newState, 3);
						// Reloads the saved tag into whatever block entity the new block provides.
						// If it provides none, or m_142466_ throws, the data is silently lost, and
						// later reads at this position fall back to an empty string, false or -1.
						if (_bee != null) {
							_blockEntity = world.m_7702_(_bp);
							if (_blockEntity != null) {
								try {
									_blockEntity.m_142466_(_bee);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// The partner at SBCX, SBCY, SBCZ is converted only if it is currently a
					// POWERED_KEYCARD_READER_CB; a partner in any other state is left as it is.
					// These coordinates are read from the clicked position, where the reloaded tag
					// now lives, so they depend on the carry-over above.
					if (world.m_8055_(BlockPos.m_274561_((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB
							.get()) {
						{
							// The partner swap repeats the property copy and tag reload used for
							// the clicked reader, but at the stored partner position; the tag
							// reloaded there is the partner's own, not the clicked reader's.
							BlockPos _bp = BlockPos.m_274561_((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")));
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// A partner with no block entity leaves _bee null, and the reload step
							// after the write is skipped entirely.
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// DirectPowerMode is read again after the swap above. Because the tag normally
				// comes back through the reloaded block entity, only one of the two branches runs;
				// if the reload failed, this read falls back to false and the direct branch is
				// skipped.
				if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
					{
						// Direct power mode swaps the reader to CLOSING_KEYCARD_READER_CBD and
						// clears no blocks, so the RTC position is never touched in this branch.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _oldState = world.m_8055_(_bp);
						BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
							Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _newState.m_61143_(_property) != null) {
								try {
									_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// The same tag carry-over applies to the CBD closing reader, so the later
						// DoorType and refusal reads still see this reader's configuration as long
						// as the new block accepts the tag.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						CompoundTag _bee = null;
						if (_blockEntity != null) {
							_bee = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_bp, _newState, 3);
						if (_bee != null) {
							_blockEntity = world.m_7702_(_bp);
							if (_blockEntity != null) {
								try {
									_blockEntity.m_142466_(_bee);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// In direct power mode the partner at the SBC coordinates must be a
					// POWERED_KEYCARD_READER_CBD; a CB partner found there is not converted.
					if (world.m_8055_(BlockPos.m_274561_((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD
							.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY")), (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")));
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
			}
			// In the Single layout, the door block and the partner reader are found at fixed
			// offsets from the reader, turned to match the reader's facing, rather than at stored
			// coordinates.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Single")) {
				// getBlockDirection reads the reader's current state each time, and the four
				// facing tests are separate ifs. After the NORTH branch swaps the reader, the
				// later tests still match only if the facing value carried over. A state with
				// neither a facing nor an axis property reads as NORTH and takes these offsets.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For facing NORTH, the cleared block is one step toward +x and +z and
						// three blocks down. For example, a reader at (10, 64, 20) clears (11, 61,
						// 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked reader is converted to the CB closing reader with the
							// same property copy and tag reload as in the Custom layout.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// Carrying the tag over is what keeps DoorType and DirectPowerMode
							// readable at this position for the DirectPowerMode test just below
							// and for the refusal test at the end.
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The partner for a NORTH single door is expected two blocks along +x and
						// +z at the reader's height; for a reader at (10, 64, 20) that is (12, 64,
						// 22). Only a powered CB reader found there is converted.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// The partner's own block entity tag is saved and reloaded, so the
								// partner keeps its own configuration in its closing form.
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// The direct power variant for a NORTH single door clears nothing and uses the
					// CBD family for both the reader and its partner.
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// As in the other branches, m_7651_ is called on the old block entity
							// only after its tag has been captured, and the tag is reloaded only
							// if the CBD block provides a block entity.
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The partner is looked for at the same (+2, 0, +2) offset as in the
						// non-direct branch, but it must be a POWERED_KEYCARD_READER_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Facing EAST mirrors the x offset: the cleared block is at (x - 1, y - 3, z + 1),
				// so a reader at (10, 64, 20) clears (9, 61, 21).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The CB swap of the clicked reader here follows the NORTH branch step
							// for step; only the positions of the cleared block and the partner
							// differ.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For EAST the partner sits at offset (-2, 0, +2); from (10, 64, 20) that
						// is (8, 64, 22).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power EAST: CBD swap, no clearing, partner at the same (-2, 0, +2)
					// offset.
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// Only a powered CBD reader at (x - 2, y, z + 2) is converted; anything
						// else at that spot is left unchanged.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Facing SOUTH negates both horizontal offsets of NORTH: the cleared block is at
				// (x - 1, y - 3, z - 1), for example (9, 61, 19) for a reader at (10, 64, 20).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For SOUTH the partner sits at offset (-2, 0, -2), for example (8, 64,
						// 18).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power SOUTH converts the reader and a CBD partner at (-2, 0, -2) and
					// clears nothing below.
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Facing WEST clears (x + 1, y - 3, z - 1), for example (11, 61, 19) for a reader
				// at (10, 64, 20).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For WEST the partner sits at offset (+2, 0, -2), for example (12, 64,
						// 18).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power WEST uses the CBD family and the same (+2, 0, -2) partner
					// offset, with no block cleared.
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
			}
			// In the Double layout, two adjacent blocks three levels down are cleared side by
			// side, and the partner reader sits one step further along the door than in the Single
			// layout.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Double")) {
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For NORTH the pair is (x + 1, y - 3, z + 1) and (x + 2, y - 3, z + 1);
						// from (10, 64, 20) these are (11, 61, 21) and (12, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// Both blocks are cleared before the reader itself is swapped,
							// following the same order as the Single layout.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For a NORTH double door the partner sits at offset (+3, 0, +2), for
						// example (13, 64, 22), one block further along x than for a single door.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power NORTH double door: CBD swap of the reader, no blocks cleared,
					// and the partner is looked for at (+3, 0, +2).
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// Only a POWERED_KEYCARD_READER_CBD at (x + 3, y, z + 2) is converted in
						// this branch.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// For EAST the doubled door runs along z instead of x.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// The EAST pair is (x - 1, y - 3, z + 1) and (x - 1, y - 3, z + 2), for
						// example (9, 61, 21) and (9, 61, 22).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For an EAST double door the partner sits at offset (-2, 0, +3), for
						// example (8, 64, 23).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power EAST double door: no clearing, CBD swap, partner at (-2, 0,
					// +3).
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// The SOUTH pair is (x - 1, y - 3, z - 1) and (x - 2, y - 3, z - 1), for
						// example (9, 61, 19) and (8, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For a SOUTH double door the partner sits at offset (-3, 0, -2), for
						// example (7, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power SOUTH double door: CBD family, no clearing, partner at (-3, 0,
					// -2).
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// The WEST pair is (x + 1, y - 3, z - 1) and (x + 1, y - 3, z - 2), for
						// example (11, 61, 19) and (11, 61, 18).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For a WEST double door the partner sits at offset (+2, 0, -3), for
						// example (12, 64, 17).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power WEST double door: CBD family, no clearing, partner at (+2, 0,
					// -3).
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
			}
			// In the Checkpoint layout, the two blocks cleared lie on either side of the reader's
			// line, and the partner reader stands straight across, two blocks away.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Checkpoint")) {
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For NORTH the cleared blocks are (x + 1, y - 3, z + 1) and (x - 1, y -
						// 3, z + 1), for example (11, 61, 21) and (9, 61, 21) for a reader at (10,
						// 64, 20).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For a NORTH checkpoint the partner sits at offset (0, 0, +2), for
						// example (10, 64, 22).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power NORTH checkpoint: CBD swap, no clearing, partner at (0, 0, +2).
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// A CB reader at the partner spot is not converted here; only the CBD
						// powered reader is.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For EAST the cleared blocks are (x - 1, y - 3, z + 1) and (x - 1, y - 3,
						// z - 1), for example (9, 61, 21) and (9, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For an EAST checkpoint the partner sits at offset (-2, 0, 0), for
						// example (8, 64, 20).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power EAST checkpoint: CBD swap, no clearing, partner at (-2, 0, 0).
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For SOUTH the cleared blocks are (x - 1, y - 3, z - 1) and (x + 1, y -
						// 3, z - 1), for example (9, 61, 19) and (11, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For a SOUTH checkpoint the partner sits at offset (0, 0, -2), for
						// example (10, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power SOUTH checkpoint: CBD swap, no clearing, partner at (0, 0, -2).
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For WEST the cleared blocks are (x + 1, y - 3, z - 1) and (x + 1, y - 3,
						// z + 1), for example (11, 61, 19) and (11, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// For a WEST checkpoint the partner sits at offset (+2, 0, 0), for example
						// (12, 64, 20).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct power WEST checkpoint: CBD swap, no clearing, partner at (+2, 0, 0).
					if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _oldState = world.m_8055_(_bp);
							BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
								Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _newState.m_61143_(_property) != null) {
									try {
										_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bee = null;
							if (_blockEntity != null) {
								_bee = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _newState, 3);
							if (_bee != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bee);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
								BlockState _oldState = world.m_8055_(_bp);
								BlockState _newState = ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get().m_49966_();
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldState.m_61148_().entrySet()) {
									Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _newState.m_61143_(_property) != null) {
										try {
											_newState = (BlockState) _newState.m_61124_(_property, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bee = null;
								if (_blockEntity != null) {
									_bee = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _newState, 3);
								if (_bee != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bee);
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
		// Refusal is the negation of the access test, but it is evaluated again after any swaps
		// above. The Access string is re-read from the block entity now at the reader's position,
		// so this result depends on the tag having carried over to the closing block. When every
		// test fails, scpfr:lock2 plays under the same m_5776_ and Level checks as the opening
		// sound.
		if (!((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
				&& !(entity.getPersistentData().m_128471_("trbypass")) && !((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get())
				&& !((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get())) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:lock2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:lock2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Reads a string tag from the block entity's Forge persistent data at pos. With no block
	 * entity it returns an empty string, which matches none of the DoorType names tested in
	 * execute.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Boolean version of the same read. With no block entity it returns false, which execute
	 * treats as not being in direct power mode.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Numeric version used for the RTC and SBC coordinates. With no block entity it returns -1,
	 * which is not a position near the reader, so a BlockPos built from three fallbacks would
	 * point at (-1, -1, -1).
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Works out a direction from the block state alone. It tries a property named facing whose
	 * value is a Direction, then either of two axis properties, taking the positive direction
	 * along that axis, and finally returns NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// m_61081_ finds the property by name, so any block with a property called facing is read;
		// the instanceof test then rejects values that are not a Direction, and those fall through
		// to the axis checks.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		// Without a facing property, fall back to the positive side of an axis property
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		// An axis-derived direction is always the positive end of that axis, so the opposite ends
		// of the same axis can never come out of this step.
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// Returning NORTH as the last resort means a reader with neither kind of property uses the
		// NORTH offsets in every layout of execute.
		return Direction.NORTH;
	}
}
