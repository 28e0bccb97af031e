/*
 * Checks a password typed into a player's open menu against the "password" string stored on a
 * reader block at (x, y, z), then reacts in the world. On a mismatch it only plays a denial sound.
 * On a match it plays a confirmation sound and then acts on the reader's "DoorType" tag, its
 * facing and its "DirectPowerMode" flag: outside direct mode it clears blocks three levels down,
 * and in every mode it swaps the reader, plus a partner reader at a fixed or stored offset, into
 * closing variants. The helper readers query the world afresh on every call, so checks made after
 * a swap see the replacement block. The player's menu is closed last.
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
 * Holds only static members and keeps no state between calls. Everything the procedure uses comes
 * from the world and entity it is handed, so a second call simply re-reads the current blocks and
 * tags.
 */
public class EnterPasswordPoweredCBProcedure {
	/**
	 * x, y and z are doubles and are turned into a BlockPos through BlockPos.m_274561_ at each
	 * use. Offsets such as x + 2 or y - 3 are added before that conversion, so every door layout
	 * is measured from the reader's own position. The entity supplies the typed password and is
	 * also the player whose menu gets closed at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no password to compare and no menu to close, so the call ends
		// before any sound, block change or menu close happens.
		if (entity == null)
			return;
		// The entered text comes from the player's container menu f_36096_, but only when that
		// menu implements ScpfrModMenus.MenuAccessor; its state in slot 0 under "password" is cast
		// to String, with "" as the default. An entity that is not a Player, or a player with
		// another kind of menu, contributes "" instead. The stored side comes from
		// getBlockNBTString at the reader's position. String.equals is exact and case-sensitive,
		// so "Abc" typed against a stored "abc" takes this denial branch.
		if (!(((((entity instanceof Player _plr ? _plr.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mp ? (String) _mp.getMenuState(0, "password", "")
				: "" : "")).equals(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "password")))))) {
			// Sound plays only when world returns false from m_5776_ and is also a Level. An
			// accessor that is not a Level skips the sound, but the rest of the method still runs
			// and the menu is still closed.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound event is looked up in Forge's sound registry by the id
					// "scpfr:handscannerdenied" and played at the reader's block position with
					// SoundSource.NEUTRAL, volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerdenied")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerdenied")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This is the same comparison as the denial test, run again on the same player menu and
		// reader data, and only this branch changes blocks. Each DoorType test inside it is a
		// separate if rather than an else-if, and every test re-reads the tag from the reader's
		// current block entity. The value seen after a swap therefore depends on the tag having
		// carried over to the replacement block.
		if (((((entity instanceof Player _plr ? _plr.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mp ? (String) _mp.getMenuState(0, "password", "")
				: "" : "")).equals(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "password"))))) {
			// Uses the same gating as the denial sound, so a world that fails the m_5776_ test or
			// is not a Level still gets the door changes below, only silently.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the sound registered as "scpfr:handscannerconfirm" at the reader with
					// the same source, volume and pitch as the denial sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// "Custom" doors take every target position from numbers stored in the reader's data
			// rather than from fixed offsets. RTCX, RTCY and RTCZ give the block to clear, and
			// SBCX, SBCY and SBCZ give the partner reader. Each coordinate is read separately
			// through getBlockNBTNumber, which yields -1 when the reader has no block entity.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Custom")) {
				// In non-direct mode the order is: clear the stored RTC target, swap the reader
				// itself to CLOSING_PASSWORD_READER_CB, then swap the partner. The direct-mode
				// block later in this branch uses the CBD variants and clears nothing.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					// Sets the block at the stored RTC coordinates to the default state of
					// Blocks.f_50016_ with flag 3. The three coordinates are read while the reader
					// is still the original block, so this step does not depend on data surviving
					// a swap. Example: RTCX 10.0, RTCY 61.0 and RTCZ 21.0 give the position (10,
					// 61, 21).
					world.m_7731_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
							Blocks.f_50016_.m_49966_(), 3);
					{
						// Swaps the reader at (x, y, z) into CLOSING_PASSWORD_READER_CB, starting
						// from that block's default state and layering the old state's values on
						// top. The braces only scope _bp, _bs, _bso, _be and _bnbt, so the same
						// pattern can repeat with the same names further down.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						// The old state must be read before anything is replaced, because after
						// the swap the same position returns the new block's state and the values
						// to copy would be gone.
						BlockState _bso = world.m_8055_(_bp);
						// For each property the old state holds, looks up a property with the same
						// name, taken from m_61708_, in the new block's state definition. A name
						// the new block does not define returns null and is skipped, so only
						// properties the two blocks share by name are copied.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Property is used as a raw type so that a value of any property type
							// can be fetched and set without matching generics. The match is by
							// name only, so two same-named properties that accept different values
							// rely on the catch below.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// If a copied value is not one the new property accepts, m_61124_
							// throws and the empty catch leaves _bs as it was, so one bad property
							// never aborts the swap. Example: with a property named "facing"
							// holding NORTH on both blocks, NORTH carries over and later
							// getBlockDirection calls on this position still see NORTH.
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's full data is captured through m_187480_ before
						// the block is replaced, and m_7651_ is then called on that old object.
						// _bnbt stays null when the reader has no block entity, and in that case
						// nothing is restored after the swap.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Places the new state with flag 3. From here on, every read at (x, y, z)
						// goes to whatever block entity the new block has, including the SBC,
						// DirectPowerMode, DoorType and facing reads that follow.
						world.m_7731_(_bp, _bs, 3);
						// Restoring happens only when a tag was captured. The carried-over data is
						// what lets the partner lookup that follows still find SBCX, SBCY and SBCZ
						// on the reader.
						if (_bnbt != null) {
							// The block entity is fetched again because _be still points at the
							// object belonging to the replaced block. The new block may have a
							// different object or none, and with none the captured tag is dropped.
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									// Any exception while the new block entity takes the saved tag
									// is swallowed, leaving it as it was created; the swap itself
									// has already happened by then.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// The partner is swapped only when its block is exactly
					// POWERED_PASSWORD_READER_CB. Any other block at the stored SBC position,
					// including one already in a closing form, is left untouched. The SBC numbers
					// are read after the reader's own swap, so they come from the restored data.
					if (world.m_8055_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
						{
							// The partner position is rebuilt from the same three tags used in the
							// test above. The partner keeps its own copied properties and its own
							// saved tag; nothing from the reader is written into it.
							BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				}
				// Re-read after the non-direct block may already have swapped the reader. If that
				// block ran, the flag was false and the restored data still gives false. If the
				// data was lost, the helpers also give false. So this block runs only when the
				// non-direct block above did not.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Direct mode swaps the reader to CLOSING_PASSWORD_READER_CBD and clears
						// nothing below, unlike the non-direct path, which removes the RTC block
						// first.
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// The partner at the stored SBC position is matched against
					// POWERED_PASSWORD_READER_CBD here, so a partner still in the non-direct
					// powered form is left as it is. The SBC values are read from the reader after
					// its own swap.
					if (world.m_8055_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				}
			}
			// "Single" doors use fixed offsets chosen by the reader's facing. In all four facings
			// the cleared block sits one step along each horizontal axis and three levels down,
			// and the partner reader sits two steps along each horizontal axis at the same height.
			// The signs of those steps change with the facing.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Single")) {
				// Facing comes from getBlockDirection on the reader's current state, and each
				// facing has its own if. A facing of UP or DOWN matches none of the four, so only
				// the sound already played results.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// NORTH example: a reader at (10, 64, 20) clears (11, 61, 21) first, then
						// swaps itself, then checks (12, 64, 22) for a powered partner.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						// The reader is swapped only after the block below has been cleared. Later
						// facing and DirectPowerMode reads in this method then come from the
						// swapped block and its restored data.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The NORTH partner offset is (+2, 0, +2). Only a block that is exactly
						// POWERED_PASSWORD_READER_CB there is turned into the closing variant.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								// The partner's own state properties and saved block entity tag
								// are carried over to its closing form, just as the reader's were.
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// NORTH in direct mode clears nothing. The reader becomes
					// CLOSING_PASSWORD_READER_CBD, and so does the block at (x + 2, y, z + 2) if
					// it is POWERED_PASSWORD_READER_CBD.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this checks (12, 64, 22); a partner in the
						// non-direct powered form is not matched here.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				// The facing is read again from the reader's block, which the NORTH branch may
				// already have swapped. This test therefore sees the replacement's state, not the
				// original one.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// EAST example: a reader at (10, 64, 20) clears (9, 61, 21) and later
						// looks for its partner at (8, 64, 22).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						// Same reader swap as for NORTH; it still comes after the clear and before
						// the partner check.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The EAST partner offset is (-2, 0, +2), mirroring NORTH along x.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// EAST in direct mode uses the same partner position as the non-direct path
					// but swaps to the CBD variants and clears nothing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) the direct-mode partner is checked at (8,
						// 64, 22) and must be POWERED_PASSWORD_READER_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				// SOUTH flips both horizontal signs relative to NORTH.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// SOUTH example: a reader at (10, 64, 20) clears (9, 61, 19), and its
						// partner is checked at (8, 64, 18).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The SOUTH partner offset is (-2, 0, -2).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// SOUTH direct mode leaves the block below in place and swaps the reader and a
					// CBD partner at (x - 2, y, z - 2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (8, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				// WEST keeps the positive x step of NORTH but steps negative along z.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// WEST example: a reader at (10, 64, 20) clears (11, 61, 19), and its
						// partner is checked at (12, 64, 18).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The WEST partner offset is (+2, 0, -2).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// WEST direct mode clears nothing and swaps the reader and a CBD partner at (x
					// + 2, y, z - 2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (12, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
			}
			// "Double" doors clear two blocks three levels down. They look for the partner one
			// step further out along one axis than a Single door does: for NORTH at (x + 3, y, z +
			// 2) instead of (x + 2, y, z + 2).
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// NORTH example: a reader at (10, 64, 20) clears (11, 61, 21) and (12, 61,
						// 21), both before the reader is swapped, then checks (13, 64, 22).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The NORTH Double partner offset is (+3, 0, +2).
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// Direct mode for a NORTH Double door clears neither block below and looks for
					// a CBD partner at (x + 3, y, z + 2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (13, 64, 22).
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// EAST Double clears two blocks in a row along z. A reader at (10, 64, 20)
						// clears (9, 61, 21) and (9, 61, 22), and its partner is checked at (8,
						// 64, 23).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The EAST Double partner offset is (-2, 0, +3).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// EAST Double in direct mode keeps the blocks below and swaps a CBD partner
					// found at (x - 2, y, z + 3).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (8, 64, 23).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// SOUTH Double example: a reader at (10, 64, 20) clears (9, 61, 19) and
						// (8, 61, 19), and its partner is checked at (7, 64, 18).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The SOUTH Double partner offset is (-3, 0, -2).
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// SOUTH Double in direct mode swaps a CBD partner at (x - 3, y, z - 2) and
					// clears nothing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (7, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// WEST Double example: a reader at (10, 64, 20) clears (11, 61, 19) and
						// (11, 61, 18), and its partner is checked at (12, 64, 17).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The WEST Double partner offset is (+2, 0, -3).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// WEST Double in direct mode swaps a CBD partner at (x + 2, y, z - 3) and
					// leaves both blocks below.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (12, 64, 17).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
			}
			// "Checkpoint" doors clear the two blocks on either side of the reader, one step out
			// and three levels down. They look for the partner two steps straight out at the same
			// height, with no sideways shift.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Checkpoint")) {
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// NORTH example: a reader at (10, 64, 20) clears (11, 61, 21) and (9, 61,
						// 21), then checks (10, 64, 22) for a powered partner.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The NORTH Checkpoint partner offset is (0, 0, +2).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// NORTH Checkpoint in direct mode clears nothing and swaps a CBD partner at
					// (x, y, z + 2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (10, 64, 22).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// EAST Checkpoint example: a reader at (10, 64, 20) clears (9, 61, 21) and
						// (9, 61, 19), then checks (8, 64, 20).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The EAST Checkpoint partner offset is (-2, 0, 0).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// EAST Checkpoint in direct mode swaps a CBD partner at (x - 2, y, z) and
					// keeps both blocks below.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (8, 64, 20).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// SOUTH Checkpoint example: a reader at (10, 64, 20) clears (9, 61, 19)
						// and (11, 61, 19), then checks (10, 64, 18).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The SOUTH Checkpoint partner offset is (0, 0, -2).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// SOUTH Checkpoint in direct mode swaps a CBD partner at (x, y, z - 2) and
					// clears nothing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (10, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// WEST Checkpoint example: a reader at (10, 64, 20) clears (11, 61, 19)
						// and (11, 61, 21), then checks (12, 64, 20).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// The WEST Checkpoint partner offset is (+2, 0, 0).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
					// WEST Checkpoint in direct mode swaps a CBD partner at (x + 2, y, z) and
					// leaves both blocks below.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						// For a reader at (10, 64, 20) this tests (12, 64, 20).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
								BlockState _bs = ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					}
				}
			}
		}
		// Runs for any Player entity, whether or not the password matched, after every sound and
		// block change, and calls m_6915_ on that player.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

	/**
	 * Returns the string stored under tag in the Forge persistent data of the block entity at pos,
	 * or "" when there is no block entity. It serves both the "password" and "DoorType" reads and
	 * queries the world on every call, so a result taken after a swap reflects the replacement's
	 * data.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Returns the boolean stored under tag, or false when there is no block entity. A reader
	 * without a block entity is therefore handled as if DirectPowerMode were off.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Returns the number stored under tag as a double, or -1 when there is no block entity.
	 * Example: with no block entity at the reader, all three SBC reads give -1, and the partner
	 * test runs against the block at (-1, -1, -1).
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Works out a facing from the block's current state. A property named "facing" wins when its
	 * value is a Direction. Otherwise the state's value for BlockStateProperties.f_61365_, or
	 * failing that f_61364_, is combined with AxisDirection.POSITIVE through Direction.m_122387_.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
			return _dir;
		else if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		else if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// NORTH is returned when the state has none of these properties, so a reader without any
		// facing information follows the NORTH offsets for every door type.
		return Direction.NORTH;
	}
}
