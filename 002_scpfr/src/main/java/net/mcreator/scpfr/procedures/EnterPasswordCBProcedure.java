/*
 * Checks the password a player entered in a menu against the one stored in the block entity at (x,
 * y, z) and plays a deny or confirm sound. On a match it swaps the reader block into an opening
 * variant, and does the same to a linked partner reader when one is found. The block's persistent
 * data drives every decision: "password" for the check, "DoorType" for the layout,
 * "DirectPowerMode" for which opening block is used, and, for the custom layouts, stored
 * coordinates for the extra targets. When DirectPowerMode is false, a branch first writes the
 * default state of Blocks.f_50174_ at one or two targets, then swaps in
 * OPENING_PASSWORD_READER_CB; when it is true, no such write happens and
 * OPENING_PASSWORD_READER_CBD is used instead. Every swap copies same-named state properties and
 * moves the old block entity's saved tag into the new one. Later checks re-read the block at (x,
 * y, z), so they see the swapped block.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members: execute is the entry point and the three private helpers at the end
 * read facing and typed NBT values for it.
 */
public class EnterPasswordCBProcedure {

	/**
	 * Entry point, given the world, the reader's coordinates as doubles and the acting entity. A
	 * null entity returns at once with no sound and no block change. Otherwise the password test
	 * splits into a deny path that only plays a sound and a confirm path that also changes blocks,
	 * and a Player ends with m_6915_ on either path. Example: a player whose menu state "password"
	 * is "1234", at a reader whose data holds "1234", takes the confirm path; any other text takes
	 * the deny path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Early exit on a null entity; this also skips the m_6915_ call at the end, because the
		// method returns before reaching it.
		if (entity == null)
			return;
		// Deny test. The entered text comes from getMenuState(0, "password", "") on the player's
		// f_36096_ when that field is a ScpfrModMenus.MenuAccessor; a non-player entity, or a
		// field of any other type, supplies the empty default instead. The cast to String assumes
		// getMenuState returns a String for this key. The stored side comes from getBlockNBTString
		// at the same position, which also falls back to the empty default when no block entity
		// exists.
		if (!(entity instanceof Player _plr ? (_plr.f_36096_ instanceof ScpfrModMenus.MenuAccessor
				? (String) (((ScpfrModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "password", "")) : "") : "")
				.equals(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "password"))) {
			// The sound is played only when the world's m_5776_ is false. The Level pattern match
			// gives access to both sound calls; for a LevelAccessor that is not a Level, no sound
			// plays.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays the sound registered under scpfr:handscannerdenied at the reader's
						// block position, with null as the player argument, NEUTRAL source, and
						// volume and pitch of 1. The ResourceLocation is resolved through
						// ForgeRegistries.SOUND_EVENTS on every call rather than cached.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerdenied")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerdenied")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		}
		// Confirm test. It recomputes the same comparison as the deny test, and nothing between
		// the two changes either side. For a given call, therefore, exactly one of the two blocks
		// runs.
		if ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof ScpfrModMenus.MenuAccessor
				? (String) (((ScpfrModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "password", "")) : "") : "")
				.equals(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "password"))) {
			// The confirm sound uses the same guards as the deny sound. It is played before any
			// block is replaced, so it comes from the reader's position while the original block
			// is still there.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Registry key scpfr:handscannerconfirm, NEUTRAL source, volume and pitch
						// 1, with null as the player argument.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Custom layout: the power target and the partner come from coordinates stored in this
			// block's data rather than from fixed offsets. DoorType is re-read for every layout
			// test that follows, and these tests are separate ifs rather than an else chain. If
			// the swapped block's reloaded data still says Custom, none of the later layout tests
			// match.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Custom")) {
				// Not-direct mode. getBlockNBTLogic returns false when there is no block entity,
				// so a reader without one also lands here.
				if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
					// Writes the default state of Blocks.f_50174_ with flag 3 at the position
					// built from the stored RTCX, RTCY and RTCZ, each read by its own helper call.
					// Example: stored values 5, 60 and -3 target block (5, 60, -3). Without a
					// block entity each read gives -1, so the target is (-1, -1, -1).
					world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
							Blocks.f_50174_.m_49966_(), 3);
					{
						// Swaps the reader itself. This happens after the RTC write, so that write
						// still read its coordinates from the unswapped block's data.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Starts from the default state of the opening block; the loop below
						// overlays whatever can be carried over from the current state.
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Carries each property of the old state across by name. m_61081_ takes a
						// property name, as the "facing" lookup in getBlockDirection shows, so a
						// property the new block lacks yields null and is skipped. A facing shared
						// by both blocks survives this way, and the later direction and layout
						// tests rely on it.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// A value the new property rejects makes this call throw. The
									// empty catch swallows the exception, so that property simply
									// keeps the default from m_49966_.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Saves the old block entity's data before the block is replaced:
						// m_187480_ produces the tag that is fed back later, and m_7651_ is then
						// called on the old entity. With no block entity, _bnbt stays null and
						// nothing is restored afterwards.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Replaces the block with flag 3. Any block entity at _pos after this may
						// be a new object, so it is fetched again below rather than reusing _be.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							// Loads the saved tag into the new block entity when one exists. A
							// failure is ignored, so the new entity keeps whatever data it was
							// created with. The later reads of DirectPowerMode, DoorType and the
							// SBC coordinates at (x, y, z) come from this reloaded entity.
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Partner reader at the stored SBCX, SBCY and SBCZ, now read from the data
					// restored into the swapped reader. Only a PASSWORD_READER_CB found there is
					// swapped; any other block at that spot, including the one at (-1, -1, -1)
					// when the data is missing, is left untouched.
					if ((world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
						{
							// The position is rebuilt from three fresh reads of the same keys
							// rather than reused from the test above. Both reads see the same
							// data, so they agree.
							BlockPos _pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// Same carry-over swap as for the reader, but applied to the partner.
							// The properties and block entity data come from the partner's own old
							// state, not from the reader's.
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity data is saved before its replacement and
							// restored afterwards. A partner without a block entity is replaced
							// with no restore.
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// Replaces the partner with the opening block using flag 3, between
							// saving and reloading its tag.
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// Direct mode, tested after the not-direct branch may already have swapped the
				// block, so this reads the swapped block's data. When the carried data is intact,
				// the flag stays false after the first branch, so the two branches do not both act
				// in one call.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Direct mode uses OPENING_PASSWORD_READER_CBD and writes nothing at the
						// RTC coordinates.
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Keeps the reader's block entity data across the swap, just as in the
						// not-direct branch, so the stored coordinates and password stay available
						// to the reads below.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// The block is replaced only after its properties were merged into _bs and
						// its tag was saved. Doing it earlier would lose both.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// The partner test still looks for PASSWORD_READER_CB in direct mode, and a
					// match is swapped to the CBD variant. A partner that is already in any other
					// state is left as is.
					if ((world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
						{
							BlockPos _pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// The partner receives the same CBD block as the reader, with its own
							// properties carried over by name.
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's tag is captured here and reloaded after the write
							// below.
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
			}
			// CustomCh layout: it uses the same RTC and SBC targets as Custom, with an optional
			// alarm sound first. Like the other layout tests, it reads DoorType from the block
			// currently at (x, y, z).
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("CustomCh")) {
				// The alarm plays only when cp_alarm is true in the reader's data. It is read
				// before any block change, so it comes from the unswapped block.
				if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cp_alarm"))) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Registry key scpfr:cp_alarm1, played at the reader with NEUTRAL
								// source, volume and pitch 1. It sounds in addition to the confirm
								// sound already played.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// Not-direct mode for CustomCh, in the same order as Custom: write at the RTC
				// coordinates, swap the reader, then swap the SBC partner if one is there.
				if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
					// Writes the default state of f_50174_ at the RTC position. Example: stored
					// values 0, 70 and 12 give (0, 70, 12); missing data gives (-1, -1, -1).
					world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
							Blocks.f_50174_.m_49966_(), 3);
					{
						// The reader is swapped after the RTC write. The partner coordinates read
						// below therefore come from the reloaded data.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Saves the reader's tag so that DoorType, cp_alarm and the coordinate
						// keys are present again after the swap.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Looks for a PASSWORD_READER_CB at the stored SBC coordinates. The swap only
					// happens on a match, so the call never turns an unrelated block into a
					// reader.
					if ((world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
						{
							BlockPos _pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// The partner becomes the CB opening block here, matching the reader's
							// not-direct variant.
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// Direct mode for CustomCh. It skips the RTC write and swaps to the CBD variant,
				// as the Custom direct branch does.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// CBD default state, merged with the reader's current properties by the
						// loop that follows.
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Partner test for CustomCh direct mode at the SBC coordinates, read from the
					// swapped reader's restored data.
					if ((world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
						{
							BlockPos _pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// A matching partner becomes CBD too, so the reader and the partner
							// end in the same variant.
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
			}
			// Single layout: positions are fixed offsets from the reader, chosen by the facing
			// that getBlockDirection reports. The four direction tests are separate ifs, and each
			// re-reads the state. After one branch swaps the reader, the later tests see the new
			// block's facing; when the facing is carried over, no second direction branch matches.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Single")) {
				// Facing north. This branch is also taken when the block has no facing-like
				// property, because getBlockDirection falls back to NORTH.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// Writes f_50174_ one step along +x and +z and three blocks below the
						// reader. Example: a reader at (10, 64, 20) targets (11, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							// The reader swap follows the power write, as in every not-direct
							// branch.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The partner is expected two blocks off along both +x and +z at the
						// reader's height; from (10, 64, 20) that is (12, 64, 22). Only a
						// PASSWORD_READER_CB there is swapped.
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The partner's block entity data is saved here and reloaded after
								// its replacement, just as the reader's was.
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a north-facing single door. There is no write below the
					// door, and the reader becomes the CBD block.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// Same partner offset as the not-direct north branch, (x+2, y, z+2),
						// swapped to the CBD variant.
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Facing east. Reached only when the north branch did not leave a north-facing
				// block at (x, y, z).
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// East mirrors north on x: from (10, 64, 20) the target is (9, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The east partner sits at x-2, z+2; from (10, 64, 20) that is (8, 64,
						// 22).
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for an east-facing single door: no power write, CBD variant for
					// the reader.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The direct-mode east partner is tested at the same offset as in the
						// not-direct branch and becomes CBD on a match.
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Facing south. Its offsets flip both x and z relative to north.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// The target is (x-1, y-3, z-1); from (10, 64, 20) that is (9, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The south partner sits at (x-2, y, z-2); from (10, 64, 20) that is (8,
						// 64, 18).
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a south-facing single door. The partner is checked at the
					// same offset and swapped to CBD.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The partner at (x-2, y, z-2) must currently be PASSWORD_READER_CB to be
						// changed.
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Facing west. Its offsets flip z relative to north.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// The target is (x+1, y-3, z-1); from (10, 64, 20) that is (11, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The west partner sits at (x+2, y, z-2); from (10, 64, 20) that is (12,
						// 64, 18).
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a west-facing single door. It swaps the reader and a
					// matching partner to CBD and writes nothing below.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// Same west partner offset as the not-direct branch.
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
			}
			// Double layout: like Single, but with two f_50174_ writes side by side and the
			// partner one block further along the door's width. The direction tests again run in
			// the order north, east, south, west, each re-reading the current block.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// First of two targets three blocks below; for north from (10, 64, 20)
						// this gives (11, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						// Second target, one further along +x: (12, 61, 21) for the same reader.
						// Both writes happen before the reader swap.
						world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The north partner sits at (x+3, y, z+2); from (10, 64, 20) that is (13,
						// 64, 22).
						if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a north-facing double door. Neither target below is written,
					// and the reader and a matching partner become CBD.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The partner offset is the same as in the not-direct north branch, (x+3,
						// y, z+2).
						if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Double door facing east. The width runs along +z here instead of +x.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For east, the targets are (x-1, y-3, z+1) and (x-1, y-3, z+2); from (10,
						// 64, 20) they are (9, 61, 21) and (9, 61, 22).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The east partner sits at (x-2, y, z+3); from (10, 64, 20) that is (8,
						// 64, 23).
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for an east-facing double door, with the partner tested at (x-2,
					// y, z+3).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Double door facing south. The width runs along -x.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For south, the targets are (x-1, y-3, z-1) and (x-2, y-3, z-1); from
						// (10, 64, 20) they are (9, 61, 19) and (8, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The south partner sits at (x-3, y, z-2); from (10, 64, 20) that is (7,
						// 64, 18).
						if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a south-facing double door. The partner at (x-3, y, z-2)
					// becomes CBD on a match.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Double door facing west. The width runs along -z.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// For west, the targets are (x+1, y-3, z-1) and (x+1, y-3, z-2); from (10,
						// 64, 20) they are (11, 61, 19) and (11, 61, 18).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The west partner sits at (x+2, y, z-3); from (10, 64, 20) that is (12,
						// 64, 17).
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a west-facing double door, using the same partner offset as
					// the not-direct branch.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
			}
			// Checkpoint layout: it always plays its own sound, then writes on both sides of the
			// reader and looks for the partner straight across from it.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Checkpoint")) {
				// Unlike the cp_alarm sound of CustomCh, this one depends on no data flag, only on
				// the same world guards as the other sounds.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Registry key scpfr:checkpointfull at the reader, with NEUTRAL
							// source, volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:checkpointfull")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:checkpointfull")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// North checkpoint targets lie on either side along x, three blocks below:
						// from (10, 64, 20) they are (11, 61, 21) and (9, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The partner sits directly across along +z at the reader's height: (10,
						// 64, 22) for a reader at (10, 64, 20).
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a north-facing checkpoint: no writes below, and the reader
					// and a matching partner become CBD.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The partner is tested at (x, y, z+2), the same spot as in the not-direct
						// branch.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Checkpoint facing east. The two targets straddle the reader along z.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// From (10, 64, 20) the targets are (9, 61, 21) and (9, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The east partner sits at (x-2, y, z); from (10, 64, 20) that is (8, 64,
						// 20).
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for an east-facing checkpoint, with the partner at (x-2, y, z).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Checkpoint facing south. The two targets straddle the reader along x on the -z
				// side.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// From (10, 64, 20) the targets are (9, 61, 19) and (11, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The south partner sits at (x, y, z-2); from (10, 64, 20) that is (10,
						// 64, 18).
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a south-facing checkpoint, with the partner at (x, y, z-2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Checkpoint facing west. The two targets straddle the reader along z on the +x
				// side.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST)) {
					if ((false == getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// From (10, 64, 20) the targets are (11, 61, 19) and (11, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The west partner sits at (x+2, y, z); from (10, 64, 20) that is (12, 64,
						// 20).
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a west-facing checkpoint, with the partner at (x+2, y, z).
					// It is the last layout test before the final player call.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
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
		// Reached on both the deny and the confirm path, for any Player; a non-player entity skips
		// it.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

	/**
	 * Reports which way the block at pos faces, trying three sources in order and ending with
	 * NORTH. The Single, Double and Checkpoint branches rely on it, so a block with none of these
	 * properties is handled as facing north.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		// First choice: a property named "facing", used only if its value is a Direction.
		Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (prop != null) {
			Object val = _bs.m_61143_(prop);
			if (val instanceof Direction _dir) {
				return _dir;
			}
		}
		// Fallbacks: the f_61365_ property, then f_61364_. Either value is turned into a Direction
		// by Direction.m_122387_, always with AxisDirection.POSITIVE.
		if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// Default when no property applies. This is why a block with no facing data still matches
		// the north branches.
		return Direction.NORTH;
	}

	/**
	 * Reads a string from the block entity's Forge persistent data under tag. With no block entity
	 * it returns the empty default, so every DoorType test fails and the password is compared
	 * against that default.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Boolean counterpart of the string reader. No block entity gives false, which sends the
	 * caller into the not-direct branches and skips the cp_alarm sound.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Numeric counterpart, returning a double for the BlockPos builder. With no block entity it
	 * returns -1, so a position built from three such reads is (-1, -1, -1).
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
