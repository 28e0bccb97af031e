/*
 * Handles a right-click on a password reader block, dispatching on the item the clicking entity
 * holds and on flags kept in the reader's block entity persistent data. An advanced screwdriver
 * opens a KeycardReaderMenuTestMenu screen. A purple screwdriver, plain screwdriver or wrench
 * edits the stored "DirectPowerMode", "DoorType" and "locked" values. The "trbypass" flag or an
 * SCP_005 item triggers the opening sequence. That sequence swaps the reader, and a partner reader
 * found either at stored SBC coordinates or at an offset set by the facing, into an opening
 * variant. In indirect mode it also places Blocks.f_50174_ at fixed or stored spots. The four
 * private helpers read block entity data or facing and return a fallback value when nothing is
 * there.
 */
package net.mcreator.scpfr.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.world.inventory.KeycardReaderMenuTestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; every value that survives between clicks lives in the block entity persistent
 * data of the clicked reader, read back through the private helpers on each call.
 */
public class PasswordReaderCBOnBlockRightclickedProcedure {
	/**
	 * Tool checks run one after another as separate ifs, not else-ifs, so an entity carrying the
	 * "trbypass" flag also gets the unlock sequence after any tool effect. For example, such an
	 * entity holding a wrench first sets "locked" to true and then still opens the door.
	 * Coordinates arrive as doubles and are turned into block positions with BlockPos.m_274561_ at
	 * every use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below reads the entity's held item or persistent data, so a null entity
		// ends the call before any dereference.
		if (entity == null)
			return;
		// A LivingEntity supplies its item through m_21205_; any other entity falls back to
		// ItemStack.f_41583_, whose item matches none of the tools, so non-living entities only
		// reach the "trbypass" check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.ADVANCED_SCREWDRIVER.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Only a ServerPlayer can be handed to NetworkHooks.openScreen, so on any other side
			// or entity type this tool only triggers the m_6915_ call above.
			if (entity instanceof ServerPlayer _ent) {
				// This position is captured by the anonymous provider below and is also sent to
				// the client with the open request, so both sides build the menu for the same
				// block.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge's openScreen writes _bpos into the extra data it sends to the client,
				// which lets the client side read the position the same way the server-side
				// constructor below does.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Screen title is the literal text, not a translation key.
						return Component.m_237113_("KeycardReaderMenuTest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding just _bpos is passed to the menu constructor,
						// matching the layout of the data sent to the client so the server menu
						// reads the same position.
						return new KeycardReaderMenuTestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The purple screwdriver only acts when m_6144_ returns false for the entity; with m_6144_
		// true the whole branch, including the m_6915_ call, is skipped.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PURPLE_SCREWDRIVER.get() && !entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The switch is one-way: a reader with "DirectPowerMode" true is set to false, while a
			// reader already false, or one with no block entity (the helper returns false), is
			// left as it is and no message is sent.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
				// Data is written only where world.m_5776_() is false; the message below has its
				// own check of the same kind on the player's level.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// With no block entity nothing is stored, yet the chat message below is still
					// sent because it depends only on the earlier flag read.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("DirectPowerMode", false);
					// The same state is passed as old and new because only block entity data
					// changed; flag 3 is the value this file uses for every block write.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Sent as m_5661_ with false, and only where the player's level m_5776_ is false,
				// so the text appears once per click.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Switched to Indirect (Legacy) Power Mode"), (false));
			}
		}
		// Cycles "DoorType" one step per click: Single becomes Double and Double becomes
		// Checkpoint; any other value, including "" from a reader with no block entity, is left as
		// it is.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCREWDRIVER.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The Double test has to stay ahead of the Single test. For a reader at Single, the
			// first test fails and the second sets Double. If the order were swapped, the Double
			// written by the Single step would be matched again within the same click and go
			// straight to Checkpoint.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("DoorType", "Checkpoint");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Switched to Checkpoint Doors Type"), (false));
			}
			// This test reads "DoorType" again after the step above, so a reader that was just
			// moved from Double to Checkpoint no longer matches here.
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
					_player.m_5661_(Component.m_237113_("Switched to Double Door Type"), (false));
			}
		}
		// The wrench always writes "locked" as true; nothing in this procedure sets it back to
		// false or checks it before opening.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.WRENCH.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Only the boolean under "locked" is written; the reader's block state is left
				// unchanged.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("locked", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The message is sent even when there was no block entity and nothing was stored.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Switched to Locked state"), (false));
		}
		// Opening runs when the entity's own persistent data has "trbypass" true, or when it holds
		// either SCP_005 variant; the held-item lookups repeat the LivingEntity fallback used for
		// the tools.
		if (entity.getPersistentData().m_128471_("trbypass") || (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Plays "scpfr:handscannerconfirm" at the reader's block position with volume and
			// pitch 1 for any opening, before the DoorType branch is chosen.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						// Sits under a !m_5776_() check on the same level, so in this position it
						// does not run; the m_5594_ call above is the one that plays.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			// The five DoorType branches test distinct strings, and the swaps below copy the block
			// entity data over, so at most one branch matches per click even though each reads the
			// type again.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Custom")) {
				// Indirect mode: places Blocks.f_50174_ at the stored RTC position and then swaps
				// the blocks; the DirectPowerMode test below reads the restored flag and skips the
				// second path.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					// The RTCX, RTCY and RTCZ numbers are read from the clicked reader before it
					// is swapped. With RTCX=10, RTCY=60, RTCZ=-5, Blocks.f_50174_ is placed at
					// (10, 60, -5), whatever block was there before.
					world.m_7731_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
							Blocks.f_50174_.m_49966_(), 3);
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the default state of the opening variant and then copies across
					// every property the old state shares by name, such as its facing.
					BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Loops over each property/value pair of the current block's state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name because the two blocks own separate
						// Property objects; a name the new block lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Copies only properties the target state already carries.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property does not accept throws and is ignored,
								// leaving the default from m_49966_ for that property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity data is saved with m_187480_ before the block is replaced,
					// because the new block creates a fresh block entity that would otherwise
					// start empty.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// m_7651_ is called on the old block entity after its data is saved and
						// before the block is replaced.
						_be.m_7651_();
					}
					// Replaces the clicked block with the opening variant, whatever block was at
					// this position.
					world.m_7731_(_bp, _bs, 3);
					// A null tag means there was no block entity to save, so nothing is restored.
					if (_bnbt != null) {
						// The block entity is looked up again because the one fetched above
						// belonged to the block just replaced.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// Feeding the saved tag to the new block entity through m_142466_
								// keeps DoorType, DirectPowerMode, the coordinates and the other
								// stored keys; an exception leaves the new block entity with
								// whatever data it had and is ignored.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					// The SBC numbers are read after the swap, from the restored data. If the new
					// block has no block entity, each read returns -1 and the test looks at (-1,
					// -1, -1). Only a PASSWORD_READER_CB there is swapped; any other block,
					// including an already opening one, is left alone.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
						// Rebuilds the partner position from the SBC numbers for the swap below.
						BlockPos _bp1 = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
						// The partner gets the same variant as the clicked reader, chosen from the
						// clicked reader's DirectPowerMode rather than any flag the partner
						// stores.
						BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso1 = world.m_8055_(_bp1);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null)
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same save, m_7651_, replace and restore order as for the clicked reader,
						// so the partner keeps its own stored data.
						BlockEntity _be1 = world.m_7702_(_bp1);
						CompoundTag _bnbt1 = null;
						if (_be1 != null) {
							_bnbt1 = _be1.m_187480_();
							_be1.m_7651_();
						}
						// Replaces the partner reader with the opening variant.
						world.m_7731_(_bp1, _bs1, 3);
						if (_bnbt1 != null) {
							_be1 = world.m_7702_(_bp1);
							if (_be1 != null) {
								try {
									// Restore failures on the partner are ignored in the same way
									// as for the clicked reader.
									_be1.m_142466_(_bnbt1);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// Direct mode: no Blocks.f_50174_ is placed, and the CBD opening variant is used
				// for the reader and its SBC partner. The flag is read from the reader after any
				// swap above, and a missing block entity reads as false, so only one of the two
				// paths runs.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The CBD variant is used only in direct mode; indirect mode above uses the CB
					// variant.
					BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
					// The property copy above keeps the facing on the swapped state.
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
					// The partner test again needs a PASSWORD_READER_CB at the stored SBC
					// position; the swap uses the CBD variant to match the clicked reader.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
						BlockPos _bp1 = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
						// The partner gets the CBD variant here, following the clicked reader's
						// mode.
						BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
						BlockState _bso1 = world.m_8055_(_bp1);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null)
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be1 = world.m_7702_(_bp1);
						CompoundTag _bnbt1 = null;
						if (_be1 != null) {
							_bnbt1 = _be1.m_187480_();
							_be1.m_7651_();
						}
						// Replaces the partner reader with the CBD opening variant.
						world.m_7731_(_bp1, _bs1, 3);
						if (_bnbt1 != null) {
							_be1 = world.m_7702_(_bp1);
							if (_be1 != null) {
								try {
									_be1.m_142466_(_bnbt1);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
			// "CustomCh" repeats the Custom sequence with the same RTC and SBC coordinates,
			// preceded by an optional alarm sound.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("CustomCh")) {
				// The alarm plays only when the reader's "cp_alarm" flag is true and
				// world.m_5776_() is false; without it the door still opens silently apart from
				// the hand scanner sound above.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cp_alarm") && !world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays "scpfr:cp_alarm1" at the reader with volume and pitch 1,
							// before any block is changed.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")), SoundSource.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cp_alarm1")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				// Indirect mode for CustomCh; the blocks written match the Custom branch.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					// As in Custom, the RTC numbers come from the reader's data before the swap
					// and mark where Blocks.f_50174_ is placed.
					world.m_7731_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
							Blocks.f_50174_.m_49966_(), 3);
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
					// The partner must be a PASSWORD_READER_CB at the SBC position read from the
					// restored data after the reader's swap.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
						BlockPos _bp1 = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
						BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
						BlockState _bso1 = world.m_8055_(_bp1);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null)
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be1 = world.m_7702_(_bp1);
						CompoundTag _bnbt1 = null;
						if (_be1 != null) {
							_bnbt1 = _be1.m_187480_();
							_be1.m_7651_();
						}
						world.m_7731_(_bp1, _bs1, 3);
						if (_bnbt1 != null) {
							_be1 = world.m_7702_(_bp1);
							if (_be1 != null) {
								try {
									_be1.m_142466_(_bnbt1);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// Direct mode for CustomCh swaps both readers to the CBD variant and places
				// nothing at the RTC position.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
					// The partner at the SBC position gets the CBD variant only if it is still an
					// unopened PASSWORD_READER_CB.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
						BlockPos _bp1 = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
						BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
						BlockState _bso1 = world.m_8055_(_bp1);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null)
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be1 = world.m_7702_(_bp1);
						CompoundTag _bnbt1 = null;
						if (_be1 != null) {
							_bnbt1 = _be1.m_187480_();
							_be1.m_7651_();
						}
						world.m_7731_(_bp1, _bs1, 3);
						if (_bnbt1 != null) {
							_be1 = world.m_7702_(_bp1);
							if (_be1 != null) {
								try {
									_be1.m_142466_(_bnbt1);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
			// "Single" uses fixed offsets from the reader instead of stored coordinates. The
			// offsets depend on the facing from getBlockDirection, which gives NORTH when the
			// block has no usable facing or axis property.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Single")) {
				// The swap below copies facing onto the opening variant, so the later EAST, SOUTH
				// and WEST tests see the same direction and do not match again.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200) facing north, Blocks.f_50174_ goes to
						// (101, 61, 201): one block along +x and +z and three blocks down.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The clicked reader becomes the CB opening variant with its facing and
						// data carried across.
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
						// For the same reader at (100, 64, 200), the partner is looked for at
						// (102, 64, 202), two blocks along +x and +z at the same height, and
						// swapped only if it is a PASSWORD_READER_CB.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z + 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							// Replaces the partner reader with the CB opening variant.
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing north skips Blocks.f_50174_ and swaps the reader and the
					// partner at (x+2, y, z+2) to the CBD variant.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Partner offset matches the indirect case above: (x+2, y, z+2).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z + 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// East facing mirrors the x offsets of the north case.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200) facing east, Blocks.f_50174_ goes to (99,
						// 61, 201).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (98, 64, 202) for that same reader.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z + 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing east: CBD swaps only, with the partner at (x-2, y, z+2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect east case.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z + 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// South facing negates both x and z offsets of the north case.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200) facing south, Blocks.f_50174_ goes to
						// (99, 61, 199).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (98, 64, 198) for that same reader.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z - 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing south: CBD swaps only, with the partner at (x-2, y, z-2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect south case.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z - 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// West facing negates the z offsets of the north case.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200) facing west, Blocks.f_50174_ goes to
						// (101, 61, 199).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (102, 64, 198) for that same reader.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z - 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing west: CBD swaps only, with the partner at (x+2, y, z-2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect west case.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z - 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
			}
			// "Double" places two Blocks.f_50174_ in indirect mode and looks for the partner one
			// block farther along the door's width than in the Single case.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
				// Facing north, the door extends along +x from the reader.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200), the first block goes to (101, 61, 201),
						// the same spot the Single north case uses.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						// The second block goes to (102, 61, 201), the next block along +x at the
						// same depth.
						world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (103, 64, 202): three along +x and two
						// along +z.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 3, y, z + 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing north: no Blocks.f_50174_, and CBD swaps for the reader
					// and the partner at (x+3, y, z+2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect double north case.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 3, y, z + 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// Facing east, the door extends along +z from the reader.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200), the first block goes to (99, 61, 201).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						// The second goes to (99, 61, 202), one further along +z.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (98, 64, 203).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z + 3);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing east: CBD swaps only, with the partner at (x-2, y, z+3).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect double east case.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z + 3);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// Facing south, the door extends along -x from the reader.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200), the first block goes to (99, 61, 199).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						// The second goes to (98, 61, 199), one further along -x.
						world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (97, 64, 198).
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 3, y, z - 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing south: CBD swaps only, with the partner at (x-3, y, z-2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect double south case.
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 3, y, z - 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// Facing west, the door extends along -z from the reader.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200), the first block goes to (101, 61, 199).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						// The second goes to (101, 61, 198), one further along -z.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (102, 64, 197).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z - 3);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing west: CBD swaps only, with the partner at (x+2, y, z-3).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect double west case.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z - 3);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
			}
			// "Checkpoint" plays its own sound and places two Blocks.f_50174_ on either side of
			// the reader's line. The partner sits two blocks straight ahead instead of diagonally.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Checkpoint")) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays "scpfr:checkpointfull" with volume and pitch 1 whenever the
							// branch runs, before any block is changed and whichever power mode is
							// set.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:checkpointfull")), SoundSource.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:checkpointfull")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				// Facing north, the two blocks sit at x+1 and x-1, one block along +z.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200), the first block goes to (101, 61, 201).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						// The second goes to (99, 61, 201), mirrored across the reader's x.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (100, 64, 202), two along +z with the same
						// x.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x, y, z + 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing north: CBD swaps only, with the partner at (x, y, z+2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect checkpoint north case.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x, y, z + 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// Facing east, the two blocks sit at z+1 and z-1, one block along -x.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200), the first block goes to (99, 61, 201).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						// The second goes to (99, 61, 199).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (98, 64, 200), two along -x.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing east: CBD swaps only, with the partner at (x-2, y, z).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect checkpoint east case.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// Facing south, the two blocks sit at x-1 and x+1, one block along -z.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200), the first block goes to (99, 61, 199).
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						// The second goes to (101, 61, 199).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (100, 64, 198), two along -z.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x, y, z - 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing south: CBD swaps only, with the partner at (x, y, z-2).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect checkpoint south case.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x, y, z - 2);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				}
				// Facing west, the two blocks sit at z-1 and z+1, one block along +x.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// For a reader at (100, 64, 200), the first block goes to (101, 61, 199).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50174_.m_49966_(), 3);
						// The second goes to (101, 61, 201).
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50174_.m_49966_(), 3);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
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
						// The partner is looked for at (102, 64, 200), two along +x.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Direct mode facing west: CBD swaps only, with the partner at (x+2, y, z).
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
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
						// Same partner offset as the indirect checkpoint west case.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get()) {
							BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z);
							BlockState _bs1 = ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get().m_49966_();
							BlockState _bso1 = world.m_8055_(_bp1);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be1 = world.m_7702_(_bp1);
							CompoundTag _bnbt1 = null;
							if (_be1 != null) {
								_bnbt1 = _be1.m_187480_();
								_be1.m_7651_();
							}
							world.m_7731_(_bp1, _bs1, 3);
							if (_bnbt1 != null) {
								_be1 = world.m_7702_(_bp1);
								if (_be1 != null) {
									try {
										_be1.m_142466_(_bnbt1);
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

	/**
	 * Reads a boolean from the block entity's persistent data at pos with m_128471_. Returns false
	 * when there is no block entity, so a missing flag and a missing block entity look the same to
	 * callers.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Reads a string with m_128461_. Returns "" when there is no block entity, so callers can call
	 * equals on the result without a null check and match no DoorType.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Reads a number with m_128459_. Returns -1 when there is no block entity, so a coordinate
	 * built from three such reads becomes (-1, -1, -1).
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Finds the facing used by the Single, Double and Checkpoint branches. It tries a property
	 * named "facing" first, then the axis properties BlockStateProperties.f_61365_ and f_61364_,
	 * and returns NORTH when none apply.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// The lookup is by name, so any block whose state defines "facing" is handled, not only
		// blocks from this mod.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		// The property value must be a Direction; a "facing" property holding another type falls
		// through to the axis checks.
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		// An axis value becomes the positive direction on that axis, so an x axis gives EAST and a
		// z axis gives SOUTH; neither matches NORTH.
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		// A value that is not a Direction.Axis gives UP, which matches none of the four horizontal
		// branches, so no door action runs.
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return ((Object) blockState.m_61143_(BlockStateProperties.f_61364_) instanceof Direction.Axis _axis) ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.UP;
		// With no usable property the result is NORTH, so an unoriented block takes the north
		// offsets in every fixed-offset branch.
		return Direction.NORTH;
	}
}
