/*
 * Handles a right-click on a closed light-blue sponsored door, either opening it or, when a wrench
 * is held, stepping its access level. The access level is the string under "Access" in the block
 * entity's persistent data, read through getBlockNBTString. The door opens if Access is "Free", if
 * the held item's tag holds a true entry named after that level, or if a bypass item or flag is
 * present. Opening swaps the clicked block and the block above it for opened pieces, uses
 * getBlockDirection to find and swap a matching second leaf beside it, and then plays a sound. A
 * held wrench never opens the door; instead it moves Access one step from Free toward Locked.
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
 * Holds only static code. execute is the single entry point, and the two private helpers read the
 * clicked block's Access string and its facing.
 */
public class LightblueDoorSponsoredOnBlockRightClickedProcedure {
	/**
	 * Treats (x, y, z) as the lower block of the door, since every swap below places an upper
	 * piece at y + 1. A null entity returns at once and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A held wrench takes this empty branch, which skips all opening logic and leaves the
		// click to the wrench section at the end of the method. For an entity that is not living,
		// the empty stack is compared instead, and it never equals the wrench or any other item
		// tested below.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpfrModItems.WRENCH.get())) {
		} else {
			// Free doors open for anyone. This branch and the two after it form an else chain, so
			// one click runs the replacement and sound at most once.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Free"))) {
				{
					// Builds the opened door's default state, then copies each property of the
					// closed state across by name wherever the new block has a property with that
					// name. For example, facing=east on the closed door yields facing=east on the
					// open one, so the door keeps its orientation.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup is by property name, not by property object, so a same-named
						// property on a different block still matches. A name the new block lacks
						// gives null and is skipped.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A value the new property cannot take throws, and the catch
								// leaves that property at its default instead of aborting the
								// swap.
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Saves the old block entity's data and marks that entity removed before the
					// block is replaced. After placement, the saved data is loaded into the new
					// block entity, which carries the Access string over to the opened door. If
					// the new block has no block entity, the data is dropped.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// Looked up again because placing the new block gives the position a new
						// block entity, if any. Any exception thrown while loading the saved data
						// is swallowed, leaving that entity as created.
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
					// The same swap one block up places the top piece that belongs with the open
					// lower half. Whatever currently sits at y + 1 is replaced, since its type is
					// not checked.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// Reads the facing of the block now at (x, y, z), which is already the opened
				// door. The copy loop above carried the closed door's facing over, so the result
				// matches the pre-swap facing whenever the opened door has a facing property.
				// North or south means the doorway runs along x, so the second leaf is sought at x
				// + 1 and x - 1.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH)
						|| (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
					// Only a closed second leaf of this exact block type is swapped, so an opened
					// leaf or any other block is left alone. Both sides are tested independently,
					// so a leaf on each side would both open.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							// The second leaf uses its own opened block and, below, its own top
							// piece, distinct from those of the clicked door.
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							// Replaces the second leaf's upper block without checking what stands
							// there, in the same way as the clicked door's top.
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Mirrors the x + 1 test for a leaf on the other side of the clicked door.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// West or east puts the doorway along z, so the leaves are sought at z + 1 and z -
				// 1. A block with no facing or axis property reads as NORTH in getBlockDirection
				// and takes the x branch above instead.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST)
						|| (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
					// Same leaf test as on the x axis, now one block toward positive z.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							// Upper piece of the leaf at z + 1.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Leaf on the negative z side, handled like the one at z + 1.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// Plays the open sound at the clicked position once. The sound is looked up by its id
				// in the Forge registry.
				if (!world.m_5776_() && world instanceof Level _level) {
					// The outer test already limits this to the server. Playing with a null player
					// sends the sound to all nearby players, the clicking one included, at volume
					// 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
			// Keyed access: the held item's tag is asked for a boolean whose key is the door's
			// current Access string. A key item grants entry by carrying a true entry named after
			// that value. This applies to Locked too, since an item holding Locked set to true
			// passes here. Either SCP_005 item, or a true "trbypass" flag in the entity's
			// persistent data, opens the door whatever Access holds.
			else if (((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
					|| (((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpfrModItems.SCP_005.get())
					|| (((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get())
					|| (entity.getPersistentData().m_128471_("trbypass"))) {
				{
					// For the test above, take Access "IronKey": an item whose tag holds IronKey
					// set to true passes, while an item tagged only with GoldenKey true fails that
					// part, because a missing key reads as false. An item with no tag at all is
					// never asked, since the tag check comes first. The swap that follows matches
					// the Free branch.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				{
					// Top piece for the clicked door, as in the Free branch.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// Repeats the direction-based leaf search, still reading the facing copied onto
				// the opened lower block.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH)
						|| (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
					// A second leaf at x + 1 opens together with the clicked door.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Leaf at x - 1.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// East or west facing, so the leaves are sought along z.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST)
						|| (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Leaf at z - 1 and then its top.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// Sound for this branch.
				if (!world.m_5776_() && world instanceof Level _level) {
					// Played once per opening, after all block swaps.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
			else if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Locked"))
					&& ((((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE
							.get()) || (entity.getPersistentData().m_128471_("trbypass")))) {
				{
					// Reached only when Access is "Locked" and both branches above failed. It
					// opens for the SCP_005_ULTIMATE item or a true "trbypass" flag with the same
					// swaps as the other branches.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				{
					// Top piece of the clicked door for a Locked opening.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// Leaf search on the x axis for north or south facing.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH)
						|| (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Leaf at x - 1 for the Locked branch.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// Leaf search on the z axis for east or west facing.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST)
						|| (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Leaf at z - 1 for the Locked branch.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// Same server-only sound as the other two branches.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
		}
		// Runs after the whole else chain, so it is evaluated on every click, but it acts only
		// when the wrench is held, which is exactly the case where the opening branches were
		// skipped.
		if ((((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpfrModItems.WRENCH.get())) {
			// The four checks are separate ifs that each read Access afresh, and they run from the
			// last step back to the first: SteelKey, IronKey, GoldenKey, then Free. That order
			// makes one click advance exactly one step. For example, Free fails the first three
			// tests and becomes GoldenKey at the last; had Free been tested first, the new
			// GoldenKey would match the next test and cascade on to Locked in one click. Locked
			// matches none, so it stays as it is.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("SteelKey"))) {
				// The write happens only on the server. When there is no block entity, the Access
				// read above was already empty, so none of these checks could match.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Overwrites the stored level in place, so the next key test and the next
					// wrench click both see "Locked".
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Access", "Locked");
					// Passes the unchanged state as both the old and new state with flag 3, so
					// clients get a block update even though no state property changed.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The message is sent only from the server side, so the player sees it once. The
				// stored string, not the message wording, is what the key test and the next wrench
				// click compare.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Switched to Locked state"), false);
			}
			// IronKey steps to SteelKey. Because this test comes after the SteelKey test, a door
			// moved there on this click is not stepped again.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("IronKey"))) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Access", "SteelKey");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Switched to Titanium Key Access"), false);
			}
			// GoldenKey steps to IronKey and is tested after both later levels, for the same
			// reason.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("GoldenKey"))) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Access", "IronKey");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Switched to Iron Key Access"), false);
			}
			// Free is tested last, so the GoldenKey it becomes cannot match any test earlier in
			// this click. Afterwards the door no longer opens for everyone; it needs a key item,
			// SCP_005, or the bypass flag.
			if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Free"))) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Access", "GoldenKey");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Switched to Copper Key Access"), false);
			}
		}
	}

	/**
	 * Returns the string stored under tag in the persistent data of the block entity at pos, or an
	 * empty string when there is no block entity there. Each call reads afresh, so a value written
	 * earlier in the same click is visible to later calls.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity entity = world.m_7702_(pos);
		// A missing key also yields an empty string from the tag read, so neither case matches
		// "Free", "Locked" or any key level.
		if (entity != null)
			return entity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Finds which way the block at pos points. A property named "facing" that holds a Direction
	 * wins; otherwise one of two axis properties gives the positive end of its axis, so X gives
	 * EAST and Z gives SOUTH; with none of these the result is NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
		if (property != null) {
			Object value = state.m_61143_(property);
			// A property named "facing" whose values are not directions is ignored, and the axis
			// fallbacks are tried next.
			if (value instanceof Direction direction) {
				return direction;
			}
		}
		// Fall back to the positive direction of an axis property
		if (state.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_((Direction.Axis) state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		}
		// Tried only when the first axis property is absent, so a block with both reports the
		// first.
		if (state.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_((Direction.Axis) state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// NORTH sends callers into the x-axis leaf search, which is also the result for any block
		// without facing or axis properties.
		return Direction.NORTH;
	}
}
