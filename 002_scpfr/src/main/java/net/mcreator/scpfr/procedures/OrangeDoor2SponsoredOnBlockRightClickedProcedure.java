/*
 * Handles a right-click on a two-block-tall door and either opens it or, with a wrench, changes
 * which key it needs. Each block entity stores the required key as a string under "Access" in its
 * persistent data, and the private helper reads it back. Opening swaps the clicked bottom block
 * and the block above it for opened variants. Before each swap, it copies every block-state
 * property whose name the new block also has, and it carries the saved block-entity data across.
 * After the clicked door is swapped, its facing is read to find closed neighbouring doors on the
 * two sides. Those neighbours and the blocks above them are swapped the same way, and an opening
 * sound then plays on the server.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so each call reads the world afresh, and the two private helpers only read from
 * it.
 */
public class OrangeDoor2SponsoredOnBlockRightClickedProcedure {
	/**
	 * Can run on either side. The block swaps have no side check, so they happen on the client and
	 * on the server alike. The sound, the Access writes and the chat messages are limited to the
	 * server. Every lookup builds its position from the double coordinates again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any block is read, so nothing else needs a null
		// check on the entity.
		if (entity == null)
			return;
		// A wrench click falls into this empty branch, so none of the opening checks run. The
		// wrench is handled by the separate check at the end. A non-living entity is treated as
		// holding the empty stack, so it never counts as holding a wrench, key or SCP item.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.WRENCH.get()) {
		} else {
			// A Free door opens for any held item except the wrench. With no block entity the
			// helper returns an empty string, which matches none of the Access names checked here.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Free")) {
				{
					// Each braced swap block follows the same steps: build the target state, carry
					// over properties, save the old block-entity data, replace the block, then
					// load the data into the new block entity.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the opened block's default state; any property not copied below
					// keeps that default value.
					BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property of the current state so that values such as facing
					// survive the swap to a different block.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matches by property name, so a value is copied whenever the new block
						// declares a property with the same name. Properties the new block lacks
						// are skipped.
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null) {
							Comparable<?> val = ((Comparable<?>) entry.getValue());
							// Copies only when the new state actually holds a value for the
							// matched property.
							if (_bs.m_61143_(prop) != null) {
								// Setting a value the new property does not allow throws an
								// exception. The exception is swallowed, and that property keeps
								// its default instead of aborting the whole swap.
								try {
									_bs = _bs.m_61124_(prop, (Comparable) val);
								} catch (Exception e) {
								}
							}
						}
					}
					// The old block entity is read before the block is replaced, because the
					// replacement discards it. Its data would otherwise be lost.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// The old block entity is marked removed before it is overwritten, once
						// its data has been captured.
						_be.m_7651_();
					}
					// Flag 3 updates the neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
					// Saved data is loaded only if the new block also has a block entity.
					// Otherwise the captured tag is dropped.
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// A failed load is ignored, and the new block entity keeps
								// whatever defaults it was created with.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// The upper half at y+1 is replaced whatever it currently holds; no check is
					// made that it belongs to this door.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The clicked door's upper half uses a different opened top block from the
					// neighbouring doors' upper halves.
					BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null) {
							Comparable<?> val = ((Comparable<?>) entry.getValue());
							if (_bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) val);
								} catch (Exception e) {
								}
							}
						}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// The upper half is replaced only after the lower one, so the lower block is
					// already open when this update reaches its neighbours.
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
				// The direction is read after the clicked block was swapped, so it comes from the
				// opened state. It matches the old facing only if that property was copied across.
				// Example: facing SOUTH at (10, 64, 5) makes the neighbours at (11, 64, 5) and (9,
				// 64, 5) candidates.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// A neighbour opens only if it is the closed single sponsored door. An already
					// opened neighbour, or any other block, is left alone.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							// The neighbour's lower half becomes the opened single door, not the
							// variant used for the clicked block.
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							// Once the neighbour's lower half matched, the block above it is
							// replaced without checking what it is.
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
					// The x-1 side is tested independently of the x+1 side, so one click can open
					// doors on both sides together with the clicked one. Doors further away than
					// one block are not reached.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
				// WEST or EAST looks for neighbours along z instead. Example: facing EAST at (10,
				// 64, 5) checks (10, 64, 6) and (10, 64, 4). A block reporting UP or DOWN matches
				// neither test, so only the clicked door opens.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// As on the x axis, the z+1 neighbour must be the closed single sponsored door
					// before either of its halves is replaced.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							// The z+1 neighbour's upper half gets the same opened top block as the
							// x-axis neighbours' upper halves.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
					// The z-1 side is checked even when z+1 already opened, which mirrors the x-1
					// and x+1 pair above.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
				// The sound is limited to the server and plays after all swaps, at the clicked
				// position. It is looked up by its registry id on each call.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing no player sends the sound to every nearby player, the clicker
						// included.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
			// The held stack's tag is queried with the door's Access value as the key, so the key
			// an item carries must equal that value exactly, e.g. IronKey. SCP_005,
			// SCP_005_ULTIMATE and the entity's trbypass flag pass whatever the Access value is.
			// The opening checks are chained as else-ifs, so one click runs the swap and plays the
			// sound at most once.
			else if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41783_()
					.m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get() || entity.getPersistentData().m_128471_("trbypass")) {
				{
					// This branch opens the door exactly as the Free branch does. Example: Access
					// SteelKey and a held stack whose tag has SteelKey set to true. A stack tagged
					// SteelKey false, or with no such key, reads as false and does not open it.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null) {
							Comparable<?> val = ((Comparable<?>) entry.getValue());
							if (_bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) val);
								} catch (Exception e) {
								}
							}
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
				{
					// As in the Free branch, the block above the clicked door becomes the clicked
					// door's own opened top.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null) {
							Comparable<?> val = ((Comparable<?>) entry.getValue());
							if (_bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) val);
								} catch (Exception e) {
								}
							}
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
				// The neighbour search again reads the direction from the already swapped clicked
				// block.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// A key-opened door also opens an adjoining closed single door on the x axis.
					// The neighbour needs no key of its own and its own Access value is not read.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							// The x+1 neighbour's upper half is replaced unchecked, once its lower
							// half matched.
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
					// The x-1 neighbour is handled separately from x+1, so both can open on the
					// same click.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							// The block above the x-1 neighbour becomes the same single-door
							// opened top.
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
				// Runs instead of the x-axis search only when the swapped door reports WEST or
				// EAST.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// Example: facing WEST at (3, 70, -2) tests (3, 70, -1) here and (3, 70, -3)
					// next.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							// The z+1 neighbour's top swap uses the neighbour's top block, not the
							// clicked door's top.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
					// The z-1 side gets the same treatment, so an adjoining closed door on either
					// side opens.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							// The z-1 neighbour's upper half is replaced without checking it, once
							// the lower half matched.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
				// The server plays the same opening sound as in the Free branch, after every swap
				// in this branch is done.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
			else if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Locked")
					&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE
							.get()
							|| entity.getPersistentData().m_128471_("trbypass"))) {
				{
					// This branch's condition matches only when Access is Locked and the stack is
					// SCP_005_ULTIMATE or trbypass is set. A plain SCP_005 does not satisfy this
					// condition. The steps below repeat the same swap sequence as the branches
					// above.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null) {
							Comparable<?> val = ((Comparable<?>) entry.getValue());
							if (_bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) val);
								} catch (Exception e) {
								}
							}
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
				{
					// The clicked door's upper half becomes its own opened top here too.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null) {
							Comparable<?> val = ((Comparable<?>) entry.getValue());
							if (_bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) val);
								} catch (Exception e) {
								}
							}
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
				// The direction again comes from the freshly swapped state, so it depends on
				// facing having been copied.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
					// The x-1 side is again independent of x+1.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							// The block above the x-1 neighbour becomes the single-door opened
							// top, whatever it held before.
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
				// The z-axis search runs for WEST or EAST, exclusive with the x-axis search
				// because a block reports one direction.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
					// The z-1 neighbour must be the closed single door, the same test used on
					// every other side.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null) {
									Comparable<?> val = ((Comparable<?>) entry.getValue());
									if (_bs.m_61143_(prop) != null) {
										try {
											_bs = _bs.m_61124_(prop, (Comparable) val);
										} catch (Exception e) {
										}
									}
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
				// The sound plays once for this branch, limited to the server.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
		}
		// The wrench steps the required access: Free -> GoldenKey -> IronKey -> SteelKey -> Locked
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.WRENCH.get()) {
			// The steps are tested from the last state back to the first, so a click advances only
			// one step. Example: with Free, the three earlier tests fail and the last one writes
			// GoldenKey. If the tests ran in progression order, that same click would go on
			// through IronKey and SteelKey to Locked. Locked has no step, so a wrench leaves it
			// unchanged.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("SteelKey")) {
				// Only the server writes the new Access value. On the client the tag is unchanged
				// and the tests below still see the old value.
				if (!world.m_5776_()) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _bs = world.m_7702_(pos);
					BlockState _bso = world.m_8055_(pos);
					if (_bs != null)
						_bs.getPersistentData().m_128359_("Access", "Locked");
					// The update passes the same state as old and new, because only block-entity
					// data changed while the block itself stays the same.
					if (world instanceof Level _level)
						_level.m_7260_(pos, _bso, _bso, 3);
				}
				// The message goes only from the server and appears in chat, since the second
				// argument is false.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Switched to Locked state"), false);
				}
			}
			// An IronKey door moves to SteelKey. Because this runs after the SteelKey test, it
			// cannot be stepped again in the same call.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("IronKey")) {
				if (!world.m_5776_()) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _bs = world.m_7702_(pos);
					BlockState _bso = world.m_8055_(pos);
					if (_bs != null)
						_bs.getPersistentData().m_128359_("Access", "SteelKey");
					if (world instanceof Level _level)
						_level.m_7260_(pos, _bso, _bso, 3);
				}
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Switched to Titanium Key Access"), false);
				}
			}
			// A GoldenKey door becomes IronKey, and the IronKey test has already run, so it stops
			// there.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("GoldenKey")) {
				if (!world.m_5776_()) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _bs = world.m_7702_(pos);
					BlockState _bso = world.m_8055_(pos);
					if (_bs != null)
						_bs.getPersistentData().m_128359_("Access", "IronKey");
					if (world instanceof Level _level)
						_level.m_7260_(pos, _bso, _bso, 3);
				}
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Switched to Iron Key Access"), false);
				}
			}
			// A Free door becomes GoldenKey, and this is the last test, so nothing advances it
			// further.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Free")) {
				if (!world.m_5776_()) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _bs = world.m_7702_(pos);
					BlockState _bso = world.m_8055_(pos);
					if (_bs != null)
						_bs.getPersistentData().m_128359_("Access", "GoldenKey");
					if (world instanceof Level _level)
						_level.m_7260_(pos, _bso, _bso, 3);
				}
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Switched to Copper Key Access"), false);
				}
			}
		}
	}

	/**
	 * Never returns null, so callers can call equals directly. A missing key gives an empty
	 * string, and so does a position without a block entity.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Always returns a direction, trying three sources in order and defaulting to NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// Looks up a property named facing by name, so any block with such a property works. A
		// value that is not a Direction falls through to the axis checks.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop != null && blockState.m_61143_(prop) instanceof Direction dir)
			return dir;
		// An axis property yields the positive direction along that axis. Example: an X axis gives
		// EAST, which sends the caller to the z-axis neighbour search.
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// A block without facing or axis properties is treated as NORTH, so the caller checks the
		// x-axis neighbours.
		return Direction.NORTH;
	}
}
