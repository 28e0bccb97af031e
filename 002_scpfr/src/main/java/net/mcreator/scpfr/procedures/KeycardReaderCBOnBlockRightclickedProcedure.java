/*
 * Handles a right-click on a keycard reader block. It decides from the entity's held stack, the
 * reader's stored Access string and the entity's trbypass flag whether access is granted. On a
 * granted click it replaces the reader, and a paired reader if one is found, with an opening
 * variant, and outside DirectPowerMode it places Blocks.f_50174_ blocks at positions set by the
 * reader's DoorType and facing. A denied click plays a lock sound, and three tool items rewrite
 * the reader's stored configuration. All configuration lives in the reader block entity's
 * persistent data and is read afresh through the getBlockNBT helpers on each use, so a read made
 * after a block swap sees the replacement block's reloaded data.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
 * Holds only static code and no fields, so each call works purely from the world, the coordinates
 * and the entity passed in. State persists only in block states, block entities and the entity's
 * persistent data.
 */
public class KeycardReaderCBOnBlockRightclickedProcedure {
	/**
	 * Runs five stages in a fixed order: grant, deny, then the screwdriver, wrench and purple
	 * screwdriver stages. They are separate ifs, not else-ifs, so one click can pass through
	 * several. For example, a wrench holder with trbypass set is granted access and then also has
	 * the reader's Access raised. Block positions are rebuilt from the double coordinates with
	 * BlockPos.m_274561_ at every use rather than cached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stage. Every later stage dereferences entity
		// without checking it again.
		if (entity == null)
			return;
		// The held-stack expression recurs throughout the method: a LivingEntity supplies
		// m_21205_(), and any other entity is tested against ItemStack.f_41583_, so non-living
		// entities match none of the mod items. This first test fires for every interaction except
		// one with ADVANCED_SCREWDRIVER, and it runs before access is evaluated.
		if (!(entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_().equals(ScpfrModItems.ADVANCED_SCREWDRIVER.get())) {
			// Only players are affected; other living entities skip the m_6915_ call. The call
			// runs whether the click is later granted, denied or used for configuration.
			if (entity instanceof Player _tryPlayer)
				_tryPlayer.m_6915_();
		}
		// Access is granted by a keycard tagged with the reader's access level, the bypass flag or SCP-005
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41782_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
				|| entity.getPersistentData().m_128471_("trbypass")
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()) {
			// The grant test above uses the reader's Access string as a key into the held stack's
			// tag, so a reader storing "Level3" looks up key "Level3" on the stack. The m_41782_
			// check comes first in the && so that m_41783_ is only queried when it holds.
			// trbypass, SCP_005 and SCP_005_ULTIMATE each pass without that lookup. The sound is
			// the first effect of a grant, so it plays even when DoorType matches none of the five
			// values tested below.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays scpfr:newopen3 at the reader's block position with volume and
						// pitch 1 in SoundSource.NEUTRAL. The sound is looked up in the Forge
						// sound registry on every call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:newopen3")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:newopen3")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
			// Custom doors use no facing-based offsets. Both target positions come from
			// coordinates stored in the reader's data: RTCX/RTCY/RTCZ for the placed block and
			// SBCX/SBCY/SBCZ for the paired reader. At most one of the five DoorType branches
			// matches per call, because each tests a different literal and nothing in the grant
			// stage rewrites DoorType.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Custom")) {
				// Normally only one of this branch and the DirectPowerMode branch below runs. The
				// later test re-reads the same flag, now from the reader's reloaded data after
				// this branch's swap, and that data was saved from an entity where the flag was
				// false.
				if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
					// Places the default state of Blocks.f_50174_ at the stored RTC position
					// before the reader itself is swapped. Whatever occupies that position is
					// overwritten without any check.
					world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
							Blocks.f_50174_.m_49966_(), 3);
					{
						// Block swap, the sequence used for every reader replacement in this
						// method. It starts from the target block's default state, copies matching
						// properties from the current state, snapshots the old block entity, marks
						// it removed, sets the new state, and then loads the snapshot into
						// whatever block entity the new block has. The snapshot is the only path
						// by which the old entity's data reaches the replacement.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// OPENING_KEYCARD_READER_CB is the target in every non-DirectPowerMode
						// branch. The DirectPowerMode branches use OPENING_KEYCARD_READER_CBD
						// instead, and that choice is the only difference in how the reader itself
						// is swapped.
						BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Properties are matched by name through m_61081_ on the target's state
						// definition, not by identity. So a property such as facing carries over
						// even though it belongs to a different block, while names the target
						// lacks return null and are skipped. For example, an old state with
						// facing=east keeps facing=east if the target declares facing.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A same-named property whose allowed values differ can reject
									// the copied value. The exception is swallowed and that
									// property keeps the target's default, so a mismatch never
									// aborts the swap partway.
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block entity is read before m_7731_ because setting the new state
						// replaces it. Read afterwards, the position would return the new block's
						// entity instead of the old data.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The snapshot is taken before m_7651_ marks the old entity removed,
							// so it reflects that entity's data up to the moment of the swap.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// From here on, every helper read at this position sees the replacement
						// block's entity. That matters for the SBC coordinate and DirectPowerMode
						// reads that follow.
						world.m_7731_(_pos, _bs, 3);
						// No snapshot exists when the old block had no block entity, and the new
						// block may have none either; in both cases the data is dropped. A failed
						// load is also swallowed, so the replacement can lack the old
						// configuration, and later reads in this call then see its own data.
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
					// The paired-reader position is read after the reader's own swap, so it comes
					// from the replacement's reloaded data. Only a KEYCARD_READER_CB block at that
					// position is converted; any other block, including an opening variant, is
					// left alone. No Blocks.f_50174_ block is placed for the partner.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
						{
							// The SBC coordinates are read again for the swap itself. They still
							// match the check above, because nothing between the two reads touches
							// the reader's data.
							BlockPos _pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// The partner gets the same OPENING_KEYCARD_READER_CB target as the
							// reader, so after a granted click both readers of a pair are the same
							// opening variant.
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's own block entity is snapshotted and reloaded, so the
							// partner keeps its own configuration and does not inherit the clicked
							// reader's data.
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
				// DirectPowerMode readers are swapped to OPENING_KEYCARD_READER_CBD and get no
				// block at the RTC position; only block states change.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// The partner test still requires KEYCARD_READER_CB in this mode and converts
					// the partner to the CBD opening variant, matching the reader.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
			// CustomCh behaves like Custom, with the same stored RTC and SBC coordinates and the
			// same two power-mode branches. It adds an alarm sound that plays only when the
			// reader's cp_alarm flag is set.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("CustomCh")) {
				// cp_alarm is read before any swap in this branch, so it comes from the original
				// block entity. With the flag unset no alarm plays, but the opening sound from the
				// grant stage has already played.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cp_alarm")) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// scpfr:cp_alarm1 plays in addition to scpfr:newopen3, at the same
								// position and with the same volume and pitch.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")), SoundSource.NEUTRAL, (float) 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")), SoundSource.NEUTRAL, (float) 1,
										(float) 1, false);
							}
						}
					}
				}
				// From here the branch repeats the Custom branch step for step: place at RTC, swap
				// the reader, then convert a KEYCARD_READER_CB partner at SBC.
				if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
					world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
							Blocks.f_50174_.m_49966_(), 3);
					{
						// The reader swap happens after the RTC placement and before the SBC read,
						// the same order as in Custom, so the SBC read again comes from reloaded
						// data.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// A missing or failed reload makes this read fall back to -1 per axis only if
					// no block entity exists. A replacement with a fresh entity returns whatever
					// its own data holds.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// The DirectPowerMode path for CustomCh mirrors the Custom one. Nothing is placed,
				// and the reader and any KEYCARD_READER_CB partner become
				// OPENING_KEYCARD_READER_CBD.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
			// Single, Double and Checkpoint doors derive every position from the reader's facing
			// through getBlockDirection instead of from stored coordinates. Each facing's offsets
			// are the north offsets turned one quarter turn per step, with (dx, dz) becoming (-dz,
			// dx): north (1, 1) gives east (-1, 1), south (-1, -1) and west (1, -1). Every
			// placement is three blocks below the reader's y.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Single")) {
				// Facing north, the block goes at (x+1, y-3, z+1) and the partner is looked for at
				// (x+2, y, z+2). For example, a reader at (10, 64, 20) places at (11, 61, 21) and
				// checks (12, 64, 22). The four facing tests are separate ifs evaluated after
				// earlier swaps; since facing is copied by name during a swap, a later test
				// normally does not match as well.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.NORTH)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// The offsets are fixed in code, so unlike Custom, nothing in the reader's
						// data can move this position.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							// The reader swap follows the placement, so the placed block exists
							// before the reader turns into its opening variant.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// The partner is tested at the reader's own y. Nothing here checks that
						// the partner faces the same way or has the same DoorType.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// DirectPowerMode for a north Single door: both swaps use the CBD variant and
					// nothing is placed at (x+1, y-3, z+1).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// Same partner position (x+2, y, z+2) as the non-direct path; only the
						// target variant differs.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing east, the placement offset (1, 1) turns into (-1, 1), giving (x-1, y-3,
				// z+1), and the partner offset (2, 2) turns into (-2, 2). A reader at (10, 64, 20)
				// places at (9, 61, 21) and checks (8, 64, 22).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.EAST)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// Only this one position is checked, so a partner reader anywhere else is
						// not opened by this click.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// East in DirectPowerMode: CBD swaps for the reader and for a
					// KEYCARD_READER_CB partner at (x-2, y, z+2), with no placement.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing south, the offsets are north's negated: placement at (x-1, y-3, z-1) and
				// partner at (x-2, y, z-2). A reader at (10, 64, 20) places at (9, 61, 19) and
				// checks (8, 64, 18).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.SOUTH)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// South in DirectPowerMode keeps the partner position (x-2, y, z-2) and uses
					// CBD for both swaps.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing west, the placement is at (x+1, y-3, z-1) and the partner at (x+2, y,
				// z-2). A reader at (10, 64, 20) places at (11, 61, 19) and checks (12, 64, 18).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.WEST)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// West in DirectPowerMode leaves the block at (x+1, y-3, z-1) untouched and
					// only converts block states.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
			// Double doors place two Blocks.f_50174_ blocks per opening, side by side, and look
			// for the partner one block further along than a Single door does. The second
			// placement and the partner follow the same quarter-turn rule from their north offsets
			// (2, 1) and (3, 2).
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.NORTH)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						// Facing north, the placements are at (x+1, y-3, z+1) and (x+2, y-3, z+1),
						// both made before the reader swap. A reader at (10, 64, 20) fills (11,
						// 61, 21) and (12, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// The north Double partner is at (x+3, y, z+2), for example (13, 64, 22)
						// for a reader at (10, 64, 20).
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// DirectPowerMode for a north Double door skips both placements; the reader
					// and partner become CBD variants.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing east, (1, 1) and (2, 1) turn into (-1, 1) and (-1, 2), so both placements
				// share x-1 and differ in z. The partner offset (3, 2) turns into (-2, 3).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.EAST)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// A reader at (10, 64, 20) facing east checks (8, 64, 23) for its partner.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// East Double in DirectPowerMode: no placements at (x-1, y-3, z+1) or (x-1,
					// y-3, z+2), only CBD swaps.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing south, the placements are (x-1, y-3, z-1) and (x-2, y-3, z-1), the north
				// offsets negated. The partner offset is (-3, -2).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.SOUTH)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// A reader at (10, 64, 20) facing south checks (7, 64, 18) for its
						// partner.
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// South Double in DirectPowerMode uses the same partner position with the CBD
					// variant.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing west, the placements are (x+1, y-3, z-1) and (x+1, y-3, z-2), and the
				// partner is at (x+2, y, z-3).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.WEST)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// A reader at (10, 64, 20) facing west checks (12, 64, 17) for its
						// partner.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// West Double in DirectPowerMode: both placements are skipped and only block
					// states change.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
			// Checkpoint doors play scpfr:checkpointfull on every granted click, whatever the
			// DirectPowerMode value. They then place blocks on both sides of the reader and look
			// for a partner two blocks away: along z for north and south, along x for east and
			// west.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Checkpoint")) {
				// This sound plays in addition to scpfr:newopen3 from the grant stage, at the same
				// position, volume and pitch.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:checkpointfull")), SoundSource.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:checkpointfull")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
				}
				// Facing north, the placements are at (x+1, y-3, z+1) and (x-1, y-3, z+1),
				// symmetric about the reader's x, and the partner is at (x, y, z+2). A reader at
				// (10, 64, 20) fills (11, 61, 21) and (9, 61, 21) and checks (10, 64, 22).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.NORTH)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// Because the partner sits straight across from the reader, a south-facing
						// Checkpoint reader at (x, y, z+2) would look back at z+2-2, the reader's
						// own position, so either reader of such a pair finds the other.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// North Checkpoint in DirectPowerMode places neither side block and converts
					// the reader and partner to CBD.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing east, the placements are (x-1, y-3, z+1) and (x-1, y-3, z-1), and the
				// partner is at (x-2, y, z).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.EAST)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// A reader at (10, 64, 20) facing east checks (8, 64, 20) for its partner.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// East Checkpoint in DirectPowerMode only swaps block states.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing south, the placements are (x-1, y-3, z-1) and (x+1, y-3, z-1), and the
				// partner is at (x, y, z-2).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.SOUTH)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// A reader at (10, 64, 20) facing south checks (10, 64, 18) for its
						// partner.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// South Checkpoint in DirectPowerMode only swaps block states.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// Facing west, the placements are (x+1, y-3, z-1) and (x+1, y-3, z+1), and the
				// partner is at (x+2, y, z).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == (Direction.WEST)) {
					if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode"))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						// A reader at (10, 64, 20) facing west checks (12, 64, 20) for its
						// partner.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
					// West Checkpoint in DirectPowerMode only swaps block states.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
		// Denied: no access and no configuration tool in hand
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_()
				.m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
				&& !entity.getPersistentData().m_128471_("trbypass")
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCP_005.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCP_005_ULTIMATE.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() != ScpfrModItems.WRENCH.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCREWDRIVER.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() != ScpfrModItems.ADVANCED_SCREWDRIVER.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() != ScpfrModItems.PURPLE_SCREWDRIVER.get()) {
			// The deny test above is the exact negation of the grant test, with WRENCH,
			// SCREWDRIVER, ADVANCED_SCREWDRIVER and PURPLE_SCREWDRIVER added as further
			// exemptions. A tool holder without access therefore hears neither the opening nor the
			// lock sound and gets only what the tool stages do. Access is read here from the
			// reader's current block entity, after any swaps.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays scpfr:lock2 with volume and pitch 1. Denial changes no block and
						// no data.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:lock2")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:lock2")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
		}
		// The screwdriver moves DoorType one step per click: Single becomes Double, and Double
		// becomes Checkpoint. Custom, CustomCh and Checkpoint readers are left unchanged, and
		// nothing here returns a reader to Single.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.equals(ScpfrModItems.SCREWDRIVER.get())) {
			// The whole step is skipped while m_6144_ is true for the entity.
			if (!entity.m_6144_()) {
				// Double is tested before Single so that each click advances exactly one step.
				// When a Single reader becomes Double below, the Double test has already been
				// passed; in the reverse order, one click would take Single straight to
				// Checkpoint.
				if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// The tag is written only where the world's m_5776_ is false and only if a
						// block entity exists. m_7260_ then receives the same state as both old
						// and new value, because only block-entity data changes, not the block.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("DoorType", "Checkpoint");
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The confirmation has its own m_5776_ guard on the player's level rather than
					// the world passed in.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Switched to Checkpoint Doors Type"), false);
				}
				// Single to Double. Because this test follows the Double test, a reader just
				// switched to Checkpoint cannot match here either.
				if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Single")) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("DoorType", "Double");
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Switched to Double Door Type"), false);
				}
			}
		}
		// The wrench raises Access one level per click, from Level1 up to Level5, and a Level5
		// reader becomes LOCKED_BUTTON_HCZ with a locked flag. It runs whatever m_6144_ returns
		// and whether or not access was granted above. An Access value outside Level1 to Level5 is
		// left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.equals(ScpfrModItems.WRENCH.get())) {
			// The tests run from Level5 down, so a reader raised from Level4 to Level5 in this
			// click has already passed the Level5 test and is only locked on the next click.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Level5")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// locked is written before the swap below, on the block entity whose data that
					// swap snapshots and reloads.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("locked", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					// Swaps the reader to LOCKED_BUTTON_HCZ with the same copy-properties,
					// snapshot and reload sequence used for the opening variants. Unlike the tag
					// write above, this swap has no m_5776_ guard, so it runs on whichever side
					// calls execute.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ScpfrModBlocks.LOCKED_BUTTON_HCZ.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
				// The locked-state message is sent after the swap; like the other confirmations,
				// it depends only on the player's side, not on whether the block entity existed.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Switched to Locked state"), false);
				}
			}
			// Level4 to Level5. Since Level4 is tested after Level5, this click does not also lock
			// the reader.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Level4")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Access", "Level5");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Switched to Level 5 Access"), false);
				}
			}
			// Level3 to Level4. For example, a Level3 reader clicked three times goes to Level4,
			// then Level5, then locked.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Level3")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Access", "Level4");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Switched to Level 4 Access"), false);
				}
			}
			// Level2 to Level3. Later tests only check lower levels, so the new value is not
			// raised again in this click.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Level2")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Access", "Level3");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Switched to Level 3 Access"), false);
				}
			}
			// Level1 to Level2. Level1 is the lowest value the wrench recognises, and nothing in
			// this method lowers Access.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Level1")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Access", "Level2");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Switched to Level 2 Access"), false);
				}
			}
		}
		// The purple screwdriver only clears DirectPowerMode, which moves a reader back to the
		// mode where grants place blocks. No line in this method sets the flag to true, so a
		// reader already in that mode is unaffected and gets no message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.equals(ScpfrModItems.PURPLE_SCREWDRIVER.get())) {
			if (!entity.m_6144_()) {
				// Skipped while m_6144_ is true for the entity, the same guard as the screwdriver
				// stage.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("DirectPowerMode", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("Switched to Indirect (Legacy) Power Mode"), false);
					}
				}
			}
		}
	}

	/**
	 * Reads a string from the persistent data of the block entity at pos, or returns "" when there
	 * is none, so every DoorType and Access equality test fails for a position without a block
	 * entity. Each call fetches the block entity again, so a read made after a swap sees the
	 * replacement.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Returns false when there is no block entity; otherwise the stored flag is read through
	 * m_128471_. It is used for DirectPowerMode and cp_alarm.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Falls back to -1 without a block entity, so an RTC or SBC position read from a position with
	 * no block entity resolves to (-1, -1, -1) for all three axes.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	// Uses the "facing" property if present, otherwise the positive direction of an axis property
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// The facing property is looked up by name, so this works for any block whose state
		// declares one. Its value is only used when it is a Direction.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
			return direction;
		} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// With neither a usable facing nor an axis property, the reader is handled with the north
		// offsets in the Single, Double and Checkpoint branches.
		return Direction.NORTH;
	}
}
