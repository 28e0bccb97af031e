/*
 * After a delay taken from its own stored data, swaps a delayed lockdown panel for its activated
 * form, then walks a list of linked positions kept in the panel's block-entity data and replaces
 * each recognised block with a locked or closing counterpart. The queued runnable first checks
 * that the panel is still LOCKDOWN_PANEL_DELAY, swaps it, and then runs nbtslb passes over a fixed
 * chain of independent checks. Each check finds its target through the keys lbcx, lbcy and lbcz
 * suffixed by the panel's lbamount value, and each match both converts the target and raises
 * lbamount. That makes lbamount the one cursor shared by every check and every pass.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields. Every value execute works with lives in the persistent data of block entities at
 * the panel or target positions, and all reads of those values go through the two helpers at the
 * bottom.
 */
public class LockdownPanelDelayOnBlockRightclickedProcedure {
	/**
	 * x, y and z are the panel's position. Each BlockPos below is rebuilt from these same doubles,
	 * so every read and write of nbtslb, lbamount and the lbc keys lands on the block entity at
	 * that one spot, whatever block holds it at the time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is the panel's ld_delay value cast to int, which truncates, so a stored 40.7
		// is passed as 40. A panel with no block entity reads -1 here through getBlockNBTNumber.
		ScpfrMod.queueServerWork((int) getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "ld_delay"), () -> {
			// The block is read when the queued work runs, not when it was queued. If the panel
			// was replaced in the meantime, the runnable does nothing at all, and that includes
			// the walk over linked blocks.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.LOCKDOWN_PANEL_DELAY.get()) {
				{
					// This first swap turns the panel itself into LOCKDOWN_PANEL_ACTIVATED. The
					// same swap pattern, with a different target block, is used for every
					// converted linked block further down.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the activated block's default state. The loop below overlays any
					// property values that the old state shares with it.
					BlockState _bs = ((Block) ScpfrModBlocks.LOCKDOWN_PANEL_ACTIVATED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, the new block's definition is searched
					// using the old property's m_61708_ value. A property with no counterpart
					// keeps its default. A value the new property rejects throws, the exception is
					// caught, and the default is kept there too.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity's tag must be taken before m_7731_ runs, because after
					// the replacement this lookup returns the new block's entity, or null.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// m_7651_ is called on the old block entity only after its tag has been
						// saved, and before the new state is placed over it.
						_be.m_7651_();
					}
					// From here on, every helper read at (x, y, z), including nbtslb, lbamount and
					// the lbc keys, goes to whatever block entity the activated block provides.
					world.m_7731_(_bp, _bs, 3);
					// The saved tag is loaded only if the new block also has a block entity. If it
					// has none, the helpers below read -1 for the panel's numbers. nbtslb then
					// casts to -1, and the walk runs no passes.
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// An exception thrown while loading the tag into the new block
								// entity is caught and ignored. That entity is left in whatever
								// state it had when the load stopped.
								_be.m_142466_(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				// Walk the linked blocks stored as lbcx/lbcy/lbcz, advancing lbamount after each converted one
				for (int index0 = 0; index0 < (int) getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "nbtslb"); index0++) {
					// Records where the cursor stood when this pass began. The fallback at the end
					// of the pass compares against this value to tell whether any check moved the
					// cursor.
					double _passStartAmount = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount");
					// The keys are built by appending the double lbamount to the prefix. With
					// lbamount 0 the target is read from lbcx0.0, lbcy0.0 and lbcz0.0, and with
					// lbamount 2 from lbcx2.0 and the matching keys. Entries therefore have to be
					// stored under keys of exactly that form. This first check compares the
					// target's block with Blocks.f_50174_.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == Blocks.f_50174_) {
						// A match here is replaced by the default state of Blocks.f_50016_ through
						// a single m_7731_ call. Unlike every other branch, no properties or
						// block-entity tag are carried over.
						world.m_7731_(
								BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								Blocks.f_50016_.m_49966_(), 3);
						// The cursor moves only when world.m_5776_() is false. When it is true the
						// target is still converted, but every later check in the pass looks at
						// that same entry, and the fallback is also skipped.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// If the panel has no block entity the write is skipped and lbamount
							// does not move. The helper then also reads lbamount as -1, which
							// points the keys at lbcx-1.0 and its siblings.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							// m_7260_ receives the same state as both old and new, so the block
							// itself does not change. The call is made only because the panel's
							// data changed.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// This check runs straight after the previous one in the same pass. If that
					// check moved lbamount from 0 to 1, this one reads entry 1. So if entry 0 is a
					// Blocks.f_50174_ block and entry 1 is a keycard reader, a single pass
					// converts both.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:keycard_readers")))) {
						// DirectPowerMode is read from the target's own persistent data, not the
						// panel's. A target without a block entity reads false and takes this
						// branch.
						if (!getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								// The target position is rebuilt from the three keys rather than
								// reused from the check. Nothing between the check and here
								// changes lbamount, so both point at the same entry.
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Without DirectPowerMode, a block in forge:keycard_readers
								// becomes CLOSING_LOCKED_KEYCARD_READER, with shared property
								// values and the old block-entity tag carried over.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_KEYCARD_READER.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The old target's tag is captured here, before it is replaced, so
								// it can be loaded into the closing reader's block entity
								// afterwards if that block has one.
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// This is a separate if, not an else. The flag is read again after any
						// swap above, from whatever block entity now sits at the target. So the
						// second swap runs at the same position only if that block entity reports
						// the flag as true.
						if (getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// With DirectPowerMode set, the target becomes the _D variant of
								// the closing keycard reader instead.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_KEYCARD_READER_D.get()).m_49966_();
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// The cursor advances once for the whole tag branch, whichever swap ran
						// and even if neither ran. A tagged reader is therefore passed over after
						// this check, provided the write itself happens.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Reads the entry the cursor points to now, which is one further along if the
					// keycard branch just advanced it. With a hand scanner at entry 0 and a
					// keycard reader at entry 1, the first pass converts only the scanner, because
					// the keycard check has already run. The second pass then converts the reader.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:hand_scanners")))) {
						// Same split as the keycard readers: a missing or false DirectPowerMode on
						// the target's data picks the plain closing scanner.
						if (!getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// A block in forge:hand_scanners without the flag becomes
								// CLOSING_LOCKED_HAND_SCANNER, keeping matching properties and its
								// saved tag.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_HAND_SCANNER.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Captures the scanner's tag before the swap. If loading it into
								// the new block entity throws, the exception is caught and
								// ignored.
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Read again after the swap above, as in the keycard branch. It can only
						// pick the _D scanner for a target whose current block entity reports
						// true.
						if (getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// With DirectPowerMode set, the hand scanner becomes
								// CLOSING_LOCKED_HAND_SCANNER_D.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_HAND_SCANNER_D.get()).m_49966_();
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// One step per matched scanner entry, taken after both possible swaps, so
						// the next check reads the following entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// A block that sits in more than one of these tags is converted by the first
					// check it meets. The cursor then moves on, so later checks in this pass look
					// at the next entry rather than at that block again.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:idcard_readers")))) {
						// ID card readers follow the same two-way choice on the target's
						// DirectPowerMode flag as the readers above.
						if (!getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// The plain result for forge:idcard_readers is
								// CLOSING_LOCKED_ID_CARD_READER.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_ID_CARD_READER.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The old ID card reader's tag is kept across the replacement so
								// data stored in it can reach the new block entity.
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Second, independent flag read. It runs against the block now at the
						// target, which is the closing reader if the branch above swapped it.
						if (getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Flagged ID card readers become CLOSING_LOCKED_ID_CARD_READER_D.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_ID_CARD_READER_D.get()).m_49966_();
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Moves past the ID card reader entry. The increment reads lbamount fresh,
						// so an entry consumed earlier in the pass is counted from its new value:
						// a pass starting at 1 that already advanced once writes 3 here.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Each key lookup calls getBlockNBTNumber again instead of caching the target.
					// A write to lbamount made earlier in the pass is therefore always reflected
					// in the position this check inspects.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:password_readers")))) {
						// Password readers use the same DirectPowerMode choice, read from the
						// target's own data.
						if (!getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Unflagged password readers become
								// CLOSING_LOCKED_PASSWORD_READER.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_PASSWORD_READER.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Saves the password reader's tag before m_7731_, because
								// afterwards this lookup would return the new block's entity
								// instead.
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Checked again after any swap above, so only a target whose current block
						// entity reports true is turned into the _D reader.
						if (getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Flagged password readers become
								// CLOSING_LOCKED_PASSWORD_READER_D.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_PASSWORD_READER_D.get()).m_49966_();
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Advances the cursor past the password reader entry, still only when
						// world.m_5776_() is false and the panel has a block entity.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Targets in forge:hcz_buttons are handled next, with the same two-way result
					// as the readers.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:hcz_buttons")))) {
						// With DirectPowerMode false or absent on the button, the plain closing
						// button is chosen.
						if (!getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Unflagged buttons in forge:hcz_buttons become
								// CLOSING_LOCKED_HCZ_BUTTON.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_HCZ_BUTTON.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The button's tag is carried across. If the new block has no
								// block entity, the saved tag is simply dropped.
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Second independent read of the flag, made after the swap above may
						// already have changed the block at this position.
						if (getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Flagged buttons in forge:hcz_buttons become
								// CLOSING_LOCKED_HCZ_BUTTON_D.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_HCZ_BUTTON_D.get()).m_49966_();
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// One cursor step for the forge:hcz_buttons branch, whichever result was
						// placed.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Targets in forge:lcz_buttons are tested next, on whatever entry the cursor
					// reaches after the checks above.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:lcz_buttons")))) {
						// Same DirectPowerMode split, read from the target's data, with false when
						// it has no block entity.
						if (!getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Unflagged targets in forge:lcz_buttons become
								// CLOSING_LOCKED_LCZ_BUTTON.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_LCZ_BUTTON.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Saves the target's tag before replacement so it can be loaded
								// into the new block entity afterwards.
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Reads the flag again on the possibly swapped block, so the _D result can
						// follow the plain one at the same position.
						if (getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Flagged targets in forge:lcz_buttons become
								// CLOSING_LOCKED_LCZ_BUTTON_D.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_LCZ_BUTTON_D.get()).m_49966_();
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Moves past the forge:lcz_buttons entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// The short-button tag is a separate check from forge:lcz_buttons. A block in
					// both tags is converted by the earlier check, after which this one already
					// looks at the next entry.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:lcz_short_buttons")))) {
						// The DirectPowerMode split again, read from the short button's own data.
						if (!getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Unflagged short buttons become CLOSING_LOCKED_LCZ_BUTTON_SHORT.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_LCZ_BUTTON_SHORT.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Captures the short button's tag before the replacement, for
								// loading into the new block entity.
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Checked again after the swap above, against the block entity now present
						// at the target.
						if (getBlockNBTLogic(
								world, BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))),
								"DirectPowerMode")) {
							{
								BlockPos _bp = BlockPos.m_274561_(
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
												"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
								// Flagged short buttons become CLOSING_LOCKED_LCZ_BUTTON_SHORT_D.
								BlockState _bs = ((Block) ScpfrModBlocks.CLOSING_LOCKED_LCZ_BUTTON_SHORT_D.get()).m_49966_();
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
										} catch (Exception e) {
										}
									}
								}
							}
						}
						// Last of the DirectPowerMode branches. From here on, each check has
						// exactly one result block and no flag read.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Elevator buttons are matched by exact block, not by tag. Both
					// ELEVATOR_BUTTON_LOWER_FLOOR and OPENING_ELEVATOR_BUTTON map to one locked
					// result.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_LOWER_FLOOR.get()
							|| world
									.m_8055_(BlockPos.m_274561_(
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
									.m_60734_() == ScpfrModBlocks.OPENING_ELEVATOR_BUTTON.get()) {
						{
							// Position rebuilt from the current entry's keys for the swap.
							// lbamount has not changed since the check, so this is the same block
							// that matched.
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// Either matched block becomes LOCKED_ELEVATOR_BUTTON, with shared
							// property values copied over.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The elevator button's tag is captured and, if possible, loaded into
							// the locked button's block entity.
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Advances the cursor past the elevator button entry so the next check
						// reads the following entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Upper-floor counterpart: ELEVATOR_BUTTON_UPPER_FLOOR or
					// OPENING_ELEVATOR_BUTTON_2.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_UPPER_FLOOR.get()
							|| world
									.m_8055_(BlockPos.m_274561_(
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
									.m_60734_() == ScpfrModBlocks.OPENING_ELEVATOR_BUTTON_2.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// Both become LOCKED_ELEVATOR_BUTTON_2.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_2.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// One step past this entry. If the panel lost its block entity during the
						// walk, the write is skipped and the cursor stays put.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Matches the _D lower-floor and opening buttons. These are separate
					// exact-block checks, so a _D button never falls into the branches above.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_LOWER_FLOOR_D.get()
							|| world
									.m_8055_(BlockPos.m_274561_(
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
									.m_60734_() == ScpfrModBlocks.OPENING_ELEVATOR_BUTTON_D.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// Both become LOCKED_ELEVATOR_BUTTON_D.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_D.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Cursor step for the _D lower-floor entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Matches the _D upper-floor button and OPENING_ELEVATOR_BUTTON_2_D.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_UPPER_FLOOR_D.get()
							|| world
									.m_8055_(BlockPos.m_274561_(
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
									.m_60734_() == ScpfrModBlocks.OPENING_ELEVATOR_BUTTON_2_D.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// Both become LOCKED_ELEVATOR_BUTTON_2_D.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_2_D.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Cursor step for the _D upper-floor entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// A single block, CALLED_ELEVATOR_BUTTON, is matched here.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == ScpfrModBlocks.CALLED_ELEVATOR_BUTTON.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// It becomes LOCKED_CALLED_ELEVATOR_BUTTON, keeping any properties the
							// two blocks share.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_CALLED_ELEVATOR_BUTTON.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the called button entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// A single block, CALLED_ELEVATOR_BUTTON_2, is matched here.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_2.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// It becomes LOCKED_CALLED_ELEVATOR_BUTTON_2.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_CALLED_ELEVATOR_BUTTON_2.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the second called button entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// The tag branches ending in _cb each have a single target, with no
					// DirectPowerMode split. A position listed twice is met the second time in its
					// converted form, and a check only moves past it if that form matches one of
					// these checks.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:buttons_cb")))) {
						{
							// Position for a block in forge:buttons_cb, taken from the entry the
							// cursor points at now.
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// Every block in forge:buttons_cb becomes LOCKED_BUTTON_CB, whatever
							// its own flags hold.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_BUTTON_CB.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the forge:buttons_cb entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Elevator buttons in the _cb tag are tested separately from the exact-block
					// elevator checks above, on whatever entry the cursor now points to.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:elevator_buttons_cb")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// They become LOCKED_ELEVATOR_BUTTON_CB.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_CB.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the forge:elevator_buttons_cb entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Scanners in forge:hand_scanners_cb are a different tag from
					// forge:hand_scanners. A block in both is converted by the earlier check and
					// passed over here.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:hand_scanners_cb")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// They become LOCKED_HAND_SCANNER_CB.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_HAND_SCANNER_CB.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the forge:hand_scanners_cb entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// forge:password_readers_cb, again separate from the closing-reader tag
					// checked earlier.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:password_readers_cb")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// They become LOCKED_PASSWORD_READER_CB.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_PASSWORD_READER_CB.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the forge:password_readers_cb entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// forge:keycard_readers_cb, the last of the _cb tags.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:keycard_readers_cb")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// They become LOCKED_KEYCARD_READER_CB.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_KEYCARD_READER_CB.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the forge:keycard_readers_cb entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Blocks in forge:int_computers are handled by a single swap.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:int_computers")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// They become INTERACTION_COMPUTER_ERROR, with the old computer's tag
							// loaded into the new block entity when it has one.
							BlockState _bs = ((Block) ScpfrModBlocks.INTERACTION_COMPUTER_ERROR.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the forge:int_computers entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Three warhead panel blocks, WARHEAD_CONTROL_PANEL and its READY and POWERED
					// forms, all share one locked result.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == ScpfrModBlocks.WARHEAD_CONTROL_PANEL.get()
							|| world
									.m_8055_(BlockPos.m_274561_(
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
									.m_60734_() == ScpfrModBlocks.WARHEAD_CONTROL_PANEL_READY.get()
							|| world
									.m_8055_(BlockPos.m_274561_(
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
									.m_60734_() == ScpfrModBlocks.POWERED_WARHEAD_CONTROL_PANEL.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// Any of the three becomes LOCKED_CONTROL_PANEL. Properties the locked
							// panel lacks are dropped, and rejected values fall back to its
							// defaults.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_CONTROL_PANEL.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Moves past the warhead panel entry.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Three key-operated panel blocks, CONTROL_PANEL_BY_KEYS plus its powered and
					// powered _D forms, also share one result. This is the last check in the pass.
					if (world
							.m_8055_(BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
							.m_60734_() == ScpfrModBlocks.CONTROL_PANEL_BY_KEYS.get()
							|| world
									.m_8055_(BlockPos.m_274561_(
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
									.m_60734_() == ScpfrModBlocks.POWERED_CONTROL_PANEL_BY_KEYS.get()
							|| world
									.m_8055_(BlockPos.m_274561_(
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
													"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount"))))
									.m_60734_() == ScpfrModBlocks.POWERED_CONTROL_PANEL_BY_KEYS_D.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcx" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcy" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z),
											"lbcz" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount")));
							// Any of the three becomes LOCKED_CONTROL_PANEL_KEYS.
							BlockState _bs = ((Block) ScpfrModBlocks.LOCKED_CONTROL_PANEL_KEYS.get()).m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
						}
						// Last possible cursor step in the pass. Any entry reached after this
						// point is handled by the next pass or by the fallback below.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lbamount",
										(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// An entry that matched none of the checks is skipped so later entries are still reached.
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lbamount") == _passStartAmount && _passStartAmount < getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "nbtslb") && !world.m_5776_()) {
						// Example: nbtslb 3 and a pass starting at lbamount 1 that matched nothing
						// writes 2. A pass starting at 3 fails the guard and writes nothing, so
						// this fallback never moves the cursor past nbtslb.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("lbamount", (_passStartAmount + 1));
						// Same-state call as in the check branches, made only because the panel's
						// data changed.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		});
	}

	/**
	 * Reads a number stored under tag in the persistent data of the block entity at pos. Every
	 * panel value in execute (ld_delay, nbtslb, lbamount and the lbc keys) comes through here.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// A position without a block entity yields -1 rather than a stored value. For the panel
		// that stops the walk, because nbtslb casts to -1 and no pass runs.
		return -1;
	}

	/**
	 * Reads a true-or-false value under tag from the persistent data of the block entity at pos.
	 * execute uses it only for DirectPowerMode on target blocks.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		// A target without a block entity counts as false, so it takes the plain closing branch in
		// each DirectPowerMode split.
		return false;
	}
}
