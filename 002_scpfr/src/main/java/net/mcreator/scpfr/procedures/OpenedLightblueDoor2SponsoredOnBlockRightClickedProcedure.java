/*
 * Handles a right-click on a pair of stacked blocks: the clicked block and the one above it are
 * swapped for other registered blocks when the clicked block's Access value, the clicking entity's
 * held item, or that entity's trbypass flag allows it. Access is read from the persistent data of
 * the block entity at the clicked position. Each swap builds the new block's default state and
 * copies across every block-state property it shares by name with the old one. It also moves the
 * old block entity's saved data to whatever block entity stands there afterwards. Once the clicked
 * pair is done, its facing picks the two side positions to check for a matching neighbour, which
 * is swapped the same way, and a sound is then played on the server.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static entry point and two lookup helpers. Nothing is kept between
 * calls, so every click reads the world again from scratch.
 */
public class OpenedLightblueDoor2SponsoredOnBlockRightClickedProcedure {
	/**
	 * Three checks decide whether the swap runs. The first passes when Access equals "Free". The
	 * second passes on the held item, its tag, or the entity's "trbypass" flag. The third passes
	 * when Access equals "Locked" together with SCP_005_ULTIMATE or "trbypass". They are chained
	 * as else-ifs, so one click runs the swap and the sound at most once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read. A non-living entity gets past here,
		// but in the item checks below it counts as holding the empty stack.
		if (entity == null)
			return;
		// getBlockNBTString yields an empty string when there is no block entity or no Access key.
		// Such a block passes neither this Free test nor the Locked test further down.
		if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")).equals("Free")) {
			{
				// Lower half: the clicked position itself is rebuilt as
				// LIGHTBLUE_DOOR_2_SPONSORED.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Starts from the replacement block's default state, so any property the old state
				// cannot supply keeps the new block's default.
				BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the current state is looked up by name in the new block's state
				// definition. For example, a facing value of east carries over when the new block
				// also has a property named facing, while a property the new block lacks is
				// dropped. A name match whose value the new property does not accept throws, and
				// the catch keeps the previous value.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved before the block changes. The old entity is
				// then marked removed so it stops acting once it is replaced.
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 makes the change notify neighbouring blocks and send the update to
				// clients.
				world.m_7731_(_pos, _bs, 3);
				// Only when data was saved is the block entity now at the position (which may be
				// new or absent) loaded from it, so the saved values move onto it. A load that
				// throws is ignored and leaves the entity as it was created.
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Upper half: the position one block up is rebuilt as LB_DOOR_SP_2_TOP_1 with the
				// same copy-and-restore steps, without checking what block was there before.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_2_TOP_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The upper block entity's data is saved and restored separately from the lower
				// one's, so each half keeps only its own data.
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The facing is read only after the clicked block has been swapped, so it comes from
			// the copied properties. If the new block kept no facing or axis, getBlockDirection
			// falls back to NORTH and this branch is taken. A north or south facing means the pair
			// sits along the x axis, so the blocks at x+1 and x-1 are checked.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH
					|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// Only a neighbour whose lower block is exactly OPENED_LIGHTBLUE_DOOR_SPONSORED is
				// swapped; any other block there is left alone.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						// The neighbour's lower half becomes LIGHTBLUE_DOOR_SPONSORED, and its
						// properties and block-entity data are kept as for the clicked block.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The neighbour's block-entity data survives its swap too, so any values
						// it holds stay on it after the change.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// The neighbour's upper half at y+1 becomes LB_DOOR_SP_TOP_1. It is
						// swapped because the lower neighbour matched; the top block itself is
						// never tested.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// The x-1 side is tested separately rather than as an else. If both sides match,
				// both neighbours are swapped in one click.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						// Same lower-half swap as for x+1, one block to the other side.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half on the x-1 side, again without checking the block being
						// replaced.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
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
			// A west or east facing puts the pair along the z axis, so z+1 and z-1 are checked
			// instead. A block reporting only an axis comes back as EAST for x or SOUTH for z. For
			// the y axis it comes back as UP, which matches neither branch, so no neighbour is
			// touched.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// z+1 neighbour, with the same exact-block test used on the x axis.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						// Lower half of the z+1 neighbour, rebuilt with its properties and saved
						// data kept.
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the z+1 neighbour, one block above it.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// The z-1 side is likewise independent of the z+1 test.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the z-1 neighbour.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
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
			// The sound plays only when the accessor is not client side and is a full Level. A
			// LevelAccessor that is not a Level still gets all the block swaps, but no sound.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				} else {
					// A null player means no nearby player is left out of hearing it. The sound is
					// looked up by its registry name and played at the clicked position in the
					// neutral category, with volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1,
							(float) 1);
				}
			}
		}
		else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_()
				.m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get()
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()
						|| entity.getPersistentData().m_128471_("trbypass"))) {
			{
				// Reached only when Access is not Free. The tag test reads a boolean from the held
				// item's tag under the key equal to this block's Access value, and hasTag is
				// checked first so the tag is only read from a stack that has one. A held SCP_005
				// or SCP_005_ULTIMATE passes whatever Access says. For a non-living entity the
				// held stack is the empty stack, so only its trbypass flag can pass.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Same result as the Free branch: the clicked block becomes
				// LIGHTBLUE_DOOR_2_SPONSORED.
				BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's saved data is carried over here too, so the Access value
				// read above should still be on the new block entity after the swap.
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// The block is replaced in the world only after the state has been fully built and
				// the old data saved.
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Upper half becomes LB_DOOR_SP_2_TOP_1, matching the pair the Free branch
				// produces.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_2_TOP_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The direction is again read from the block just placed, so the x-axis check depends
			// on the facing having been copied across.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH
					|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// x+1 neighbour: it must be exactly OPENED_LIGHTBLUE_DOOR_SPONSORED to be swapped.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						// Lower half of the x+1 neighbour becomes LIGHTBLUE_DOOR_SPONSORED.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the x+1 neighbour becomes LB_DOOR_SP_TOP_1.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// x-1 neighbour, tested on its own so both sides can change in one click.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the x-1 neighbour.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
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
			// z-axis branch for west or east facings. A real facing cannot match both this branch
			// and the north/south one, so at most one axis is handled per click.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// z+1 neighbour test.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the z+1 neighbour.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// z-1 neighbour test.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the z-1 neighbour.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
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
			// The same server-side-only sound as in the Free branch, played once after all swaps
			// in this branch.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				} else {
					// Same sound, position, volume and pitch as the other branches.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1,
							(float) 1);
				}
			}
		}
		else if ((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")).equals("Locked") && (((entity instanceof LivingEntity _livEnt3
				? _livEnt3.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()) || entity.getPersistentData().m_128471_("trbypass"))) {
			{
				// A click that fails all three checks changes nothing and plays no sound. Here
				// both the Locked test and the item-or-flag test must hold, since they are joined
				// by &&.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The clicked block becomes LIGHTBLUE_DOOR_2_SPONSORED, exactly as in the branches
				// above.
				BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_2_SPONSORED.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved and the entity marked removed before the
				// replacement is placed.
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Upper half at y+1 becomes LB_DOOR_SP_2_TOP_1.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_2_TOP_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The facing from the freshly placed block picks the x axis for north or south
			// facings, or for the NORTH fallback.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH
					|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// x+1 neighbour must be exactly OPENED_LIGHTBLUE_DOOR_SPONSORED.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the x+1 neighbour.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// x-1 neighbour, independent of the x+1 result.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the x-1 neighbour.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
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
			// West or east facing switches the neighbour checks to the z axis.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// z+1 neighbour test.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the z+1 neighbour.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// z-1 neighbour test.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Upper half of the z-1 neighbour, the last position this branch may
						// change.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						BlockState _bs = ScpfrModBlocks.LB_DOOR_SP_TOP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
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
			// The sound plays last in this branch too, after every block change, and only on a
			// server-side Level.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				} else {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1,
							(float) 1);
				}
			}
		}
	}

	/**
	 * Reads a string from the persistent data of the block entity at pos. With no block entity it
	 * returns an empty string, and a missing key also gives an empty string under CompoundTag's
	 * rules, so callers never receive null and can call equals directly.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Finds an orientation for the block at pos by trying, in order, a property named facing whose
	 * value is a Direction, then a horizontal axis, then a general axis. Each axis is turned into
	 * its positive direction: x gives EAST, z gives SOUTH, y gives UP. A block with none of these
	 * is reported as NORTH, which callers cannot tell apart from a real north facing.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> directionProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		// The pattern match also rejects a facing property whose value is not a Direction, which
		// lets the axis checks run instead.
		if (directionProperty != null && blockState.m_61143_(directionProperty) instanceof Direction direction)
			return direction;
		else if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		else if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
