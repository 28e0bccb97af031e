/*
 * Handles a right-click on a lockdown panel. It puts LOCKDOWN_PANEL in the panel's place, plays a
 * lever sound, and then swaps linked blocks for replacement blocks chosen by what each target
 * currently is. The links live in the persistent data of the panel's block entity: lbamount counts
 * the entries left, lbcx/lbcy/lbcz plus an index give each entry's position, and nbtslb sets the
 * number of passes. Each pass runs a fixed chain of checks against entry lbamount - 1. A check
 * that matches swaps the target, keeping same-named state properties and saved block entity data,
 * and lowers lbamount; an entry nothing matches is skipped at the end of the pass.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields. The values it tracks between calls sit in the persistent data of block
 * entities in the world and are read through the two helpers at the bottom. lbamount is read again
 * from the panel for each use rather than kept in a local, so a write to it takes effect on the
 * very next expression that builds a key or a position.
 */
public class LockdownPanelActivatedOnBlockRightclickedProcedure {
	/**
	 * Entry point, called with the panel's coordinates; every effect lands in the world, and
	 * nothing is returned. The steps run in a fixed order: replace the panel block, play the
	 * sound, then process the linked entries. The entry loop must come after the panel swap. It
	 * reads lbamount and the link keys from the block entity the swap leaves at the panel, into
	 * which the old saved data has just been loaded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Panel position. The rest of the method builds this same position again from x, y and
			// z each time it reads the panel's data.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The new panel state starts from LOCKDOWN_PANEL's default state. The loop below
			// overwrites its properties with the matching ones from the block being replaced, so a
			// property both blocks declare under the same name keeps its old setting.
			BlockState _bs = ScpfrModBlocks.LOCKDOWN_PANEL.get().m_49966_();
			// State currently at the panel position, read before anything is replaced, so it still
			// describes the old block.
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property/value pair of the old state, matching by name only. If the old
			// state has facing=east and the new block also declares a property called facing, the
			// new state gets east. A property the new block lacks, say powered, is dropped, and a
			// property only the new block has keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The name is looked up on the new block's own state definition, so the Property
				// object used below belongs to the new block. A null result means that block has
				// no property by this name, and the pair is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw cast passes any value to the setter. If the new property shares
						// the name but accepts a different set of values, the setter throws. The
						// catch swallows it and _bs keeps what it held, so one unusable property
						// does not stop the rest from being copied.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Fetched before the block is replaced, while it still belongs to the old block. It is
			// null when the old block has no block entity, and then no data is carried over.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// Snapshot of the old block entity's saved data. It is taken first because it is
				// the only thing that carries that data across to the new block.
				_bnbt = _be.m_187480_();
				// Runs on the old block entity only after its data is captured and before the new
				// block is set.
				_be.m_7651_();
			}
			// Places the new state with flag 3, which in Minecraft combines the neighbour-update
			// and send-to-clients flags, so nearby blocks react and clients see the new block.
			world.m_7731_(_bp, _bs, 3);
			// Data is restored only when a snapshot was taken, which means only when the old block
			// had a block entity.
			if (_bnbt != null) {
				// Looked up again because setting the block can create a new block entity; the one
				// fetched earlier is the old one. If the new block has none, this is null and the
				// snapshot is dropped.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						// Loads the snapshot into the new block entity. If loading throws, the
						// exception is ignored and the block entity keeps its own state; the block
						// swap is not undone.
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// The lever sound is played only when the world reports it is not client-side.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player means no nearby player is left out. The event is looked up in
					// Forge's sound registry by the id scpfr:leverflip and played at the panel's
					// block position, in the NEUTRAL category, at volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:leverflip")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:leverflip")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Unlock each linked block stored as lbcx/lbcy/lbcz entries, counting lbamount down
		for (int index0 = 0; index0 < (int) (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "nbtslb")); index0++) {
			// Copy of lbamount taken before any check runs. The last check of the pass compares
			// the live value against it to tell whether any case consumed an entry. Reading it any
			// later would hide decrements made earlier in the same pass.
			double _passStartAmount = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount");
			// The loop count is read from nbtslb again before every pass, and (int) truncates it,
			// so 2.9 gives two passes. With no block entity at the panel it reads -1 and the loop
			// does not run. Each pass does not handle exactly one entry. Every branch below that
			// matches consumes the current entry by decrementing lbamount, and the next branch in
			// the same pass then looks at the next entry. So one pass can unlock several blocks,
			// or none. The current entry is the one whose keys end in lbamount - 1, written as a
			// double. With lbamount = 3 the keys are "lbcx2.0", "lbcy2.0" and "lbcz2.0". Once
			// lbamount reaches 0 no entry is left, and every branch is skipped.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_60734_() == Blocks.f_50016_) {
				// First case: the target holds Blocks.f_50016_ and is replaced by the plain
				// default state of Blocks.f_50174_. Unlike every other case, this one copies no
				// state properties and no block entity data. The position is computed again from
				// the same entry, since lbamount has not changed yet. Missing lbcx, lbcy or lbcz
				// keys read as 0, so an entry without coordinates points at the world origin
				// column.
				world.m_7731_(
						BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))),
						Blocks.f_50174_.m_49966_(), 3);
				// Consumes the entry, on the server side only. The new value is the current
				// lbamount minus one, read fresh. With lbamount = 3 it becomes 2, and every later
				// check in this pass builds keys ending in 1.0 instead of 2.0. The value is
				// written as a double, so later key suffixes keep the 1.0 form.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The count can only be stored in the panel's block entity. If that is
					// missing, the write is skipped; lbamount then already reads -1 and no later
					// case runs.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					// Passes the panel's unchanged state as both old and new state with flag 3.
					// This asks the level to send the panel position to clients again after its
					// persistent data changed; the block itself is not altered.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Second case: the target is in the block tag forge:locked_keycard_readers. Tag
			// membership comes from data files rather than from this code. If the first case has
			// just consumed an entry, this check already looks at the next lower one.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_keycard_readers")))) {
				// The replacement depends on the target's own DirectPowerMode flag. The flag reads
				// false when the target has no block entity or the key is absent, so such a reader
				// takes this path and becomes CLOSING_KEYCARD_READER.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						// Computes the target again from lbamount - 1. Nothing has changed
						// lbamount since the tag check, so this is the same block that matched.
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// Plain closing variant, used when DirectPowerMode is false.
						BlockState _bs = ScpfrModBlocks.CLOSING_KEYCARD_READER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Same name-based property copy as for the panel, here from the locked
						// reader to the closing reader.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The reader's block entity is captured here so that the closing reader's
						// block entity can be given the same saved data after the swap.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flag 3 again: neighbours of the reader get an update and clients receive
						// the closing reader.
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
				// DirectPowerMode is read again rather than reusing the first result. By now the
				// position may hold the closing reader just placed, so the flag comes from that
				// block's block entity, with the snapshot loaded into it. If the flag is true from
				// the start, the first swap is skipped and this one places the _D variant.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// _D variant, chosen when DirectPowerMode reads true at this point.
						BlockState _bs = ScpfrModBlocks.CLOSING_KEYCARD_READER_D.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// One decrement per matching entry, placed after both possible swaps so the target
				// position stays fixed while they run. Moving it before them would make both swaps
				// use the next entry's coordinates.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Third case: forge:locked_hand_scanners, handled like the keycard readers. Because
			// the cases run in a fixed order, an entry whose block fits an earlier case waits a
			// pass. For example, if this case consumes entry 2.0 and entry 1.0 is a keycard
			// reader, the keycard check has already run this pass, so entry 1.0 is handled in the
			// next pass.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_hand_scanners")))) {
				// A scanner with no block entity, or with no DirectPowerMode key, reads false here
				// and becomes CLOSING_HAND_SCANNER_A.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// Plain variant for hand scanners.
						BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_A.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// For a scanner without a block entity this stays null and nothing is
						// restored after the swap.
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
				// Second read of the flag, taken after the possible swap to the _A scanner, from
				// whatever block entity now sits at the target.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// _D scanner, placed when the flag reads true here.
						BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_D.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Consumes the scanner entry on the server. With lbamount = 2 before this, the
				// checks that follow look at keys ending in 0.0.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Fourth case: forge:locked_id_card_readers, mapped by DirectPowerMode to
			// CLOSING_ID_CARD_READER or CLOSING_ID_CARD_READER_D. It runs after the scanner case,
			// so it sees whatever entry is current after any earlier case in this pass.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_idcard_readers")))) {
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// Plain ID card variant for a false flag.
						BlockState _bs = ScpfrModBlocks.CLOSING_ID_CARD_READER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						// The old reader's block entity, if any, was finished with before this
						// call, and its snapshot is loaded into the new one right after.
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
				if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// _D ID card variant for a flag that reads true.
						BlockState _bs = ScpfrModBlocks.CLOSING_ID_CARD_READER_D.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Consumes the ID card entry on the server and resyncs the panel for clients.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Fifth case: forge:locked_password_readers, mapped by DirectPowerMode to
			// CLOSING_PASSWORD_READER or CLOSING_PASSWORD_READER_D.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_password_readers")))) {
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// Plain password reader variant.
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									// If loading fails, the closing reader keeps its own block
									// entity state. The swap stays in place, and the entry is
									// still consumed after this block.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// _D password reader variant.
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_D.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Consumes the password reader entry; the count changes only on the server side.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Sixth case: forge:locked_hcz_buttons, mapped by DirectPowerMode to
			// CLOSING_HCZ_BUTTON or CLOSING_HCZ_BUTTON_D.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_hcz_buttons")))) {
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// Plain HCZ button variant.
						BlockState _bs = ScpfrModBlocks.CLOSING_HCZ_BUTTON.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// _D HCZ button variant, for a flag that reads true after the first check.
						BlockState _bs = ScpfrModBlocks.CLOSING_HCZ_BUTTON_D.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Consumes the HCZ button entry on the server.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Seventh case: forge:locked_lcz_buttons, mapped by DirectPowerMode to
			// CLOSING_LCZ_BUTTON or CLOSING_LCZ_BUTTON_D.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_lcz_buttons")))) {
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// Plain LCZ button variant.
						BlockState _bs = ScpfrModBlocks.CLOSING_LCZ_BUTTON.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// _D LCZ button variant.
						BlockState _bs = ScpfrModBlocks.CLOSING_LCZ_BUTTON_D.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Eighth case: forge:locked_lcz_short_buttons. The word order differs between the tag
			// and the blocks: the tag reads lcz_short_buttons, while the replacements are
			// CLOSING_LCZ_BUTTON_SHORT and CLOSING_LCZ_BUTTON_SHORT_D.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_lcz_short_buttons")))) {
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// Plain short LCZ button variant.
						BlockState _bs = ScpfrModBlocks.CLOSING_LCZ_BUTTON_SHORT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (getBlockNBTLogic(world, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
						// _D short LCZ button variant.
						BlockState _bs = ScpfrModBlocks.CLOSING_LCZ_BUTTON_SHORT_D.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Last of the cases that check DirectPowerMode. Every later case maps one source
				// to one replacement with no flag check.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// From here the test is on the exact block, not a tag. LOCKED_ELEVATOR_BUTTON becomes
			// ELEVATOR_BUTTON_LOWER_FLOOR. DirectPowerMode is not read, so the same replacement is
			// placed whatever the target's data holds.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_60734_() == ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					// Lower-floor button state, with the locked button's same-named properties
					// copied in below.
					BlockState _bs = ScpfrModBlocks.ELEVATOR_BUTTON_LOWER_FLOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Consumes the elevator button entry on the server.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// LOCKED_ELEVATOR_BUTTON_2 becomes ELEVATOR_BUTTON_UPPER_FLOOR, again by exact block
			// match.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_60734_() == ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					// Upper-floor button state, filled with the old button's same-named properties
					// below.
					BlockState _bs = ScpfrModBlocks.ELEVATOR_BUTTON_UPPER_FLOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// LOCKED_ELEVATOR_BUTTON_D becomes ELEVATOR_BUTTON_LOWER_FLOOR_D. Here the _D choice
			// comes from the source block's identity, not from a DirectPowerMode flag.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_60734_() == ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_D.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.ELEVATOR_BUTTON_LOWER_FLOOR_D.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// LOCKED_ELEVATOR_BUTTON_2_D becomes ELEVATOR_BUTTON_UPPER_FLOOR_D.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_60734_() == ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_2_D.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.ELEVATOR_BUTTON_UPPER_FLOOR_D.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// LOCKED_CALLED_ELEVATOR_BUTTON becomes CALLED_ELEVATOR_BUTTON.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_60734_() == ScpfrModBlocks.LOCKED_CALLED_ELEVATOR_BUTTON.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// LOCKED_CALLED_ELEVATOR_BUTTON_2 becomes CALLED_ELEVATOR_BUTTON_2.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_60734_() == ScpfrModBlocks.LOCKED_CALLED_ELEVATOR_BUTTON_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Tag checks resume for the _cb groups, still with no flag check. Every member of
			// forge:locked_buttons_cb, however many block types the tag holds, becomes the one
			// block BUTTON_CB.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_buttons_cb")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					// Single BUTTON_CB target for all tag members; only the copied properties and
					// the loaded block entity data can differ between results.
					BlockState _bs = ScpfrModBlocks.BUTTON_CB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Every member of forge:locked_elevator_buttons_cb becomes
			// ELEVATOR_BUTTON_CB_LOWER_FLOOR. This tag case has no upper-floor alternative.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_elevator_buttons_cb")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.ELEVATOR_BUTTON_CB_LOWER_FLOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Every member of forge:locked_hand_scanners_cb becomes HAND_SCANNER_CB.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_hand_scanners_cb")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.HAND_SCANNER_CB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Every member of forge:locked_password_readers_cb becomes PASSWORD_READER_CB.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_password_readers_cb")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.PASSWORD_READER_CB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Every member of forge:locked_keycard_readers_cb becomes KEYCARD_READER_CB.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:locked_keycard_readers_cb")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.KEYCARD_READER_CB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// INTERACTION_COMPUTER_ERROR becomes INTERACTION_COMPUTER, by exact block match.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)))))
					.m_60734_() == ScpfrModBlocks.INTERACTION_COMPUTER_ERROR.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.INTERACTION_COMPUTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// The saved block entity data moves from the old block to the new one through
					// the snapshot restored just below.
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
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// LOCKED_CONTROL_PANEL becomes WARHEAD_CONTROL_PANEL.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_60734_() == ScpfrModBlocks.LOCKED_CONTROL_PANEL.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.WARHEAD_CONTROL_PANEL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Consumes the control panel entry on the server.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// This is the last check in a pass. An entry that matched none of the branches is
			// stepped over below, so the next pass reads the entry before it.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") > 0 && world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
					getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1))))
					.m_60734_() == ScpfrModBlocks.LOCKED_CONTROL_PANEL_KEYS.get()) {
				{
					// The target holds LOCKED_CONTROL_PANEL_KEYS, so it becomes
					// CONTROL_PANEL_BY_KEYS.
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcx" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcy" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbcz" + (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1)));
					BlockState _bs = ScpfrModBlocks.CONTROL_PANEL_BY_KEYS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Consumes this entry. Since this is the last case, the next entry waits for the
				// next pass.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("lbamount", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Skips an entry that no case matched. If lbamount still equals its value at the start
			// of the pass, nothing was consumed. Example: lbamount = 2, entry 1.0 is a block no
			// case knows and entry 0.0 is a keycard reader. Pass one matches nothing and lowers
			// lbamount to 1. Pass two turns the reader into a closing reader and lowers it to 0.
			// Without this step, an unknown entry would block the list for every pass.
			if (!world.m_5776_() && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") == _passStartAmount && _passStartAmount > 0) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("lbamount", _passStartAmount - 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Reads a number from a block entity's persistent data. A missing key reads as 0, as
	 * CompoundTag does for absent numbers.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// -1 stands for "no block entity here". For the panel, this makes the loop bound and every
		// lbamount > 0 test fail, so no entry is handled.
		return -1;
	}

	/**
	 * Reads a flag from a block entity's persistent data. It returns false both when the key is
	 * absent and when there is no block entity, so the plain closing variants are chosen in those
	 * cases.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
