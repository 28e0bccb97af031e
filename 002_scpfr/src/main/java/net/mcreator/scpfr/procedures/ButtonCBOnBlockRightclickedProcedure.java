/*
 * Reacts to a right-click on a door control button. With no configuration tool in the main hand it
 * opens the linked door; with a tool it rewrites the button's stored settings. The door kind comes
 * from the DoorType string in the button block entity's persistent data, and DirectPowerMode
 * chooses between placing a vanilla block below the button (or at stored coordinates) and placing
 * nothing. Opening swaps the pressed button, and a second button if one is found, to an opening
 * variant, carrying over block-state properties and block entity data. Four private helpers read
 * those tags and the button's facing.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
 * Holds no fields, so each call works only from its arguments and from the block and block entity
 * at the clicked position. Every helper call reads the world again rather than reusing an earlier
 * result.
 */
public class ButtonCBOnBlockRightclickedProcedure {
	/**
	 * Runs four independent checks in order: the opening path when no tool is held, then the
	 * screwdriver, wrench and purple screwdriver paths. Each path tests the held item afresh, and
	 * their conditions exclude one another, so at most one path runs per click. x, y and z are the
	 * clicked block's coordinates as doubles; each BlockPos built from them rounds down, so (10.0,
	 * 64.0, 20.0) becomes block (10, 64, 20).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched, because every later branch depends on the item
		// the entity holds.
		if (entity == null)
			return;
		// For a living entity the main-hand stack is tested; any other entity counts as holding
		// the empty stack, so it takes the opening path. Unless the item is the advanced
		// screwdriver, a clicking player first has any open container menu closed, before the door
		// or tool logic runs. Holding the advanced screwdriver therefore skips this step and also
		// every branch below, since none of them tests for it.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.ADVANCED_SCREWDRIVER.get())) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
		// Pressing the button without any of the configuration tools opens the door
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCREWDRIVER.get() || (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ScpfrModItems.ADVANCED_SCREWDRIVER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.WRENCH.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PURPLE_SCREWDRIVER.get())) {
			// The click sound is started only on the server side. There, the call with a null
			// player sends it to every player in range, including the one who pressed the button.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up in the Forge sound registry under the id
						// scpfr:cbbutton. It plays at the button's block in the neutral category
						// with volume 1 and pitch 1, and it plays for every door kind before
						// DoorType is even read.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cbbutton")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cbbutton")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Custom doors keep their target positions in the button's own data. RTCX, RTCY and
			// RTCZ name the spot that receives the vanilla block, and SBCX, SBCY and SBCZ name the
			// second button. Nothing here is derived from facing, so the targets may be any
			// distance from the button.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Custom")) {
				// This is the indirect mode. A button with no block entity also lands here,
				// because the boolean helper then returns false.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					// Each coordinate is read as a double and rounded down by BlockPos, so
					// RTCX=5.0, RTCY=60.0, RTCZ=-3.0 places the block at (5, 60, -3). With no
					// block entity at the button, each read returns -1, giving (-1, -1, -1). Flag
					// 3 updates neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")), Blocks.f_50174_.m_49966_(), 3);
					{
						// Swaps the pressed button for OPENING_BUTTON_CB in four steps. First it
						// copies matching state properties onto the new block's default state.
						// Then it saves the old block entity's data, places the new state, and
						// loads the saved data into whatever block entity the new block creates.
						// Every other swap in this method repeats these steps with a different
						// target block or position.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Properties are matched by name only. A facing value on the old button
						// moves over when the new block also declares facing. Properties the new
						// block lacks are dropped, and any extra properties of the new block keep
						// their defaults.
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							// A null lookup means the new block has no property of that name, so
							// this pair is skipped.
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									// The raw Property type lets any value through at compile
									// time. If the old value is not one the new property allows,
									// setValue throws, and the empty catch leaves that property at
									// its default instead of aborting the click.
									_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						// The data must be saved before the block is replaced, because placing a
						// different state at this position discards the old block entity.
						BlockEntity _bex = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_bex != null) {
							// The saved tag includes the persistent data that the helpers read, so
							// DoorType, DirectPowerMode and the coordinate tags travel with it to
							// the replacement.
							_bnbt = _bex.m_187480_();
							// The old block entity is marked removed once its data is captured, so
							// only the one created for the new state stays in use at this
							// position.
							_bex.m_7651_();
						}
						// The new state goes in with flag 3, so neighbours are updated and clients
						// receive the opening variant.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							// The block entity is looked up again because the new state may create
							// a different one, or none at all. With none, the saved data is
							// dropped, and later helper reads at this position return their
							// defaults: an empty string, false, or -1.
							_bex = world.m_7702_(_bp);
							if (_bex != null) {
								try {
									// Any exception while loading is swallowed, so a data mismatch
									// cannot stop the remaining steps of the click.
									_bex.m_142466_(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
					// The second button is switched only while it is still a plain BUTTON_CB, so a
					// second button that is missing, already opening or of another kind is left as
					// it is. The SBC coordinates are read from the pressed button after it was
					// replaced, so they come from the data reloaded into its new block entity.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
						{
							// The SBC tags are read a second time to build the position. If the
							// swap above had lost the data, each would read -1, and the test above
							// would already have failed unless (-1, -1, -1) holds a BUTTON_CB.
							BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// The second button gets the same indirect-mode variant as the pressed
							// one, so both buttons of the door end in the same block.
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							// The second button is placed with flag 3 as well, and its saved data
							// is restored the same way as the pressed button's.
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
					}
				}
				// Direct mode places no vanilla block; both buttons become OPENING_BUTTON_CBD
				// instead. This is a separate test rather than an else, so it reads the tag again
				// from the button that the indirect branch may already have replaced. The indirect
				// branch runs only when the tag reads false, so after it this test also reads
				// false and the button is not swapped twice.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// This is the same swap as in indirect mode, but it targets
						// OPENING_BUTTON_CBD, so only properties that this block also declares are
						// carried over.
						BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						BlockEntity _bex = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_bex != null) {
							_bnbt = _bex.m_187480_();
							_bex.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_bex = world.m_7702_(_bp);
							if (_bex != null) {
								try {
									_bex.m_142466_(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
					// The second button is found through the same SBC tags and the same BUTTON_CB
					// test as in indirect mode.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// The second button also becomes the CBD variant, matching the pressed
							// button.
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
					}
				}
			}
			// CustomCh reuses the Custom layout, including the RTC and SBC coordinates, and adds
			// an optional alarm before any block changes. equals compares the whole string, so a
			// button whose DoorType is Custom never also enters this branch.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("CustomCh")) {
				// cp_alarm is a per-button boolean. When it is missing, or there is no block
				// entity, the alarm is skipped and only the earlier click sound plays.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cp_alarm")) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The alarm uses the sound id scpfr:cp_alarm1 at the button with
								// volume and pitch 1, broadcast from the server like the click.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// From here the CustomCh steps mirror Custom. In indirect mode the vanilla block
				// is set at the RTC coordinates and both buttons swap to OPENING_BUTTON_CB.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					// Flooring rounds negative fractions away from zero: RTCX=-12.5 gives block x
					// -13, while RTCX=12.5 gives 12.
					world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")), Blocks.f_50174_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The pressed button goes to OPENING_BUTTON_CB after the vanilla block is
						// placed, so the block's placement has already been sent when the button
						// changes.
						BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						BlockEntity _bex = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_bex != null) {
							_bnbt = _bex.m_187480_();
							_bex.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_bex = world.m_7702_(_bp);
							if (_bex != null) {
								try {
									_bex.m_142466_(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
					// The second button is swapped at the SBC coordinates, behind the same
					// BUTTON_CB test, reading those coordinates from the already replaced pressed
					// button.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// As in the Custom branch, the second button receives the
							// indirect-mode variant.
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
					}
				}
				// Direct mode for CustomCh places no vanilla block, only the two CBD swaps.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The CBD swap carries over only the properties that OPENING_BUTTON_CBD
						// also declares.
						BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						BlockEntity _bex = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_bex != null) {
							_bnbt = _bex.m_187480_();
							_bex.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_bex = world.m_7702_(_bp);
							if (_bex != null) {
								try {
									_bex.m_142466_(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
					// The second button is swapped only if the SBC position still holds a plain
					// BUTTON_CB.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
							// The second button matches the pressed one and becomes
							// OPENING_BUTTON_CBD.
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
					}
				}
			}
			// Single doors derive every position from the button's facing. The vanilla block goes
			// three levels down and one diagonal step toward the door side, and the second button
			// sits two steps along that same diagonal. Each facing test re-reads the direction
			// after an earlier facing branch may have swapped the button. Because the swap copies
			// facing by name, the direction stays the same when the opening variant also has that
			// property.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Single")) {
				// NORTH also covers any state without a facing or axis property, because the
				// direction helper falls back to NORTH.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), this places the vanilla block at (11, 61,
						// 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// For a NORTH button at (10, 64, 20), the second button is checked at (12,
						// 64, 22), two steps along the same diagonal as the vanilla block.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
								// The second button is swapped to the same indirect-mode variant
								// as the pressed button.
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a NORTH single door places nothing below; only the two
					// buttons change.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The pressed button becomes OPENING_BUTTON_CBD, carrying its
							// properties and data.
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// This uses the same (x+2, z+2) offset as indirect mode, here swapped to
						// the CBD variant.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
								// The second button also becomes OPENING_BUTTON_CBD.
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// EAST mirrors the x offset of NORTH while keeping +z.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the vanilla block goes to (9, 61, 21).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (8, 64, 22) for the same button.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// In direct mode an EAST single door changes only the two buttons.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button for EAST is the same (x-2, z+2) position, now swapped
						// to OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// SOUTH flips both offsets relative to NORTH.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the vanilla block lands at (9, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (8, 64, 18), two diagonal steps toward
						// lower x and lower z.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a SOUTH single door: both buttons swap to the CBD variant
					// and nothing is placed below.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button for SOUTH stays at (x-2, z-2), here swapped to
						// OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// WEST mirrors EAST, using +x and -z.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the vanilla block goes to (11, 61, 19).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (12, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// In direct mode for a WEST single door, only the two buttons change.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button for WEST stays at (x+2, z-2), here swapped to
						// OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
			}
			// Double doors place two vanilla blocks side by side three levels down. The second
			// button is one step further along the door than for a Single door, since the door is
			// one block wider.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Double")) {
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a NORTH button at (10, 64, 20), the blocks go to (11, 61, 21) and
						// (12, 61, 21), the second one step further along x.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (13, 64, 22): three along x and two
						// along z from the pressed button.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// In direct mode a double door places neither vanilla block; only the two
					// buttons change.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button keeps the (x+3, z+2) offset and is swapped to
						// OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// For EAST the double door runs along z instead of x.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the two blocks go to (9, 61, 21) and (9,
						// 61, 22).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (8, 64, 23).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Direct mode for an EAST double door: the two CBD swaps only.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button stays at (x-2, z+3), here swapped to
						// OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// For SOUTH the door runs toward lower x.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the blocks go to (9, 61, 19) and (8, 61,
						// 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (7, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a SOUTH double door places nothing below.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button stays at (x-3, z-2), here swapped to
						// OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// For WEST the door runs toward lower z.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the blocks go to (11, 61, 19) and (11, 61,
						// 18).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (12, 64, 17).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a WEST double door: only the two buttons change.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button stays at (x+2, z-3), here swapped to
						// OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
			}
			// Checkpoint doors play their own sound first. They then place two vanilla blocks one
			// on each side of the button's line rather than both to one side, and the second
			// button sits straight across from the pressed one.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Checkpoint")) {
				// The checkpoint sound is sent only from the server, on top of the click sound
				// already played for this press.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound id is scpfr:checkpointfull, at the button's block with
							// volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:checkpointfull")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:checkpointfull")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Each facing branch below re-reads the direction from the button that an earlier
				// branch may have swapped.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a NORTH button at (10, 64, 20), the blocks go to (11, 61, 21) and
						// (9, 61, 21), one on each side of x = 10.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is directly across at (10, 64, 22), with no sideways
						// shift.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// In direct mode a checkpoint places neither vanilla block; only the two
					// buttons change.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button stays at (x, z+2), here swapped to OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// For EAST the two blocks straddle the button's z instead of its x.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the blocks go to (9, 61, 21) and (9, 61,
						// 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (8, 64, 20).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Direct mode for an EAST checkpoint: the two CBD swaps only.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button stays at (x-2, z), here swapped to OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// SOUTH mirrors NORTH toward lower z.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the blocks go to (9, 61, 19) and (11, 61,
						// 19).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (10, 64, 18).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a SOUTH checkpoint places nothing below.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button stays at (x, z-2), here swapped to OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
				// WEST mirrors EAST toward higher x.
				if (ButtonCBOnBlockRightclickedProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a button at (10, 64, 20), the blocks go to (11, 61, 19) and (11, 61,
						// 21).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button is checked at (12, 64, 20).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Direct mode for a WEST checkpoint: only the two buttons change.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							BlockEntity _bex = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_bex != null) {
								_bnbt = _bex.m_187480_();
								_bex.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_bex = world.m_7702_(_bp);
								if (_bex != null) {
									try {
										_bex.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The second button stays at (x+2, z), here swapped to OPENING_BUTTON_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
								BlockState _bs = ScpfrModBlocks.OPENING_BUTTON_CBD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								BlockEntity _bex = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_bex != null) {
									_bnbt = _bex.m_187480_();
									_bex.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_bex = world.m_7702_(_bp);
									if (_bex != null) {
										try {
											_bex.m_142466_(_bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The screwdriver moves the door kind one step per click: Single becomes Double, and
		// Double becomes Checkpoint. Other kinds are left alone. Double is tested before Single,
		// so a Single button advances only one step. In the reverse order, the freshly written
		// Double would match at once and jump straight to Checkpoint.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCREWDRIVER.get()) {
			// This only relabels DoorType; no block is placed or swapped, so the button itself
			// keeps its current block.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Double")) {
				// The tag is written only on the server. The update call passes the same state as
				// old and new, so it notifies listeners of this position without changing the
				// block.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Without a block entity nothing is stored, but the chat message below is
					// still sent.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("DoorType", "Checkpoint");
					// This runs only when the world is a full Level; a bare LevelAccessor gets the
					// tag write without the update call.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The message is sent only from the server-side player. The false flag puts it in
				// chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Switched to Checkpoint Doors Type"), (false));
				}
			}
			// This test reads DoorType again, so it sees the value as it stands after the Double
			// test above.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType")).equals("Single")) {
				// The write and update follow the same steps as the Double-to-Checkpoint step
				// above.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("DoorType", "Double");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// This message confirms the Single-to-Double step.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Switched to Double Door Type"), (false));
				}
			}
		}
		// The wrench locks the button whatever DoorType is stored. It sets the locked flag and
		// then swaps the block to LOCKED_BUTTON_HCZ.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.WRENCH.get()) {
			// The flag is written before the swap, so the data saved from the old block entity
			// already contains it and is reloaded into the locked block's entity.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The flag is stored as a boolean true; with no block entity it is not stored, but
				// the block swap below still happens.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("locked", true);
				// The update call keeps the state unchanged and only notifies listeners of this
				// position.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				// The carry-over steps are the same as in the opening swaps, with
				// LOCKED_BUTTON_HCZ as the target block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpfrModBlocks.LOCKED_BUTTON_HCZ.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties the locked block does not declare, or values it does not allow, are
				// dropped here, as in the other swaps.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				BlockEntity _bex = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_bex != null) {
					_bnbt = _bex.m_187480_();
					_bex.m_7651_();
				}
				// Flag 3 updates neighbours and sends the locked block to clients.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_bex = world.m_7702_(_bp);
					if (_bex != null) {
						try {
							_bex.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// The chat confirmation comes from the server-side player only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Switched to Locked state"), (false));
			}
		}
		// The purple screwdriver only switches a direct-mode button back to indirect mode.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PURPLE_SCREWDRIVER.get()) {
			// A sneaking click changes nothing and sends no message.
			if (!entity.m_6144_()) {
				// A button already in indirect mode, or one without a block entity, is left
				// unchanged and gets no message, because this reads false.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					// The tag is written on the server only.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// DirectPowerMode is overwritten with false rather than removed; the
						// boolean helper reads both the same way.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("DirectPowerMode", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The message names the mode the button is now in. It goes to chat from the
					// server-side player only.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("Switched to Indirect (Legacy) Power Mode"), (false));
					}
				}
			}
		}
	}

	/**
	 * Reads a string tag from the persistent data of the block entity at pos.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// A tag that is absent reads as an empty string.
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		// Without a block entity the result is an empty string. That matches none of the DoorType
		// names tested in execute, so a click then only plays the click sound and closes the
		// container.
		return "";
	}

	/**
	 * Reads a boolean tag. It returns false both without a block entity and for an absent tag, so
	 * an unconfigured button behaves as indirect mode with no alarm.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Reads a numeric tag as a double for use as a block coordinate.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// Without a block entity the result is -1, which execute turns into coordinate -1 on that
		// axis.
		return -1;
	}

	/**
	 * Works out which way the block at pos faces, for the Single, Double and Checkpoint layouts.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// A property named facing is looked up by name, so it works for any block that declares
		// one, whatever its property class.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null) {
			// A facing property whose value is not a Direction falls through to the axis checks.
			Object val = blockState.m_61143_(property);
			if (val instanceof Direction direction)
				return direction;
		}
		// Two axis properties are tried in turn, each mapped to the positive direction on its
		// axis: X gives EAST, Z gives SOUTH and Y gives UP. UP matches none of the facing branches
		// in execute, so such a button opens nothing.
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// With no facing or axis property, the result is NORTH, which selects the NORTH offsets in
		// execute.
		return Direction.NORTH;
	}
}
