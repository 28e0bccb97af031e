/*
 * Swaps a two-block orange door at the clicked position for a different pair of blocks when the
 * clicking entity passes one of three access checks, and swaps any OPENED_ORANGE_DOOR_2_SPONSORED
 * pair directly beside it as well. execute reads the "Access" string from the clicked block's
 * block entity through getBlockNBTString and picks a branch. Every branch then runs one fixed swap
 * sequence: build the target block's default state, copy each property whose name the target also
 * has, and save and reload the block entity data around the setBlock call. After the clicked pair
 * is swapped, getBlockDirection reads the facing of the new lower block to decide whether the
 * partner is looked for along x or along z. The methods share only the world, so order matters:
 * Access is read before any swap, and the direction is read after it.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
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
 * Has no fields and only static methods, with execute as the one public entry point, so each call
 * works only from its arguments and the world.
 */
public class OpenedOrangeDoorSponsoredOnBlockRightClickedProcedure {
	/**
	 * x, y, z are the clicked block, taken as the lower half of the door, and the upper half is
	 * always assumed to be at y + 1. The three access checks below form an else chain, so one call
	 * runs at most one of them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read or changed, so even a Free door is left as
		// it is and no sound plays.
		if (entity == null)
			return;
		// BlockPos.m_274561_ floors each double, so x = 10.7 and x = 10.0 both give block 10, and
		// x = -0.5 gives -1. The equals test is case-sensitive, so "free" does not match. When the
		// clicked position has no block entity, the helper returns "", which matches neither
		// "Free" nor "Locked", and control falls to the held-item check.
		if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Free")) {
			{
				// The lower half is swapped first. Every later swap in this method uses this same
				// sequence, with only the position and the target block changed.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// m_49966_ is the target block's default state. The loop below overwrites it only
				// where the old and new blocks share a property name.
				BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
				// The old state is read before the block is replaced, because after setBlock this
				// position holds the new block.
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name, not by identity, so two blocks that each declare
				// their own "facing" property still pass the value across. For example, an old
				// state with facing=east gives a new state with facing=east, while a property that
				// only the old block has is dropped.
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_()
						.entrySet()) {
					net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
					// _pn is null when the target block has no property of this name, and the null
					// test below then skips the entry.
					net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
					// setValue throws when the copied value is not one the target property allows,
					// for instance a facing of up copied into a property limited to horizontal
					// directions. The catch leaves that property at its default, and the loop goes
					// on with the next entry.
					try {
						if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
							_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
				// The block entity is taken before setBlock, because replacing the block discards
				// it.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The old block entity's data is written into a tag and the entity is marked
					// removed, so the data outlives the replacement.
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 combines the neighbour-update and send-to-clients flags, so nearby blocks
				// react and players see the new block.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is fetched again because setBlock gives the position a
					// fresh one. When the new block has no block entity, the saved tag is dropped.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							// Loading the saved tag carries the old data into the new block
							// entity. If loading throws, the new entity keeps whatever it was
							// created with.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// The upper half is taken at y + 1 whatever block is there, so a click at y = 64
				// replaces y = 65 without checking the block type found there.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				// The upper half gets its own target block. Its properties come from the old upper
				// block, not from the lower half.
				BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_()
						.entrySet()) {
					net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
					net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
					try {
						if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
							_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
				// The upper block's data is saved and reloaded the same way, so a block entity
				// above the door keeps its data if the new top block also has one.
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
			// The direction is read from the lower half after it was replaced, so it comes from
			// the facing that the property loop copied. If the new block has no facing,
			// getBlockDirection falls back to an axis property or to NORTH. A north or south
			// facing means the partner sits beside the door along x.
			if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
				// Only a neighbour whose block is exactly OPENED_ORANGE_DOOR_2_SPONSORED is
				// swapped. Any other block at x + 1 is left alone.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
					{
						// For a door at (10, 64, 5) facing south, this is the partner's lower half
						// at (11, 64, 5).
						BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
						// The partner becomes ORANGE_DOOR_2_SPONSORED, not the block used for the
						// clicked door, so each side keeps its own block type.
						BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
						// The partner's facing and other properties are copied from its own old
						// state, not from the clicked door, so it can face a different way.
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
						// The partner's upper half, (11, 65, 5) in the example, is replaced as
						// soon as its lower half matches, with no check of the block above.
						BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
						BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
				// This test is separate from the x + 1 test. When both neighbours match, both are
				// swapped in one call, which changes three doors in all.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
					{
						// In the same example this is (9, 64, 5).
						BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
						BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
						// The upper half of this partner is (9, 65, 5) in the example.
						BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
						BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
			// An east or west facing puts the partner along z. One direction can't pass both
			// tests, so at most one of the two blocks runs. An up or down result, which
			// getBlockDirection gives for a Y axis, passes neither, and no partner is looked for.
			if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
				// For a door at (10, 64, 5) facing east, this checks (10, 64, 6).
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
						BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
						// The partner's upper half, (10, 65, 6) in the example, is replaced
						// without a check of its own.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
						BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
				// This is checked independently of z + 1, at (10, 64, 4) in the example, so both
				// neighbours along z can be swapped.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
						BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
						// The partner's upper half, (10, 65, 4) in the example.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
						BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
			// m_5776_ is true on the client, so the sound is started only on the server side. It
			// also needs the accessor to be a full Level, which provides playSound.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Passing no player excludes no one, so every nearby client hears the sound,
					// the clicker included. Volume and pitch are both 1. The sound is looked up by
					// name in the Forge sound registry.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// This check passes when the held item's tag has a true boolean under the key named by the
		// door's Access string, when the held item is SCP_005 or SCP_005_ULTIMATE, or when the
		// entity's persistent data has "trbypass" set. It does not test whether Access is "Free"
		// or "Locked". A non-living entity is tested with the empty stack, so only "trbypass" can
		// pass for it. A held stack without a tag is read as having no key and is left untagged.
		else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()
				|| entity.getPersistentData().m_128471_("trbypass")) {
			{
				// This branch performs the same swaps as the Free branch, starting again with the
				// lower half at the clicked position. For example, a door whose Access is "Locked"
				// is swapped here when the held stack's tag holds Locked set to true.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
					net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
					try {
						if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
							_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
				// The upper half at y + 1 is swapped to the same top block as in the Free branch.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
					net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
					try {
						if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
							_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
			// As before, the facing comes from the lower half that was just replaced.
			if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
				// This is the partner test at x + 1. Only OPENED_ORANGE_DOOR_2_SPONSORED
				// qualifies.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
					{
						// The partner's data and matching properties carry over exactly as for the
						// clicked door.
						BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
						BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
						// The upper half of the x + 1 partner is replaced without checking what
						// block it is.
						BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
						BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
				// The x - 1 neighbour is tested on its own, so both sides along x can be swapped
				// in one call.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
						BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
						// The upper half of the x - 1 partner.
						BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
						BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
			// East and west facings look for the partner along z instead of x.
			if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
				// The z + 1 neighbour, tested by exact block match.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
						BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
						// The upper half of the z + 1 partner, replaced unconditionally once the
						// lower half matched.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
						BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
				// The z - 1 neighbour, tested independently of z + 1.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
						BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
						// The upper half of the z - 1 partner.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
						BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							try {
								if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
			// As in the Free branch, the sound plays from the clicked position and only on the
			// server side.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound uses the same name, category, volume and pitch as in the other
					// branches.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// For a Locked door only SCP_005_ULTIMATE in the main hand or the "trbypass" flag
		// qualifies. Both of these also satisfy the check above, which then runs instead of this
		// branch.
		else if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Locked")) {
			// Only the main-hand stack is checked, and it is compared by item, so any
			// SCP_005_ULTIMATE stack passes whatever its tag. A stack in the off hand does not
			// count. "trbypass" is read as a boolean from the entity's persistent data and counts
			// as false when the key is absent.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get() || entity.getPersistentData().m_128471_("trbypass")) {
				{
					// The lower half is swapped exactly as in the other branches.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_SPONSORED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
						try {
							if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
					// The upper half at y + 1 becomes the same top block used elsewhere.
					BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_TOP_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
						try {
							if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
				// The facing is read after the swap above, so it reflects the copied state.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
					// The x + 1 partner is swapped only if it is an OPENED_ORANGE_DOOR_2_SPONSORED
					// block.
					if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
								try {
									if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
										_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
							// The upper half of the x + 1 partner.
							BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
								try {
									if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
										_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
					// The x - 1 partner is tested independently of x + 1.
					if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
								try {
									if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
										_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
							// The upper half of the x - 1 partner.
							BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
								try {
									if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
										_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
				// East or west facing looks along z. An up or down facing skips both partner
				// checks.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST
						|| getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
					// The z + 1 partner test.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
								try {
									if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
										_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
							// The upper half of the z + 1 partner.
							BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
								try {
									if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
										_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
					// The z - 1 partner test, independent of z + 1.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == ScpfrModBlocks.OPENED_ORANGE_DOOR_2_SPONSORED.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
							BlockState _bs = ((Block) ScpfrModBlocks.ORANGE_DOOR_2_SPONSORED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
								try {
									if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
										_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
							// The upper half of the z - 1 partner, the last swap before the sound.
							BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
							BlockState _bs = ((Block) ScpfrModBlocks.OG_DOOR_SP_2_TOP_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, java.lang.Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _pp = (net.minecraft.world.level.block.state.properties.Property) entry.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _pn = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
								try {
									if (_pp != null && _pn != null && _bs.m_61143_(_pn) != null)
										_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _pn, (java.lang.Comparable) entry.getValue());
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
				// This is the same server-side closing sound as in the other branches.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdoorclose")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}

	/**
	 * Reads a string from the Forge persistent data of the block entity at pos. getString also
	 * gives "" for a missing key, so to execute a missing block entity and a missing Access value
	 * look the same.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	// Uses the "facing" property if present, otherwise the positive end of an axis property, otherwise NORTH.
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		// In execute this is always the clicked lower position, read after it has been swapped.
		BlockState _bs = world.m_8055_(pos);
		// The property is looked up by the name "facing", so it is found whichever class declares
		// it.
		Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
		// The instanceof test both checks that the value is a Direction and binds it. A "facing"
		// property whose values are not directions falls through to the axis checks.
		if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _pra) {
			return _pra;
		} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
			// An axis value of X gives EAST, Z gives SOUTH and Y gives UP, the positive end of
			// each axis. An X axis therefore makes execute look along z, and Y makes it skip the
			// partner checks.
			return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
			// This second axis property maps the same way, so a value of Z again gives SOUTH and
			// the partner is looked for along x.
			return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		} else {
			// With neither property present, NORTH is returned, which execute treats like south,
			// so the partner is looked for along x.
			return Direction.NORTH;
		}
	}
}
