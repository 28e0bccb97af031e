/*
 * Handles a right click on a two-block door. Unless the clicker holds the wrench, it checks the
 * door's "Access" string, read from its block entity, against the held stack and the entity's
 * data. On success it swaps the clicked block and the block above it for ORANGE_DOOR_2_SPONSORED
 * and OG_DOOR_SP_2_TOP_1. It then reads the clicked block's direction and, on the axis that
 * direction picks, turns each adjacent OPENED_ORANGE_DOOR_SPONSORED pair into
 * ORANGE_DOOR_SPONSORED and OG_DOOR_SP_TOP_1. Every swap keeps matching state properties and the
 * block entity tag, and the "scpfr:apdoorclose" sound plays last.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members: execute is the entry point, and the two private helpers at the end
 * supply the Access string and the facing that execute branches on.
 */
public class OpenedOrangeDoor2SponsoredOnBlockRightClickedProcedure {
	/**
	 * The three access checks below form an else-if chain, so one click passes at most one of
	 * them and the swap and sound run once. Coordinates are used as given; every position is
	 * built from x, y, z plus offsets of 0 or 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read. Without this check, the "trbypass"
		// lookup through entity.getPersistentData() further down would throw.
		if (entity == null)
			return;
		// This check wraps all three access branches, so while the held item is WRENCH the click
		// changes no block and plays no sound. An entity that is not a LivingEntity is judged by
		// ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.WRENCH.get()) {
			// Access is read from the clicked block's own block entity. If no block entity is
			// there, the helper returns an empty string, which is neither "Free" nor "Locked", so
			// only the bypass items or the trbypass flag can get through.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Free")) {
				{
					// Lower half first: the clicked position is rebuilt as ORANGE_DOOR_2_SPONSORED
					// before anything else is touched. The direction checks further down read this
					// new state.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The new state starts from the block's default state (m_49966_). The loop
					// below then overwrites each property the old and new blocks share.
					BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Each property of the old state is carried over by name. For example, if the
					// old block has facing=east and the new block also defines "facing", the new
					// state gets facing=east. Properties that only the new block has keep their
					// default values.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// m_61708_ gives the old property's name, and m_61081_ looks that name up
						// in the new block's definition. The lookup gives null when the new block
						// has no property with that name, and that property is then skipped.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// m_61124_ returns a new state rather than changing _bs, hence the
								// reassignment. If the old value cannot be set, for instance
								// because the new property does not allow it, the exception is
								// swallowed and the default value stays.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity's tag is saved before the block is replaced, because
					// after the swap m_7702_ at this position gives whatever block entity the new
					// block provides. This is how the "Access" data can follow the door into its
					// next form.
					BlockEntity _be = world.m_7702_(_pos);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// The old block entity gets m_7651_ called on it before the new state is
						// written. Its saved tag in _bnbt is the only copy carried forward.
						_be.m_7651_();
					}
					// This writes the merged state. The block entity tag saved above is reapplied
					// only after this call.
					world.m_7731_(_pos, _bs, 3);
					if (_bnbt != null) {
						// The block entity is fetched again, since it is now the new block's one.
						// If the new block has none, the saved tag is dropped.
						_be = world.m_7702_(_pos);
						if (_be != null) {
							try {
								// If loading the saved tag fails, the exception is ignored and the
								// block keeps the new block entity's fresh data.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Upper half: the block at y + 1 is replaced by OG_DOOR_SP_2_TOP_1 with the
					// same property and tag carry-over. There is no check of what stands at y + 1;
					// whatever is there is overwritten.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// The direction comes from the clicked block's current state, after the swap
				// above. A north or south facing door has its partner along the x axis. For
				// example, a door at (10, 64, 5) facing NORTH checks (11, 64, 5) and (9, 64, 5).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// Only a neighbour that is OPENED_ORANGE_DOOR_SPONSORED is changed. Any other
					// block at x + 1 is left alone, and so is the block above it.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							// The partner's lower half becomes ORANGE_DOOR_SPONSORED. This is a
							// different block from the clicked half's ORANGE_DOOR_2_SPONSORED.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// The partner's upper half at (x + 1, y + 1, z) becomes
							// OG_DOOR_SP_TOP_1 without any check of what is there. Only the lower
							// block was tested.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// The x - 1 side is tested on its own, not as an else. If
					// OPENED_ORANGE_DOOR_SPONSORED sits on both sides, both pairs are swapped in
					// this one click.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// West or east facing puts the partner on the z axis. The neighbour swaps above
				// never touch (x, y, z), so its direction is the same here as in the north/south
				// test, and at most one of the two scans runs. A direction of UP or DOWN runs
				// neither scan.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// For a door at (10, 64, 5) facing EAST, this tests (10, 64, 6) and then,
					// separately, (10, 64, 4).
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// The block above the z + 1 neighbour is replaced unconditionally, as
							// on the x axis.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// The z - 1 side is independent of the z + 1 side; either, both or neither may
					// be swapped.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// Upper half of the z - 1 partner. It is written last, so the sound
							// below follows every block change.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// The sound is reached only after every swap in this branch. It needs a world
				// whose m_5776_ is false and that is also a Level.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up by the "scpfr:apdoorclose" id in Forge's
						// sound registry and played at the clicked block position. It uses the
						// NEUTRAL source with volume 1 and pitch 1, and a null player argument.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The door's "Access" string is used as a key into the held stack's tag,
			// and a true boolean there opens the door. For example, Access "LevelA" opens for a
			// stack holding LevelA = true. SCP_005, SCP_005_ULTIMATE or the entity's "trbypass"
			// flag opens it whatever the Access value is.
			else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
					|| ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get()
							|| ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()
									|| entity.getPersistentData().m_128471_("trbypass")))) {
				{
					// This is the same two-block swap and neighbour scan as the "Free" branch, and
					// it runs only when that branch did not.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Lower half gets the same carry-over as in the "Free" branch. The copied
					// properties include any facing that getBlockDirection reads below.
					BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The tag is read before the block is replaced, as in every other swap here,
					// so Access data on the old block entity can reach the new one.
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
					// Upper half at y + 1, replaced without checking what is there.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// The direction is read again from the current state at (x, y, z), after the
				// swap above.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// A north/south door scans x + 1 here; the x - 1 side follows as a separate
					// test.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// Upper half of the x + 1 partner, swapped only because the lower
							// neighbour matched.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Independent x - 1 test, so a door flanked on both sides swaps both
					// neighbours.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// Upper half of the x - 1 partner becomes OG_DOOR_SP_TOP_1.
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// The state at (x, y, z) has not changed since the test above, so this z-axis scan
				// and the x-axis scan do not both run.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// For an EAST or WEST door, z + 1 is checked first and z - 1 after it.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// Upper half of the z + 1 partner, replaced unconditionally once the
							// lower block matched.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// The z - 1 side, tested on its own.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// Last block write of this branch, before the sound.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// The sound plays once, for the one branch that passes.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			else if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Locked")
					&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()
							|| entity.getPersistentData().m_128471_("trbypass"))) {
				{
					// This branch only needs Access "Locked" plus SCP_005_ULTIMATE or the entity's
					// "trbypass" flag. Held-stack tags and plain SCP_005 are not consulted.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Upper half at y + 1 becomes OG_DOOR_SP_2_TOP_1, as in the other branches.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// The direction is read from the just-swapped state at (x, y, z). A block with no
				// facing or axis property yields NORTH, so the x-axis scan runs.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// Only an OPENED_ORANGE_DOOR_SPONSORED neighbour at x + 1 qualifies.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// The partner's upper half is overwritten without a check.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// Separate x - 1 test; both sides may change.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// Upper half of the x - 1 partner.
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// West/east doors scan the z axis; an UP or DOWN result matches neither test.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// z + 1 neighbour, tested first.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// Upper half of the z + 1 partner.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
					// z - 1 neighbour, tested independently of z + 1.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_SPONSORED.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							// Upper half of the z - 1 partner, written last before the sound.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// Same sound call as the other branches, after all block changes.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Reads a string from the persistent data of the block entity at pos, using the given key.
	 * With no block entity it returns an empty string, so a string comparison on the result never
	 * sees a null.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		// Each call looks the block entity up afresh. execute calls this once per access test,
		// always at the clicked position and before any swap in that branch.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Turns a block state into a direction, trying three sources in order: a "facing" property
	 * that holds a Direction, then the f_61365_ axis property, then the f_61364_ axis property. If
	 * none applies it returns NORTH. execute uses the result only to choose which pair of
	 * neighbours to scan.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// The property is looked up by the name "facing" in the block's definition. It is used
		// only if its current value is a Direction.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		// An axis is turned into the positive direction along it. For example, X gives EAST, so
		// execute scans z + 1 and z - 1, and Z gives SOUTH, so it scans x + 1 and x - 1.
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		// The second axis property may hold Y, which gives UP. In that case neither of execute's
		// neighbour scans runs.
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// With no facing or axis property the result is NORTH, so execute scans the x-axis
		// neighbours.
		return Direction.NORTH;
	}
}
