/*
 * Handles a right-click on the block at x, y, z and picks its action from the item in the clicking
 * entity's main hand. A screwdriver stores a warnsound flag in the block's persistent data and
 * tells the player. An advanced screwdriver does nothing. Any other item plays scpfr:leverflip and
 * swaps the block for LOCKDOWN_PANEL_DELAY or LOCKDOWN_PANEL_ACTIVATED, keeping its properties and
 * saved data. In the activated case a task is queued with a delay taken from ld_delay; it walks
 * the panel's stored link coordinates and swaps each linked block that matches a tag or block test
 * for a corresponding ScpfrModBlocks block. Every value read from block data goes through the two
 * private helpers, which answer false or -1 when a position has no block entity.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map.Entry;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members: execute plus the two lookup helpers it calls for every read of block
 * data.
 */
public class LockdownPanelOnBlockRightclickedProcedure {
	/**
	 * The three item tests below are separate if statements, not an else-if chain, and each one
	 * re-reads the main-hand item. With a plain screwdriver both the first and the second block
	 * run. The coordinates are turned into a fresh BlockPos at each use, so nothing about the
	 * panel is cached between steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item, block or sound is touched, so nothing is
		// swapped or scheduled.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity has no hand to read, so ItemStack.f_41583_ is
		// tested in place of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCREWDRIVER.get()) {
			// The flag write is gated by the world's m_5776_ check. The chat message further down
			// is gated by its own check on the player's level, so the two steps are guarded
			// separately.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// _bs is read only so that it can be passed back unchanged as both old and new
				// state in the update call below.
				BlockState _bs = world.m_8055_(_bp);
				// Sets warnsound to true on the panel. With no block entity at the position the
				// write is silently skipped, but the message below is still sent. This method only
				// writes warnsound and never reads it.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("warnsound", (true));
				// Old and new state are the same _bs, so no block change is requested. The call
				// only follows the data write with an update notice for _bp.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The confirmation goes only to a Player. It is sent whether or not a block entity
			// existed to take the flag, so the text can appear when nothing was stored.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Added alarm sound for activated lockdown panel"), false);
		}
		// Every held item except the advanced screwdriver reaches m_6915_ on a Player. That
		// includes the plain screwdriver just handled and every item that goes on to trigger the
		// panel.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.ADVANCED_SCREWDRIVER.get()) {
			// This step has no m_5776_ gate, so it runs on both sides of that split.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Activation path, taken only when the hand holds neither screwdriver. As a result, a
		// plain screwdriver only configures the panel, and an advanced screwdriver makes execute
		// do nothing at all. Both operands re-read the main-hand item and both must differ for the
		// branch to run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCREWDRIVER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.ADVANCED_SCREWDRIVER.get()) {
			// The sound is attempted only when world is a Level and its m_5776_ check is false. A
			// LevelAccessor that is not a Level still gets the block swap below but no sound.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays scpfr:leverflip at the panel's position under SoundSource.NEUTRAL
						// with volume 1 and pitch 1. The event is looked up by name in
						// ForgeRegistries.SOUND_EVENTS on every click.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:leverflip")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:leverflip")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// delay_c selects the panel's next block. True swaps the panel to LOCKDOWN_PANEL_DELAY
			// and schedules nothing. False, or no block entity at all, swaps it to
			// LOCKDOWN_PANEL_ACTIVATED and queues the link task. The panel swap always happens
			// before any link is touched.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "delay_c")) {
				{
					// Swap procedure, used here and for almost every linked block later: build the
					// target state, copy matching properties, save the old block entity's data,
					// replace the block, then load the saved data into the new block entity.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starting from the target's default state means any property that the old
					// block lacks keeps the target's default value.
					BlockState _bs = ScpfrModBlocks.LOCKDOWN_PANEL_DELAY.get().m_49966_();
					// _bso is the state currently at the position, read before the replacement so
					// that its values can still be copied.
					BlockState _bso = world.m_8055_(_bp);
					// Example: if the old state has a property named, say, facing set to north,
					// and the new block also declares facing, the loop sets facing=north on _bs. A
					// property present on only one of the two blocks is left as it is.
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The match is made by the name that m_61708_ gives for the old property,
						// so a property on the new block counts when it has the same name, even as
						// a different Property object. A null result is skipped by the next line.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The result of m_61124_ is assigned back to _bs. Any exception,
								// such as a value the new property will not take, is caught and
								// leaves that property unchanged, so the remaining entries are
								// still copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity's data has to be captured before m_7731_ replaces the
					// block, because a lookup at _bp after the replacement returns whatever sits
					// there by then.
					BlockEntity _be = world.m_7702_(_bp);
					// Stays null when the position has no block entity, and then the restore step
					// below is skipped entirely.
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// m_7651_ runs on the old object only after its data has been captured
						// into _bnbt.
						_be.m_7651_();
					}
					// Keys such as delay_c, ld_delay, nbtslb, lbamount and the link coordinates
					// reach the new block only through the save before this call and the load
					// after it.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// Looked up again rather than reusing _be, because the saved tag has to go
						// into whichever block entity is present after the replacement.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// Any failure while loading is caught and dropped. The new block
								// entity keeps the data it already had, and the swap that has
								// already happened is not undone.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// Re-reads delay_c from the panel after the swap above. When that swap ran, the two
			// branches stay exclusive only while the restored tag keeps delay_c true on the delay
			// block.
			if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "delay_c")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The activated panel gets the same copy, save, replace and load treatment.
					// When the load succeeds, lbamount, nbtslb and the link keys are carried into
					// the block that the queued task reads from.
					BlockState _bs = ScpfrModBlocks.LOCKDOWN_PANEL_ACTIVATED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same capture of the old block entity as in the delay swap, taken before the
					// block is replaced.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// From here on the block at x, y, z is the activated panel, and the task below
					// reads every key from that position.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// after the stored delay, lock each linked block whose coordinates are stored under lbcx/lbcy/lbcz + index
				ScpfrMod.queueServerWork((int) getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "ld_delay"), () -> {
					// index0 only counts passes and never picks a link. The link is chosen by the
					// panel's lbamount value, which works as a cursor and is not reset here, so a
					// later activation carries on from where the last one stopped. The cursor
					// moves when one of the branches below matches and the m_5776_ check is
					// false. A pass that leaves the cursor where it began steps it past that
					// stored link. The bound nbtslb is re-read from the panel before each pass.
					// If the panel has no block entity when the task runs, the bound reads -1 and
					// no pass runs.
					for (int index0 = 0; index0 < (int) getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "nbtslb"); index0++) {
						// _cursorStart snapshots the cursor so the end of the pass can tell
						// whether any test moved it. Because every test re-reads the cursor, one
						// pass can handle several consecutive links, provided each next link
						// matches a test placed later in the order. Example: nbtslb 3 and lbamount
						// 0, with link 0 a keycard reader, link 1 matching nothing and link 2 an
						// ELEVATOR_BUTTON_LOWER_FLOOR. Pass 0 swaps link 0 and moves to 1. Pass 1
						// matches nothing and is stepped to 2. Pass 2 swaps link 2 and moves to 3.
						double _cursorStart = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount");
						// Each coordinate key joins a string to the double cursor, so cursor 2
						// reads lbcx2.0, lbcy2.0 and lbcz2.0 from the panel. The cursor and all
						// three coordinates are read again at every use, so a change to lbamount
						// inside the pass moves every later read to the next link.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == Blocks.f_50174_) {
							// A linked Blocks.f_50174_ is replaced directly by the default state
							// of Blocks.f_50016_. Unlike every other branch, there is no property
							// copy and no save or restore of block-entity data.
							world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), Blocks.f_50016_.m_49966_(), 3);
							// The cursor moves past the link only when the m_5776_ check is false.
							// The step comes after the replacement, so the coordinates used above
							// were still those of the current link.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								// As with warnsound, the panel's own state is passed back
								// unchanged, so only an update notice follows the cursor write.
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Tag membership is tested against a TagKey built from
						// forge:keycard_readers; which blocks belong to it is defined outside this
						// code. A block that would pass several tests is handled by the first one
						// in this order, because the cursor has moved on before the next test
						// reads it.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:keycard_readers")))) {
							// DirectPowerMode is read from the linked reader's own block entity,
							// not from the panel. If it is false, or the reader has no block
							// entity, the reader becomes CLOSING_LOCKED_KEYCARD_READER.
							if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									// The position is rebuilt from the cursor instead of being
									// kept from the test. That works because the cursor is not
									// advanced until both variant branches have run.
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Target block for the non-direct-power case. Its matching
									// properties and saved data come from the reader being
									// replaced.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_KEYCARD_READER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// Exactly one of this pair takes effect for a given reader. If
							// DirectPowerMode was true, the branch above was skipped and this one
							// runs. If it was false, the swap above reloads that same false value,
							// so this second read stays false when the restore succeeds.
							if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Choosing the _D target keeps the direct-power reader
									// distinct. The reader's saved tag, DirectPowerMode included,
									// is loaded into the new block entity.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_KEYCARD_READER_D.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// The advance comes after both variant branches so that they examine
							// the same link. Placed first, it would make the DirectPowerMode read
							// above use the next link's coordinates.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Hand scanners follow the keycard-reader pattern: DirectPowerMode chooses
						// between CLOSING_LOCKED_HAND_SCANNER and its _D form, then the cursor
						// advances. This test sees the cursor as the earlier tests left it, so it
						// may be examining the link after one that was just swapped.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:hand_scanners")))) {
							// A false or missing DirectPowerMode on the scanner selects the plain
							// target.
							if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Properties that the scanner shares by name with this target,
									// and the scanner's saved data, carry over just as in the
									// panel swap.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_HAND_SCANNER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// Runs only for a scanner whose flag was true on entry, since a
							// scanner swapped by the branch above gets back its false flag.
							if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// The target block is the only difference from the branch
									// above; every other step is identical.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_HAND_SCANNER_D.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// One cursor step per matched scanner, whichever of the two variants
							// it became.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// ID card readers use the same two-variant swap, tested against
						// forge:idcard_readers, with CLOSING_LOCKED_ID_CARD_READER and its _D form
						// as targets.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:idcard_readers")))) {
							// The flag is read at the link's coordinates, so each reader carries
							// its own setting, independent of the panel.
							if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Non-direct-power target; the reader's data is saved before
									// m_7651_ and restored after the replacement.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_ID_CARD_READER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Direct-power target for ID card readers; it is reached only
									// when the reader's flag was true before this pass touched it.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_ID_CARD_READER_D.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// Advancing here means the password-reader test below reads the next
							// stored link, not this one.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Password readers, tested against forge:password_readers, become
						// CLOSING_LOCKED_PASSWORD_READER or its _D form depending on
						// DirectPowerMode.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:password_readers")))) {
							// A reader with no block entity reads false here and takes this plain
							// branch.
							if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// The copy loop keeps any same-named property the password
									// reader has. A value the target will not take leaves the
									// target's default for that property.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_PASSWORD_READER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// The _D target keeps the direct-power distinction for
									// password readers; its saved data comes back from the
									// replaced reader.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_PASSWORD_READER_D.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// The cursor steps once for the matched reader, even if its
							// replacement or data restore raised and was swallowed.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Buttons in forge:lcz_buttons get the same flag-driven pair of targets:
						// CLOSING_LOCKED_LCZ_BUTTON and its _D form.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lcz_buttons")))) {
							// DirectPowerMode is taken from the linked button's own data.
							if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Plain target for buttons whose flag is false or absent.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_LCZ_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Direct-power target; exclusive with the branch above for the
									// same reasons as in the keycard case.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_LCZ_BUTTON_D.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// The advance follows both button variants, so the short-button test
							// below starts from the next link.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Short buttons are tested against their own tag, forge:lcz_short_buttons,
						// after the regular button tag. A block in both tags is handled by the
						// earlier test.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lcz_short_buttons")))) {
							// False or absent flag leads to CLOSING_LOCKED_LCZ_BUTTON_SHORT.
							if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Same property copy and data restore as every tag-based
									// branch, now aimed at the short-button target.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_LCZ_BUTTON_SHORT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Flag true leads to the _D short-button target instead.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_LCZ_BUTTON_SHORT_D.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// The step past a short button is again gated by the m_5776_ check.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Buttons in forge:hcz_buttons are the last group with a DirectPowerMode
						// split; they become CLOSING_LOCKED_HCZ_BUTTON or its _D form.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:hcz_buttons")))) {
							// Reads the flag at the current link, which may be the link after a
							// button swapped earlier in this pass.
							if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Plain target for these buttons.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_HCZ_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))), "DirectPowerMode")) {
								{
									BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
									// Direct-power target for these buttons.
									BlockState _bs = ScpfrModBlocks.CLOSING_LOCKED_HCZ_BUTTON_D.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							}
							// After this advance, the remaining tests compare block identity or
							// tags without reading DirectPowerMode.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Either ELEVATOR_BUTTON_LOWER_FLOOR or OPENING_ELEVATOR_BUTTON becomes
						// LOCKED_ELEVATOR_BUTTON, with no DirectPowerMode split. The test compares
						// the registered block objects directly, so only these two blocks match,
						// whatever tags they carry.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_LOWER_FLOOR
										.get()
								|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.OPENING_ELEVATOR_BUTTON
												.get()) {
							{
								// Built from the same cursor-derived coordinates as the test,
								// since the cursor has not moved yet.
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// One target serves both source blocks. Matching properties are
								// copied from whichever of the two was found.
								BlockState _bs = ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// A single step follows the single swap in these non-split branches.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// The upper-floor pair, ELEVATOR_BUTTON_UPPER_FLOOR and
						// OPENING_ELEVATOR_BUTTON_2, maps to LOCKED_ELEVATOR_BUTTON_2.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_UPPER_FLOOR
										.get()
								|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.OPENING_ELEVATOR_BUTTON_2
												.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for the upper-floor pair; saved data is carried over as
								// in the other swaps.
								BlockState _bs = ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_2.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the upper-floor button.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// The _D lower-floor pair, ELEVATOR_BUTTON_LOWER_FLOOR_D and
						// OPENING_ELEVATOR_BUTTON_D, maps to LOCKED_ELEVATOR_BUTTON_D. Here the _D
						// form is chosen by the source block's identity, not by a flag.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_LOWER_FLOOR_D
										.get()
								|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.OPENING_ELEVATOR_BUTTON_D
												.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for the _D lower-floor pair.
								BlockState _bs = ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_D.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the _D lower-floor button.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// The _D upper-floor pair, ELEVATOR_BUTTON_UPPER_FLOOR_D and
						// OPENING_ELEVATOR_BUTTON_2_D, maps to LOCKED_ELEVATOR_BUTTON_2_D.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_UPPER_FLOOR_D
										.get()
								|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.OPENING_ELEVATOR_BUTTON_2_D
												.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for the _D upper-floor pair.
								BlockState _bs = ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_2_D.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the _D upper-floor button.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// A single source block, CALLED_ELEVATOR_BUTTON, maps to
						// LOCKED_CALLED_ELEVATOR_BUTTON.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.CALLED_ELEVATOR_BUTTON
										.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Properties and saved data of the called button carry into its
								// replacement.
								BlockState _bs = ScpfrModBlocks.LOCKED_CALLED_ELEVATOR_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the called button.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// CALLED_ELEVATOR_BUTTON_2 has its own target,
						// LOCKED_CALLED_ELEVATOR_BUTTON_2.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_2
										.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for the second called button.
								BlockState _bs = ScpfrModBlocks.LOCKED_CALLED_ELEVATOR_BUTTON_2.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the second called button.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// The following tag tests use _cb tags, each mapped to one LOCKED_..._CB
						// block with no flag split; forge:buttons_cb leads to LOCKED_BUTTON_CB.
						// These run after the regular tag tests, so a block in both a regular tag
						// and its _cb tag is handled by the regular branch.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:buttons_cb")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Every block in the tag ends up as this one target, keeping
								// whatever same-named properties it had.
								BlockState _bs = ScpfrModBlocks.LOCKED_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the _cb button.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// forge:elevator_buttons_cb leads to LOCKED_ELEVATOR_BUTTON_CB. It is
						// tested after the identity-based elevator tests, so a block matched there
						// never reaches this test.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:elevator_buttons_cb")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Single target for the whole tag.
								BlockState _bs = ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the _cb elevator button.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// forge:hand_scanners_cb leads to LOCKED_HAND_SCANNER_CB, without the
						// DirectPowerMode read used for the regular scanner tag.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:hand_scanners_cb")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for _cb hand scanners.
								BlockState _bs = ScpfrModBlocks.LOCKED_HAND_SCANNER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the _cb hand scanner.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// forge:password_readers_cb leads to LOCKED_PASSWORD_READER_CB.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:password_readers_cb")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for _cb password readers.
								BlockState _bs = ScpfrModBlocks.LOCKED_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the _cb password reader.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// forge:keycard_readers_cb leads to LOCKED_KEYCARD_READER_CB. It is the
						// last _cb tag tested.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:keycard_readers_cb")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for _cb keycard readers.
								BlockState _bs = ScpfrModBlocks.LOCKED_KEYCARD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the _cb keycard reader.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Blocks in forge:int_computers become INTERACTION_COMPUTER_ERROR, with
						// their saved data restored into the new block.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:int_computers")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for the computer tag.
								BlockState _bs = ScpfrModBlocks.INTERACTION_COMPUTER_ERROR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the computer.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Any of three control-panel blocks, WARHEAD_CONTROL_PANEL,
						// WARHEAD_CONTROL_PANEL_READY or POWERED_WARHEAD_CONTROL_PANEL, becomes
						// LOCKED_CONTROL_PANEL. Each operand re-reads the link's state and
						// coordinates.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_()
										== ScpfrModBlocks.WARHEAD_CONTROL_PANEL.get()
								|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.WARHEAD_CONTROL_PANEL_READY
										.get()
								|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.POWERED_WARHEAD_CONTROL_PANEL
												.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// One target for all three source blocks.
								BlockState _bs = ScpfrModBlocks.LOCKED_CONTROL_PANEL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Advance past the control panel.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// CONTROL_PANEL_BY_KEYS, POWERED_CONTROL_PANEL_BY_KEYS and
						// POWERED_CONTROL_PANEL_BY_KEYS_D all become LOCKED_CONTROL_PANEL_KEYS.
						// This is the last test in the pass, so a link reached only here after an
						// earlier advance is still handled in this pass.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.CONTROL_PANEL_BY_KEYS
										.get()
								|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.POWERED_CONTROL_PANEL_BY_KEYS
												.get()
								|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")))).m_60734_() == ScpfrModBlocks.POWERED_CONTROL_PANEL_BY_KEYS_D
														.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Target for the key-operated panels.
								BlockState _bs = ScpfrModBlocks.LOCKED_CONTROL_PANEL_KEYS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Last possible advance in a pass; the check below compares the cursor
							// against _cursorStart.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("lbamount", ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + (1))));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// A stored link that matched none of the branches is stepped over, so the
						// next pass reads the following link.
						if (!world.m_5776_() && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") == _cursorStart
								&& _cursorStart < getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "nbtslb")) {
							// Reached only when the m_5776_ check is false, the cursor still
							// equals _cursorStart, and _cursorStart is below nbtslb as read now.
							// With nbtslb 3, a pass that starts at cursor 3 is never stepped, so
							// the cursor stays at 3 for the remaining passes.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount", (_cursorStart + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				});
			}
		}
	}

	/**
	 * Reads a boolean key from the persistent data of the block entity at pos. That is how a
	 * missing panel or link falls into the not-delay and not-direct-power branches.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// With a block entity present, m_128471_ answers even for a key that was never written, so
		// the false below stands only for a missing block entity.
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Reads a number key from the block entity at pos. The -1 fallback shapes execute: as nbtslb
	 * it stops the link loop, as ld_delay it gives a delay of -1, and as a cursor it builds keys
	 * such as lbcx-1.0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// When a block entity exists, m_128459_ supplies the value even for an unwritten key, so
		// -1 marks only a missing block entity, not a missing key.
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
