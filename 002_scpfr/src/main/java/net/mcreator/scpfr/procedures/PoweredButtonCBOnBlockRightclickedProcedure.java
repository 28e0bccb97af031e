/*
 * Handles a right-click on a powered button block. It plays a click sound and then replaces the
 * button with a closing variant. The branch taken depends on three things stored on the button
 * itself: a "DoorType" string, a "DirectPowerMode" flag and, for the "Custom" type, stored
 * coordinates. In the non-direct mode it first clears one or two blocks three levels below the
 * button, or at a stored position, before swapping. It then also swaps a matching partner button
 * found at a fixed or stored offset. The private helpers read persistent block-entity data and the
 * block's facing, and the main method re-reads them after every swap, so each swap must carry the
 * data over.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static entry point and four read helpers, with no fields and nothing
 * shared between calls apart from the world passed in.
 */
public class PoweredButtonCBOnBlockRightclickedProcedure {
	/**
	 * Takes block coordinates as doubles; each BlockPos built from them is floored, so (10.7, 64,
	 * -3.2) becomes (10, 64, -4). Nothing is returned: all effects are block changes and a sound.
	 * The clicked button's persistent data and facing are read again after each swap, so the swaps
	 * must run in the order written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is only started when the world is not client-side, so one server-side call
		// makes the sound for nearby players instead of each client playing its own copy.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing no player means the clicking player hears the sound as well; it uses the
				// "scpfr:cbbutton" sound event at neutral category, volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cbbutton"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:cbbutton"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The four door-type tests ("Custom", "Single", "Double", "Checkpoint") are separate ifs,
		// not an else chain, and each re-reads the tag from the button's current block entity. A
		// button with no block entity reads as "", which matches none of them, so only the sound
		// happens.
		if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Custom")) {
			// Non-direct mode clears a block at a position saved on the button and then swaps to
			// CLOSING_BUTTON_CB; direct mode further down swaps to CLOSING_BUTTON_CBD and clears
			// nothing.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
				// The cleared position comes from the doubles RTCX, RTCY and RTCZ in the button's
				// data, floored by BlockPos. A missing key reads as 0, and a missing block entity
				// gives -1 for each axis, so an unset button clears (0,0,0) or (-1,-1,-1). Flag 3
				// makes the change update neighbours and reach clients.
				world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")), Blocks.f_50016_.m_49966_(), 3);
				{
					// The replacement starts from the closing block's default state. The old
					// state's property values, such as its facing, are copied onto it next, and
					// its block-entity data is carried over, so later reads of DoorType and the
					// coordinates still work.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property of the current state and looks up a property with the
					// same name on the new block. If the old state has facing=east and the new
					// block also has "facing", the new state becomes facing=east. Properties the
					// new block lacks are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A missing property is skipped. A value the new property rejects throws,
						// and the empty catch leaves that property at its default, so one bad
						// value never stops the swap.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity's data is saved to a tag before the block is replaced.
					// Without this the persistent DoorType, DirectPowerMode and coordinate keys
					// would be lost, and every later read in this call would see defaults.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// The old entity is marked removed before the new block is set, so the
						// world does not keep using the stale instance for this position.
						_be.m_7651_();
					}
					// Flag 3 sends a block update to neighbours and syncs the change to clients,
					// so redstone and the client view both see the closing button.
					world.m_7731_(_bp, _bs, 3);
					// The saved tag is loaded into whatever entity the new block created. If the
					// new block has no block entity, the data is dropped and later reads at this
					// position fall back to "", false or -1.
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// A failing load is swallowed; the block stays swapped but its
								// entity keeps whatever state it had before the load was
								// attempted.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// The partner button's position comes from SBCX, SBCY and SBCZ. These are read
				// after the clicked button was replaced, so they depend on the carried-over data.
				// The partner is swapped only if it is still a POWERED_BUTTON_CB; a partner
				// already closing, or any other block, is left alone.
				if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
					{
						// The same three stored values are read a second time to build the
						// position that is actually changed; they match the tested position as
						// long as nothing between the two reads rewrites the clicked button's
						// data.
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
						// The partner gets the same property-copy and data-carry treatment as the
						// clicked button, so it keeps its own facing and its own persistent keys.
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
						// The partner swap also uses flag 3, so its neighbours are updated just
						// like the clicked button's.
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
			// This is a second, independent test rather than an else. It re-reads DirectPowerMode
			// from the button after any swap above, and it sees the same value only because the
			// saved tag was loaded back into the new entity.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Direct mode swaps to CLOSING_BUTTON_CBD and does not clear any block, unlike
					// the non-direct path that removes the block at the RTC position first.
					BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
				// The partner is only swapped if it is a POWERED_BUTTON_CBD, so a direct-mode
				// button never converts a non-direct partner.
				if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"))).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
						// The partner's own properties and saved data are carried onto the new
						// CLOSING_BUTTON_CBD state in the same way as for the clicked button.
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
		// Single, Double and Checkpoint doors use fixed offsets chosen by the button's facing
		// instead of stored coordinates. Each facing test re-reads the state after any earlier
		// swap, and the copied facing is what later tests see.
		if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Single")) {
			// North facing: the cleared block sits one step +x and +z, three levels down, and the
			// partner sits two steps +x and +z at the same height.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// Worked example: a button at (10, 64, 20) clears (11, 61, 21) to air, then
					// swaps itself.
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// With the same example the partner is looked for at (12, 64, 22); it is only
					// swapped if that block is POWERED_BUTTON_CB.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							// The position is rebuilt from the same offsets as the test above, so
							// the block checked and the block changed are the same.
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode Single door facing north: no block is cleared; only the button and a
				// POWERED_BUTTON_CBD partner at +2 x, +2 z are turned into CLOSING_BUTTON_CBD.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// For a button at (10, 64, 20) this checks (12, 64, 22) for the direct-mode
					// partner.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// East facing rotates the north layout: the x offset flips sign while z stays
			// positive.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing east clears (9, 61, 21).
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The east-facing partner is at -2 x, +2 z, so with the example it is (8, 64,
					// 22).
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode east branch: the same partner offset as above, but with the CBD
				// block pair and no clearing.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// The direct partner position (x - 2, y, z + 2) must hold POWERED_BUTTON_CBD
					// for the second swap to run.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// South facing mirrors north on both horizontal axes, so both offsets are negative.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing south clears (9, 61, 19).
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The south partner is at -2 x, -2 z, giving (8, 64, 18) for the example
					// button.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode south branch: the button becomes CLOSING_BUTTON_CBD and nothing
				// below it is removed.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// Only a POWERED_BUTTON_CBD at (x - 2, y, z - 2) is converted; any other block
					// there is left unchanged.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// West facing uses +x and -z offsets, the remaining rotation of the north layout.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing west clears (11, 61, 19).
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The west partner is at +2 x, -2 z, which is (12, 64, 18) for the example.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode west branch, converting to CLOSING_BUTTON_CBD without clearing
				// anything.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// The direct partner at (x + 2, y, z - 2) is swapped only when it is
					// POWERED_BUTTON_CBD.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
		// Double doors clear two adjacent blocks below the button instead of one. Their partner
		// sits one step further along the door than the Single layout.
		if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
			// North facing: two cleared blocks side by side along +x, and the partner three steps
			// +x, two steps +z.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// For a button at (10, 64, 20) these two calls clear (11, 61, 21) and (12, 61,
					// 21).
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The partner for the example button is at (13, 64, 22), one step past the
					// Single offset to cover the wider door.
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode Double door facing north: no clearing, and the CBD pair is used for
				// both the button and the partner.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// Checks (x + 3, y, z + 2) for a POWERED_BUTTON_CBD partner before swapping
					// it.
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// East facing: the two cleared blocks line up along +z instead of +x.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing east clears (9, 61, 21) and (9, 61, 22).
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The east partner is at -2 x, +3 z, which is (8, 64, 23) for the example.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode Double door facing east swaps to the CBD closing block and clears
				// nothing.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// Partner position (x - 2, y, z + 3) is only changed when it holds
					// POWERED_BUTTON_CBD.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// South facing: the cleared pair extends along -x, both one step -z and three levels
			// down.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing south clears (9, 61, 19) and (8, 61, 19).
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The south partner is at -3 x, -2 z, giving (7, 64, 18) for the example.
					if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode Double door facing south, with the CBD closing block and no
				// clearing.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// Only a POWERED_BUTTON_CBD at (x - 3, y, z - 2) is converted here.
					if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// West facing: the cleared pair extends along -z at one step +x.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing west clears (11, 61, 19) and (11, 61, 18).
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The west partner is at +2 x, -3 z, which is (12, 64, 17) for the example.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode Double door facing west: both swaps use the CBD variant and no block
				// is removed.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// The partner at (x + 2, y, z - 3) must be POWERED_BUTTON_CBD for its swap to
					// happen.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
		// Checkpoint doors clear one block on each side of the button's column, three levels down.
		// The partner sits directly across, two steps away along the facing axis.
		if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Checkpoint")) {
			// North facing: the cleared pair is at x - 1 and x + 1, both one step +z; the partner
			// is straight ahead at +2 z.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// For a button at (10, 64, 20) these calls clear (11, 61, 21) and (9, 61, 21).
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The north checkpoint partner is at (10, 64, 22) for the example; there is no
					// x offset here.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode checkpoint facing north: no clearing, CBD closing blocks for the
				// button and the partner.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// Checks (x, y, z + 2) for a POWERED_BUTTON_CBD before converting it.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// East facing: the cleared pair straddles the button along z at one step -x, and the
			// partner is at -2 x.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing east clears (9, 61, 21) and (9, 61, 19).
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The east checkpoint partner is at (8, 64, 20) for the example.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode checkpoint facing east, converting to CLOSING_BUTTON_CBD without
				// clearing anything.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// Only a POWERED_BUTTON_CBD at (x - 2, y, z) is swapped.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// South facing: the cleared pair straddles the button along x at one step -z, and the
			// partner is at -2 z.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing south clears (9, 61, 19) and (11, 61, 19).
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The south checkpoint partner is at (10, 64, 18) for the example.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode checkpoint facing south, with no block cleared below.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// The partner at (x, y, z - 2) must be POWERED_BUTTON_CBD to be converted.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
			// West facing: the cleared pair straddles the button along z at one step +x, and the
			// partner is at +2 x.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == false) {
					// A button at (10, 64, 20) facing west clears (11, 61, 19) and (11, 61, 21).
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
					// The west checkpoint partner is at (12, 64, 20) for the example.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CB.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CB.get().m_49966_();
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
				// Direct-mode checkpoint facing west, the last branch, swapping to
				// CLOSING_BUTTON_CBD with no clearing.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode") == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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
					// Only a POWERED_BUTTON_CBD at (x + 2, y, z) is converted; otherwise the call
					// ends with just the clicked button swapped.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_BUTTON_CBD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_BUTTON_CBD.get().m_49966_();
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

	/**
	 * Returns the named string from the block entity's persistent data. A missing key gives an
	 * empty string, and so does a position with no block entity. The door-type tests therefore
	 * never see null.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Returns the named flag from persistent data. A missing key or a missing block entity reads
	 * as false, so a button that never had DirectPowerMode set takes the non-direct path.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Returns the named number from persistent data as a double. A missing key reads as 0, while a
	 * missing block entity returns -1, so callers building a position get (-1, -1, -1) in that
	 * case.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Works out which way the block at pos faces, for picking the offset set in the door branches,
	 * and always returns a non-null Direction.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		// A property literally named "facing" is tried first, and its value is used only if it is
		// a Direction.
		Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
			return dir;
		// Without a facing, an axis-valued property is tried next and mapped to that axis's
		// positive direction: an X axis gives EAST, a Z axis gives SOUTH, and a Y axis gives UP,
		// which matches no branch in execute.
		if (_bs.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (_bs.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// A block with neither a facing nor an axis is treated as facing north, so the north
		// offsets are used for it.
		return Direction.NORTH;
	}
}
