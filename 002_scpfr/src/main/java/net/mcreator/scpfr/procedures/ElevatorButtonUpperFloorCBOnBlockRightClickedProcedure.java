/*
 * Handles a right click on an elevator call button that comes in two variants, the plain
 * UPPER_FLOOR block and its _D counterpart, and picks an action from the item in the clicker's
 * main hand. With any ordinary item, it plays a sound and turns the clicked button into the called
 * variant. Up to three linked buttons are converted the same way; their coordinates are stored in
 * the clicked block entity's persistent data under b1x through b3z. A screwdriver turns the button
 * into the plain variant and clears its upperfloor flag, and a wrench sets a locked flag and turns
 * it into the locked variant. Every conversion uses one repeated swap routine that copies matching
 * state properties and carries the block entity's saved data over to the replacement block.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevatorButtonUpperFloorCBOnBlockRightClickedProcedure {
	/**
	 * Entry point for the click. The x, y, z doubles are turned into a BlockPos by flooring each
	 * axis, so 4.9 maps to block 4 and -0.5 maps to block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any work is done, because every branch below depends on
		// what it holds.
		if (entity == null)
			return;
		// Any held item other than the advanced screwdriver closes the player's open container
		// screen. This check stands apart from the branches below, so a plain screwdriver or a
		// wrench triggers it too.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.ADVANCED_SCREWDRIVER.get()) && (entity instanceof Player _player))
			_player.m_6915_();
		// The call path runs for any held item except the two screwdrivers and the wrench.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCREWDRIVER.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.ADVANCED_SCREWDRIVER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.WRENCH.get()) {
			// The sound is played from the server-side level at the clicked block, so nearby
			// clients hear it once. On the client the whole sound step is skipped, while the block
			// swaps below still run.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cbbutton")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cbbutton")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The clicked button is the _D variant, so it becomes CALLED_ELEVATOR_BUTTON_CB_2.
			// Each linked button is converted only when its block matches: b1 must also be _D,
			// while b2 and b3 must be the plain variant. A linked position holding anything else
			// is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR_D.get()) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					// Swap routine: it starts from the target block's default state and then
					// copies in the old state's values.
					BlockState newState = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						// Properties are matched by name, so only those the new block also defines
						// are copied. A value the new property rejects throws, is caught, and
						// leaves that property at its default.
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// The old block entity's data is saved and the entity is marked removed before
					// the block is replaced. That saved data outlives the block change and can be
					// loaded into whatever block entity the new block creates.
					BlockEntity blockEntity = world.m_7702_(pos);
					CompoundTag nbt = null;
					if (blockEntity != null) {
						nbt = blockEntity.m_187480_();
						blockEntity.m_7651_();
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(pos, newState, 3);
					// If the old block had no block entity, or the new block creates none, nothing
					// is loaded and the data is dropped.
					if (nbt != null) {
						blockEntity = world.m_7702_(pos);
						if (blockEntity != null) {
							try {
								blockEntity.m_142466_(nbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Linked button 1 is found from b1x, b1y, b1z. These are read from the block
				// entity now at the clicked position, which after the swap above is the
				// replacement that received the saved data. With no block entity, every axis reads
				// -1, giving position (-1, -1, -1).
				if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1z")))
						.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR_D.get()) {
					{
						BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1y"), getBlockNBTNumber(
								world, BlockPos.m_274561_(x, y, z), "b1z"));
						BlockState newState = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && newState.m_61143_(property) != null) {
								try {
									newState = newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity blockEntity = world.m_7702_(pos);
						CompoundTag nbt = null;
						if (blockEntity != null) {
							nbt = blockEntity.m_187480_();
							blockEntity.m_7651_();
						}
						world.m_7731_(pos, newState, 3);
						if (nbt != null) {
							blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								try {
									blockEntity.m_142466_(nbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// Linked buttons 2 and 3 must be the plain variant, the opposite of the clicked
				// button's _D variant, before they are converted.
				if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2z")))
						.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get()) {
					{
						BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2z"));
						BlockState newState = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && newState.m_61143_(property) != null) {
								try {
									newState = newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity blockEntity = world.m_7702_(pos);
						CompoundTag nbt = null;
						if (blockEntity != null) {
							nbt = blockEntity.m_187480_();
							blockEntity.m_7651_();
						}
						world.m_7731_(pos, newState, 3);
						if (nbt != null) {
							blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								try {
									blockEntity.m_142466_(nbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// The same conversion for linked button 3, located from b3x, b3y, b3z.
				if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3z")))
						.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get()) {
					{
						BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3z"));
						BlockState newState = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && newState.m_61143_(property) != null) {
								try {
									newState = newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity blockEntity = world.m_7702_(pos);
						CompoundTag nbt = null;
						if (blockEntity != null) {
							nbt = blockEntity.m_187480_();
							blockEntity.m_7651_();
						}
						world.m_7731_(pos, newState, 3);
						if (nbt != null) {
							blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								try {
									blockEntity.m_142466_(nbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
			// Mirror branch for a plain-variant clicked button. The block is read again here,
			// after the _D branch above may already have replaced it. Linked button 1 must be
			// plain, while buttons 2 and 3 must be _D.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get()) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState newState = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity blockEntity = world.m_7702_(pos);
					CompoundTag nbt = null;
					if (blockEntity != null) {
						nbt = blockEntity.m_187480_();
						blockEntity.m_7651_();
					}
					world.m_7731_(pos, newState, 3);
					if (nbt != null) {
						blockEntity = world.m_7702_(pos);
						if (blockEntity != null) {
							try {
								blockEntity.m_142466_(nbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Linked button 1 matches the clicked button's plain variant, and its coordinates
				// are read from the already swapped clicked position.
				if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1z")))
						.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get()) {
					{
						BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b1y"), getBlockNBTNumber(
								world, BlockPos.m_274561_(x, y, z), "b1z"));
						BlockState newState = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && newState.m_61143_(property) != null) {
								try {
									newState = newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity blockEntity = world.m_7702_(pos);
						CompoundTag nbt = null;
						if (blockEntity != null) {
							nbt = blockEntity.m_187480_();
							blockEntity.m_7651_();
						}
						world.m_7731_(pos, newState, 3);
						if (nbt != null) {
							blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								try {
									blockEntity.m_142466_(nbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// Linked button 2 must be _D here, the opposite of the plain clicked button.
				if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2z")))
						.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR_D.get()) {
					{
						BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b2z"));
						BlockState newState = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && newState.m_61143_(property) != null) {
								try {
									newState = newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity blockEntity = world.m_7702_(pos);
						CompoundTag nbt = null;
						if (blockEntity != null) {
							nbt = blockEntity.m_187480_();
							blockEntity.m_7651_();
						}
						world.m_7731_(pos, newState, 3);
						if (nbt != null) {
							blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								try {
									blockEntity.m_142466_(nbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// Linked button 3 follows the same rule as button 2: it is converted only if it is
				// the _D variant.
				if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3z")))
						.m_60734_() == ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR_D.get()) {
					{
						BlockPos pos = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "b3z"));
						BlockState newState = ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && newState.m_61143_(property) != null) {
								try {
									newState = newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity blockEntity = world.m_7702_(pos);
						CompoundTag nbt = null;
						if (blockEntity != null) {
							nbt = blockEntity.m_187480_();
							blockEntity.m_7651_();
						}
						world.m_7731_(pos, newState, 3);
						if (nbt != null) {
							blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								try {
									blockEntity.m_142466_(nbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
		}
		// Screwdriver: the clicked button is reset to the plain variant in place. No sound plays
		// and no linked buttons are touched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCREWDRIVER.get()) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				BlockEntity blockEntity = world.m_7702_(pos);
				CompoundTag nbt = null;
				if (blockEntity != null) {
					nbt = blockEntity.m_187480_();
					blockEntity.m_7651_();
				}
				world.m_7731_(pos, newState, 3);
				if (nbt != null) {
					blockEntity = world.m_7702_(pos);
					if (blockEntity != null) {
						try {
							blockEntity.m_142466_(nbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The flag is written after the swap, so it goes to the block entity now at the
			// position. Sending a block update with the same old and new state pushes that data
			// change to clients without changing the block.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("upperfloor", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The chat message is sent only from the server side, so the player sees it once. Its
			// text names the lower floor, while the flag written above is upperfloor set to false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Marked as the button on the lower floor"), false);
		}
		// Wrench. Unlike the screwdriver branch, the locked flag is written before the swap. It
		// goes into the old block entity, whose saved data the swap then loads into the block
		// entity of LOCKED_ELEVATOR_BUTTON_2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.WRENCH.get()) {
			{
				// The flag write and block update happen only off the client, as in the
				// screwdriver branch.
				boolean _setval = true;
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("locked", _setval);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// The same swap routine, targeting the locked variant. Shared property names keep
				// their values, and all others start at the locked block's defaults.
				BlockState newState = ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_2.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				BlockEntity blockEntity = world.m_7702_(pos);
				CompoundTag nbt = null;
				if (blockEntity != null) {
					nbt = blockEntity.m_187480_();
					blockEntity.m_7651_();
				}
				world.m_7731_(pos, newState, 3);
				if (nbt != null) {
					blockEntity = world.m_7702_(pos);
					if (blockEntity != null) {
						try {
							blockEntity.m_142466_(nbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The confirmation message is sent from the server side only, like the screwdriver
			// message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Switched to Locked state"), false);
		}
	}

	// Reads a number from the block entity's persistent data; -1 when there is no block entity.
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		// Coordinates are stored and read as doubles and floored later by BlockPos, so a stored
		// 12.0 lands on block 12. A block entity without the tag reads the default of 0.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
