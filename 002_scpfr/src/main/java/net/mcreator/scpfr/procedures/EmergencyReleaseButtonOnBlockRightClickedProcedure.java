/*
 * Handles a right-click on the emergency release button by reading link coordinates from the
 * clicked block's persistent data and swapping the two linked reader blocks for their opening
 * counterparts. The FBC*, SBC* and RTC* coordinate triples pass through getBlockNBTNumber to
 * become block positions, and each reader's DirectPowerMode flag, read with getBlockNBTLogic,
 * decides which opening variant goes in. Four groups run in a fixed order: keycard readers, hand
 * scanners, ID card readers and password readers. Each replacement copies matching block-state
 * properties and moves the old block entity's saved data to the new one. When neither reader is in
 * direct power mode, a Blocks.f_50174_ block is also placed at the RTC position, unless one is
 * already there. Holding the advanced screwdriver or the keycard coding device in the main hand
 * skips every replacement.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one static entry point and two tag readers and keeps no fields, so each call works only
 * from the world and the clicked position passed in.
 */
public class EmergencyReleaseButtonOnBlockRightClickedProcedure {
/**
 * x, y and z are the clicked block's position, and every link tag is read from the block entity
 * there. Positions are rebuilt from the tags at each use rather than stored in locals, so every
 * lookup goes back to the world.
 */
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		
		// A null entity ends the call before any held-item test or block change, since both the
		// tool checks and the container close need an entity.
		if (entity == null)
		{
		    return;
		}

		// The held item comes from a living entity's main hand, or from the fallback
		// ItemStack.f_41583_ for any other entity, so non-living clickers never match a tool.
		// Holding the advanced screwdriver leaves this branch empty, so only other clickers reach
		// the else part.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.ADVANCED_SCREWDRIVER.get()) {
		} else {
			// A player not holding the advanced screwdriver has any open container closed through
			// m_6915_. An entity that is not a player is left untouched here.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// All four reader groups below sit inside this test, so holding either the advanced
		// screwdriver or the keycard coding device in the main hand means the click changes no
		// blocks. A clicker that is not a living entity always passes, because its fallback stack
		// matches neither tool.
		if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.ADVANCED_SCREWDRIVER.get() || (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.KEYCARD_CODING_DEVICE.get())) {
			// Check the linked readers
		if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"))).m_60734_() == ScpfrModBlocks.KEYCARD_READER_SAFE_SCP.get() || world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.KEYCARD_READER_SAFE_SCP.get()) {
			// The normal path needs three things: neither reader has DirectPowerMode set, and the
			// block at the RTC position is not already Blocks.f_50174_. If the RTC position
			// already holds that block and neither flag is set, this part does nothing even though
			// both readers are plain.
			if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ")), "DirectPowerMode") && !getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")), "DirectPowerMode") && !(world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ"))).m_60734_() == Blocks.f_50174_)) {
				// The default state of Blocks.f_50174_ goes to the RTC position with flag 3, which
				// updates neighbours and sends the change to clients. This runs before the readers
				// change, and it reads the same unchanged tags of the clicked block.
				world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")), Blocks.f_50174_.m_49966_(), 3);
				{
					// The first reader's position is rebuilt from the FBC* tags. The block below
					// repeats the same steps for the second reader through SBC*.
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"));
					// The replacement starts from the opening keycard reader's default state and
					// then takes the old state's values one property at a time.
					BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					// Each property of the reader's current state is looked up by name in the new
					// block's state definition. For example, if the old state has a property named
					// facing set to north and the new block defines a property with that name, the
					// new state ends up with north. A property the new block lacks is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup goes by name, not by property object, so two blocks that
						// define separate property objects with the same name still match.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The null checks keep the copy to properties that the new state actually
						// defines.
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        // Setting a value throws when the new property does not accept the
						        // old value. The exception is swallowed, and that property keeps
						        // the new block's default.
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
					}
					// The old block entity's data is captured before the swap, because placing a
					// different block at this position discards the old entity.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						// The captured tag is held in _bnbt. It stays null when the old block has
						// no entity, and in that case nothing is restored later.
						_bnbt = _be.m_187480_();
						// The old entity is marked removed before the new block goes in, so it
						// does not stay active next to the entity the new block creates.
						_be.m_7651_();
					}
					// The new state is set only after the data has been captured. Doing it the
					// other way round would lose the old entity's tag.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// The entity is fetched again because the new block creates its own. If
						// the new block has no entity, the captured tag is dropped.
						_be = world.m_7702_(_bp);
						if (_be != null) {
						    try {
						        // Loading the captured tag puts the old reader's saved data into
						        // the opening variant's entity. A load that throws is ignored, and
						        // the entity keeps what it had when created.
						        _be.m_142466_(_bnbt);
						    } catch (Exception ignored) {}
						}
					}
				}
				{
					// The second reader is replaced the same way at the SBC* position. Both
					// readers change even when only one of them was a KEYCARD_READER_SAFE_SCP, so
					// the other one also becomes an opening keycard reader whatever it was before.
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
					// The second reader gets the same opening keycard reader state, with its own
					// old properties copied over by name.
					BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
			}
			
			// The direct path runs when either reader has DirectPowerMode set, and then both
			// readers switch to the _D variant. For example, a first reader with the flag and a
			// second without it gives two OPENING_KEYCARD_READER_D blocks. This path places no RTC
			// block. The flags are read from the readers as they stand after the normal-path block
			// above.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ")), "DirectPowerMode") || getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")), "DirectPowerMode")) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"));
					// The direct variant follows the same copy-and-restore sequence, but it starts
					// from OPENING_KEYCARD_READER_D's default state.
					BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_D.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
				{
					// The second reader also becomes OPENING_KEYCARD_READER_D, so a pair with one
					// flagged reader ends up as two direct readers.
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
					BlockState _bs = ScpfrModBlocks.OPENING_KEYCARD_READER_D.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
			}
		}
		// The hand-scanner group checks the world as the keycard group left it. When that group
		// replaced both readers, neither one is a hand scanner any more and this test fails. For
		// example, a keycard reader linked first and a hand scanner linked second both become
		// opening keycard readers above, and this group then does nothing.
		if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"))).m_60734_() == ScpfrModBlocks.HAND_SCANNER_A.get() || world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.HAND_SCANNER_A.get()) {
			// These are the same three normal-path conditions as in the keycard group. The RTC
			// check also sees any Blocks.f_50174_ block an earlier group has already placed.
			if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ")), "DirectPowerMode") && !getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")), "DirectPowerMode") && !(world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ"))).m_60734_() == Blocks.f_50174_)) {
				// The RTC block is placed before the scanners are replaced, just as in the keycard
				// group.
				world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")), Blocks.f_50174_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"));
					// OPENING_HAND_SCANNER_A is the target for the first reader on the normal
					// path. It keeps the first reader's properties by name and its saved entity
					// data.
					BlockState _bs = ScpfrModBlocks.OPENING_HAND_SCANNER_A.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
					// The second reader becomes OPENING_HAND_SCANNER_A as well, even if it was
					// some other block before.
					BlockState _bs = ScpfrModBlocks.OPENING_HAND_SCANNER_A.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
			}
			
			// If either reader has DirectPowerMode set, both readers switch to the hand scanner's
			// direct variant, and no RTC block is placed.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ")), "DirectPowerMode") || getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")), "DirectPowerMode")) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"));
					// OPENING_HAND_SCANNER_D replaces the first reader. The properties and block
					// entity data carry over the same way as on the normal path.
					BlockState _bs = ScpfrModBlocks.OPENING_HAND_SCANNER_D.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
					BlockState _bs = ScpfrModBlocks.OPENING_HAND_SCANNER_D.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
			}
		}
		// The ID card group runs third and sees every replacement made by the keycard and
		// hand-scanner groups. It only acts when a reader that is still unreplaced is an
		// ID_CARD_READER.
		if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"))).m_60734_() == ScpfrModBlocks.ID_CARD_READER.get() || world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.ID_CARD_READER.get()) {
			// The normal-path conditions are unchanged: neither reader has DirectPowerMode set and
			// the RTC position does not yet hold Blocks.f_50174_.
			if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ")), "DirectPowerMode") && !getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")), "DirectPowerMode") && !(world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ"))).m_60734_() == Blocks.f_50174_)) {
				world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")), Blocks.f_50174_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"));
					// OPENING_ID_CARD_READER replaces the first reader, after the RTC block has
					// been placed in the line above.
					BlockState _bs = ScpfrModBlocks.OPENING_ID_CARD_READER.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
					BlockState _bs = ScpfrModBlocks.OPENING_ID_CARD_READER.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
			}
			
			// A DirectPowerMode flag on either reader sends both readers to the ID card direct
			// variant.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ")), "DirectPowerMode") || getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")), "DirectPowerMode")) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"));
					// OPENING_ID_CARD_READER_D is the direct target here. The second block below
					// uses it for the SBC* position as well.
					BlockState _bs = ScpfrModBlocks.OPENING_ID_CARD_READER_D.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
					BlockState _bs = ScpfrModBlocks.OPENING_ID_CARD_READER_D.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
			}
		}
		// The password group runs last, so it acts only when none of the three earlier groups has
		// already replaced both linked readers.
		if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"))).m_60734_() == ScpfrModBlocks.PASSWORD_READER.get() || world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.PASSWORD_READER.get()) {
			// These are the same normal-path conditions, now read after all the earlier groups
			// have run.
			if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ")), "DirectPowerMode") && !getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")), "DirectPowerMode") && !(world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ"))).m_60734_() == Blocks.f_50174_)) {
				world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")), Blocks.f_50174_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"));
					// OPENING_PASSWORD_READER replaces the first reader on the normal path, with
					// its properties and entity data carried over.
					BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
					BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
			}
			
			// Either reader with DirectPowerMode set turns both readers into the password reader's
			// direct variant.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ")), "DirectPowerMode") || getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")), "DirectPowerMode")) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "FBCZ"));
					// OPENING_PASSWORD_READER_D replaces the first reader with the same
					// copy-and-restore steps.
					BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_D.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
				{
					// The second reader at the SBC* position also becomes
					// OPENING_PASSWORD_READER_D, which is the last block change the method can
					// make.
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
					BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_D.get().m_49966_();
			    	BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
						    try {
						        _bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						    } catch (Exception ignored) {}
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
						    } catch (Exception ignored) {}
						}
					}
				}
			}
		}
		}
	}

	/**
	 * Reads a numeric tag from the persistent data of the block entity at pos. A position without
	 * a block entity gives -1, so a button without one points every link at (-1, -1, -1).
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		// The block entity lookup can return null, for example when the position holds a block
		// that has no entity.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
		{
		    // A block entity without this tag reads as 0, so an unlinked button that does have an
		    // entity points at (0, 0, 0).
		    return blockEntity.getPersistentData().m_128459_(tag);
		}
		// -1 stands for an absent block entity and is used directly as a coordinate by the
		// callers.
		return -1;
	}

	/**
	 * This is the boolean counterpart of getBlockNBTNumber and reads a flag from the persistent
	 * data of the block entity at pos.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
		{
		    // The flag is stored as a byte, and any nonzero byte counts as true. A missing tag
		    // reads as false.
		    return blockEntity.getPersistentData().m_128471_(tag);
		}
		// A reader without a block entity counts as not in direct power mode, so it leads to the
		// normal path.
		return false;
	}
}
