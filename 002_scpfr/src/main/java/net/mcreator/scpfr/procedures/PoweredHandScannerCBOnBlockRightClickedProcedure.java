/*
 * Handles a right-click on a powered hand scanner: it decides whether the clicker is granted
 * access, plays a confirm or denied sound on the server, and on a grant swaps this scanner, plus a
 * partner scanner when one is found, to a closing variant. All settings come from the persistent
 * data of the block entity at the clicked position: Access, F1n93rPr1nt, DoorType, DirectPowerMode
 * and, for Custom doors, stored coordinates. DoorType and facing pick the offsets of the blocks to
 * clear and of the partner. DirectPowerMode picks the CB or CBD variants and skips the clearing.
 * Each swap keeps shared state properties and carries the block entity's data across.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Every call re-reads the world and the block entity at the given
 * position, so two quick clicks each see the blocks and data the previous click left behind.
 */
public class PoweredHandScannerCBOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates as doubles. Every use converts them to a
	 * block position by flooring, so 10.7 maps to block 10. A non-living clicker is treated as
	 * holding an empty stack throughout. The grant section runs first and may replace blocks. The
	 * two deny checks then run separately against the data as it stands after those replacements.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null clicker ends the call with no sound and no block changes.
		if (entity == null)
			return;
		// Access is granted when any one of four tests passes. First, the main-hand stack has a
		// tag whose boolean, under the key named by the block's Access string, is true. Second,
		// the entity's persistent data has trbypass set. Third, the held item is SCP_005 or
		// SCP_005_ULTIMATE. Fourth, the hand is empty (its item equals the air item) and
		// F1n93rPr1nt equals the clicker's display name. Since && binds tighter than ||, the name
		// comparison pairs only with the empty-hand test. Example: Access is "lvl3" and the held
		// card's tag holds lvl3:true, so the first test passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_()
				.m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
				|| entity.getPersistentData().m_128471_("trbypass") || (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpfrModItems.SCP_005.get()
				|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()
				|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "F1n93rPr1nt").equals(entity.m_5446_().getString())) {
			// The confirm sound plays only on the server. With a null player, the level's
			// playSound sends the sound to every nearby client, the clicker included.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by the id scpfr:handscannerconfirm in the Forge sound
					// registry and played at volume 1, pitch 1, in the NEUTRAL category at the
					// clicked block.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerconfirm")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Each DoorType test is a separate if, not an else-if, and each re-reads the block
			// entity at the clicked position. The later tests therefore read whatever data was
			// reloaded onto the swapped block. A Custom door takes every target position from
			// stored coordinates instead of fixed offsets.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Custom")) {
				// This branch runs only without DirectPowerMode. The block at the stored RTC
				// position is first set to air with update flag 3, which notifies neighbours and
				// sends the change to clients. A key missing from the data reads as 0, so an unset
				// RTC position resolves to block 0,0,0.
				if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCX"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "RTCZ")),
							Blocks.f_50016_.m_49966_(), 3);
					{
						// Replaces the clicked scanner with the default state of
						// CLOSING_HAND_SCANNER_CB, then overlays every property the two blocks
						// share by name.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is looked up by name on the new block.
						// When the new block has it, the old value is copied. This is how an
						// orientation property such as facing survives the swap, so later
						// direction checks can still see the original orientation.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// If the new block rejects a copied value, for example because
									// that value is not allowed there, the exception is swallowed
									// and the default value stays.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's data is saved before the block changes. The old
						// entity is then marked removed, so it stops acting as a live entity while
						// setBlock installs the new block.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Update flag 3 notifies neighbouring blocks and sends the new state to
						// clients.
						world.m_7731_(_bp, _bs, 3);
						// If the new block also has a block entity, the saved data is loaded into
						// it, and any load error is ignored. If the new block has no block entity,
						// the data is dropped, and later reads at this position return the
						// helpers' fallbacks.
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
					// The partner scanner at the stored SBC position is swapped only while it is
					// still POWERED_HAND_SCANNER_CB. A partner that is already closing, or any
					// other block, is left alone. The SBC coordinates are read from the clicked
					// position after the swap above, so they come from the data reloaded there.
					if (world
							.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
						// The partner position is rebuilt from the same three SBC reads, once more
						// against the reloaded block entity at the clicked position.
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
						// The partner gets the same property-preserving swap to
						// CLOSING_HAND_SCANNER_CB that was used for the clicked scanner.
						BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The partner's own block entity data, not the clicked scanner's, is saved
						// here and reloaded onto the partner's new block.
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
				// This is a separate check, not an else. It re-reads DirectPowerMode from the
				// block entity as it stands now. In direct mode nothing is cleared to air, and
				// both scanners become the CBD closing variant.
				if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The clicked scanner becomes CLOSING_HAND_SCANNER_CBD, with the same
						// shared-property copy and data carry-over as in the non-direct path.
						BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
					// The CBD swap reaches the partner only when the block at the SBC position is
					// the CBD powered variant. A CB partner is left untouched in direct mode.
					if (world
							.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ")))
							.m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
						// The SBC coordinates are re-read once more from the data reloaded onto
						// the clicked scanner's CBD block.
						BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCX"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCY"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SBCZ"));
						BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The partner's block entity data is saved here before its block is
						// replaced by the CBD closing variant.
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
			// Single door. The offsets are fixed and rotate with the facing. One block three
			// below, one step diagonally, is cleared, and the partner is checked two steps along
			// both horizontal axes.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Single")) {
				// NORTH is also what getBlockDirection returns for a block with neither facing nor
				// an axis property. Example clicked at (10,64,20): air goes to (11,61,21), and the
				// partner is checked at (12,64,22).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					// This is the non-direct path. A missing DirectPowerMode key reads as false,
					// so scanners that never set it land here.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The cleared position depends only on the clicked coordinates, not on
						// stored data. It is set to air before the scanner itself is swapped.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB. If the closing block has the same
							// facing property, that value is copied. The EAST, SOUTH and WEST
							// tests below then still read NORTH and are skipped.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The block entity data saved here is what the DirectPowerMode and
							// DoorType reads further down will see after the reload.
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
						// The partner is at (x+2, y, z+2). It is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's data is carried across its own swap the same way.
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
					// The direct path re-reads the flag from the block entity as it stands now. It
					// clears nothing and converts this scanner, and a CBD partner at the same
					// (x+2, y, z+2), to CBD.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The clicked scanner takes the CBD closing state, keeping any
							// same-named properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The CBD partner check uses the same NORTH offset as the CB path. Example
						// from (10,64,20): (12,64,22).
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity data is preserved across its CBD swap.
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
				// EAST mirrors the NORTH offsets on x. Air goes to (x-1, y-3, z+1), and the
				// partner is at (x-2, y, z+2). From (10,64,20) that gives (9,61,21) and (8,64,22).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// This is the non-direct path for an east-facing single door.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// One block is cleared below, one step west and one step south of the
						// scanner's column.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB. If the closing block carries the
							// facing value, the SOUTH and WEST tests that follow read EAST and do
							// nothing.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The saved data carries Access and DoorType forward for the deny
							// checks at the end of execute.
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
						// The partner is at (x-2, y, z+2) and is swapped only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner keeps its own block entity data across the swap.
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
					// For the direct path of an east-facing single door, the clicked scanner and a
					// CBD partner at (x-2, y, z+2) become CBD, and nothing is cleared.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The CBD default state is overlaid with the old state's shared
							// properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x-2, y, z+2) must be the CBD powered variant to be
						// converted.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity is saved, removed, and reloaded after its
							// swap.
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
				// SOUTH uses both axes negative. Air goes to (x-1, y-3, z-1), and the partner is
				// at (x-2, y, z-2). From (10,64,20) that gives (9,61,19) and (8,64,18).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// This is the non-direct path for a south-facing single door.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// One block is cleared three below, one step west and one step north.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB. Only the WEST test remains after
							// this, and it reads the copied facing.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This block entity data is reloaded after the swap so the later reads
							// at this position still find their keys.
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
						// The partner is at (x-2, y, z-2) and is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's data survives its own swap.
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
					// The direct path for SOUTH converts the clicked scanner and a CBD partner at
					// (x-2, y, z-2), without clearing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The scanner becomes the CBD closing variant with its shared
							// properties kept.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner must be POWERED_HAND_SCANNER_CBD at (x-2, y, z-2).
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity is carried across its CBD swap.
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
				// WEST mirrors SOUTH on x. Air goes to (x+1, y-3, z-1), and the partner is at
				// (x+2, y, z-2). From (10,64,20) that gives (11,61,19) and (12,64,18).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					// This is the non-direct path for a west-facing single door.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// One block is cleared three below, one step east and one step north.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB. This is the last direction test for
							// the Single type.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The saved data is reloaded onto the CB block so the Double and
							// Checkpoint DoorType reads that follow still find DoorType.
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
						// The partner is at (x+2, y, z-2) and is swapped only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's data is preserved across its swap.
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
					// The direct path for WEST converts the clicked scanner and a CBD partner at
					// (x+2, y, z-2), with nothing cleared.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The CBD closing default state is overlaid with the old properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x+2, y, z-2) must be the CBD powered variant.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity data is carried over.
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
			// Double door. Two adjacent blocks three below are cleared, and the partner is checked
			// three steps along one axis and two along the other.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
				// For NORTH, air goes to (x+1, y-3, z+1) and (x+2, y-3, z+1), and the partner is
				// at (x+3, y, z+2). From (10,64,20) that gives (11,61,21), (12,61,21) and
				// (13,64,22).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					// This is the non-direct path for a north-facing double door.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// Both blocks are cleared before the scanner swap. Each gets flag 3, so
						// neighbours react to each change separately.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB, keeping any shared facing, so the
							// EAST, SOUTH and WEST tests below normally skip.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The data is saved for reloading onto the closing block.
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
						// The partner is at (x+3, y, z+2). It is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity data is kept across the swap.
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
					// The direct path for a north-facing double door converts the clicked scanner
					// and a CBD partner at (x+3, y, z+2) to CBD, with no clearing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The CBD closing state is overlaid with the shared properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x+3, y, z+2) must be POWERED_HAND_SCANNER_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's data is carried across.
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
				// For EAST, air goes to (x-1, y-3, z+1) and (x-1, y-3, z+2), and the partner is at
				// (x-2, y, z+3). From (10,64,20) that gives (9,61,21), (9,61,22) and (8,64,23).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// This is the non-direct path for an east-facing double door.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The two cleared blocks share x-1 and run south along z.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB, with its facing copied when the
							// closing block supports it.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The data is saved and reloaded so the later DoorType and Access
							// reads still work.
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
						// The partner is at (x-2, y, z+3) and is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity is preserved.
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
					// The direct path for EAST converts the clicked scanner and a CBD partner at
					// (x-2, y, z+3), without clearing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The scanner becomes CBD, keeping its same-named properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x-2, y, z+3) must be the CBD powered variant.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's data is carried across the swap.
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
				// For SOUTH, air goes to (x-1, y-3, z-1) and (x-2, y-3, z-1), and the partner is
				// at (x-3, y, z-2). From (10,64,20) that gives (9,61,19), (8,61,19) and (7,64,18).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// This is the non-direct path for a south-facing double door.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The two cleared blocks share z-1 and run west along x.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB, keeping the facing where possible.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The block entity data is preserved for the reads that follow.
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
						// The partner is at (x-3, y, z-2) and is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner keeps its data.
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
					// The direct path for SOUTH converts the clicked scanner and a CBD partner at
					// (x-3, y, z-2), with no clearing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The CBD closing state is overlaid with the shared properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x-3, y, z-2) must be POWERED_HAND_SCANNER_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity is carried over.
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
				// For WEST, air goes to (x+1, y-3, z-1) and (x+1, y-3, z-2), and the partner is at
				// (x+2, y, z-3). From (10,64,20) that gives (11,61,19), (11,61,18) and (12,64,17).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					// This is the non-direct path for a west-facing double door.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The two cleared blocks share x+1 and run north along z.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB. This is the last direction test for
							// Double.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The data is reloaded so the Checkpoint DoorType read that follows
							// still finds DoorType.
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
						// The partner is at (x+2, y, z-3) and is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's data is preserved.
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
					// The direct path for WEST converts the clicked scanner and a CBD partner at
					// (x+2, y, z-3), without clearing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The scanner becomes CBD with its shared properties kept.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x+2, y, z-3) must be the CBD powered variant.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity data is carried across.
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
			// Checkpoint. Two blocks three below, on either side of the scanner's column, are
			// cleared, and the partner is checked two steps straight along one axis.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Checkpoint")) {
				// For NORTH, air goes to (x+1, y-3, z+1) and (x-1, y-3, z+1), and the partner is
				// at (x, y, z+2). From (10,64,20) that gives (11,61,21), (9,61,21) and (10,64,22).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					// This is the non-direct path for a north-facing checkpoint.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The cleared blocks sit one step east and one step west, both at z+1.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB, keeping any facing the closing block
							// shares.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The saved data lets the Access read in the deny checks still work
							// after the swap.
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
						// The partner is straight ahead at (x, y, z+2). It is converted only while
						// it is still the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity data is preserved.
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
					// The direct path for a north-facing checkpoint converts the clicked scanner
					// and a CBD partner at (x, y, z+2), with nothing cleared.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The CBD closing state is overlaid with the old properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x, y, z+2) must be POWERED_HAND_SCANNER_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's data is carried across.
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
				// For EAST, air goes to (x-1, y-3, z+1) and (x-1, y-3, z-1), and the partner is at
				// (x-2, y, z). From (10,64,20) that gives (9,61,21), (9,61,19) and (8,64,20).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// This is the non-direct path for an east-facing checkpoint.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The cleared blocks sit one step south and one step north, both at x-1.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The block entity data is saved and reloaded across the swap.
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
						// The partner is at (x-2, y, z) and is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner keeps its data.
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
					// The direct path for EAST converts the clicked scanner and a CBD partner at
					// (x-2, y, z), without clearing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The scanner becomes CBD with its shared properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x-2, y, z) must be the CBD powered variant.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity is carried over.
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
				// For SOUTH, air goes to (x-1, y-3, z-1) and (x+1, y-3, z-1), and the partner is
				// at (x, y, z-2). From (10,64,20) that gives (9,61,19), (11,61,19) and (10,64,18).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// This is the non-direct path for a south-facing checkpoint.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The cleared blocks sit one step west and one step east, both at z-1.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The data is preserved for the deny checks that follow.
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
						// The partner is at (x, y, z-2) and is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity data is kept.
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
					// The direct path for SOUTH converts the clicked scanner and a CBD partner at
					// (x, y, z-2), with no clearing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The CBD closing state is overlaid with the shared properties.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x, y, z-2) must be POWERED_HAND_SCANNER_CBD.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's data is carried across.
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
				// For WEST, air goes to (x+1, y-3, z-1) and (x+1, y-3, z+1), and the partner is at
				// (x+2, y, z). From (10,64,20) that gives (11,61,19), (11,61,21) and (12,64,20).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					// This is the non-direct path for a west-facing checkpoint, the last layout in
					// the grant section.
					if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						// The cleared blocks sit one step north and one step south, both at x+1.
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						{
							// The clicked scanner becomes CB.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The data is reloaded so the Access reads below still find their key.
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
						// The partner is at (x+2, y, z) and is converted only while it is still
						// the powered CB scanner.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CB.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity data is preserved.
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
					// The direct path for WEST converts the clicked scanner and a CBD partner at
					// (x+2, y, z), without clearing.
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "DirectPowerMode")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The scanner becomes CBD with its shared properties kept.
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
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
						// The partner at (x+2, y, z) must be the CBD powered variant.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == ScpfrModBlocks.POWERED_HAND_SCANNER_CBD.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
							BlockState _bs = ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The partner's block entity is carried across its swap.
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
		// This is the denied sound for scanners whose Access is not "personal". Access is read
		// here from the block entity as it stands after any swaps above. The test negates only the
		// card-tag, trbypass and SCP_005 checks from the grant condition.
		if (!getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("personal")) {
			// The server-side test and the Level pattern match are folded into this one condition,
			// so a client-side call plays nothing.
			if (!((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41783_()
					.m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
					&& !entity.getPersistentData().m_128471_("trbypass")
					&& (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCP_005.get()
					&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCP_005_ULTIMATE.get()
					&& !world.m_5776_() && world instanceof Level _level21) {
				// On the server, the handscannerdenied sound plays at the block for all nearby
				// players, at volume 1 and pitch 1.
				if (!_level21.m_5776_()) {
					_level21.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerdenied")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level21.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerdenied")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// For personal scanners, the denied sound plays unless trbypass is set, either SCP_005
		// item is held, or the hand is empty and F1n93rPr1nt matches the display name. The inner
		// || is the negation of that empty-hand-and-name pair. Example: empty hand with a matching
		// name makes the inner part false, so no sound. Holding any item makes it true, so denied
		// unless a bypass applies.
		if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("personal")) {
			if (!entity.getPersistentData().m_128471_("trbypass")
					&& (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCP_005.get()
					&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.SCP_005_ULTIMATE.get()
					&& (!getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "F1n93rPr1nt").equals(entity.m_5446_().getString())
							|| (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
					&& !(world.m_5776_()) && world instanceof Level _level37) {
				// The same server-only playback as the other deny branch, with handscannerdenied
				// at volume 1 and pitch 1.
				if (!_level37.m_5776_()) {
					_level37.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerdenied")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level37.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:handscannerdenied")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}

	/**
	 * Reads a string from the persistent data of the block entity at pos. It returns an empty
	 * string when there is no block entity, and CompoundTag also yields an empty string for a
	 * missing key. Every DoorType comparison then fails, and nothing is swapped.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}

	/**
	 * Returns false when there is no block entity or no such key. DirectPowerMode therefore falls
	 * to the non-direct path by default.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Returns -1 when there is no block entity, and CompoundTag yields 0 for a missing key.
	 * Callers pass the result into a block position, which floors it, so 12.9 becomes 12 and -1
	 * stays -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Looks up a property literally named facing on the state's block, and any Direction value
	 * found there wins. UP or DOWN would match none of the four horizontal branches in execute,
	 * leaving that door type unchanged.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		// axis-based blocks report the positive direction of their axis
		else if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		else if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// Fallback for a block with neither a facing nor an axis property. Execute then follows
		// its NORTH offsets.
		return Direction.NORTH;
	}
}
