/*
 * Handles a right-click on the top half of a door by swapping the clicked block to
 * LCZCB_DOOR_2_TOP and the block below it to LCZCB_DOOR_2, then writing the top half's Access
 * value and playing the r_apdoor_close sound. Which branch runs depends on three things: the
 * clicked block entity's Access string (read through getBlockNBTString), the item the entity
 * holds, and the entity's trbypass flag. Each swap keeps the old block's properties that have
 * matching names and carries its block entity data across the write. In every branch the top half
 * is swapped first, then the lower half, and Access is written last.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click handler for the upper half of a two-block door. The three checks below are chained
 * as else-ifs, so one click runs at most one branch.
 */
public class LCZCBDoor2Top2OnBlockRightclickedProcedure {
	/**
	 * Returns with no change if entity is null. Otherwise it tries the Free, key and Locked checks
	 * in that order, and a click that passes none of them does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An Access of exactly Free passes for anyone, with no check on the held item or on flags.
		if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Free")) {
			{
				// Builds the new state from the target block's default state, then copies each
				// property of the current state whose name also exists on the target.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) ScpfrModBlocks.LCZCB_DOOR_2_TOP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property that exists on the old block but not on the target comes back null
				// from the name lookup and is skipped. A value the target property rejects throws,
				// and the catch keeps the default value.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved into _bnbt and m_7651_ is called on it
				// before the write, so the data can be loaded into whatever block entity exists
				// after the write.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				// The data is reloaded only when something was saved and the new block at _bp has
				// a block entity. A load failure is swallowed and leaves that block entity with
				// its fresh data.
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			{
				// The same swap one block down turns the lower half into LCZCB_DOOR_2, reading and
				// writing only at y - 1.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ((Block) ScpfrModBlocks.LCZCB_DOOR_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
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
						} catch (Exception ex) {
						}
					}
				}
			}
			// Writes Free back into the top half's persistent Access, then calls m_7260_ with the
			// same state as both old and new; both steps run only when m_5776_() is false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("Access", "Free");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The r_apdoor_close sound plays at the clicked position in the NEUTRAL source, at
			// volume 1 and pitch 1.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_close")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_close")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
		else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get()
				|| entity.getPersistentData().m_128471_("trbypass")) {
			{
				// This branch is reached when Access is not Free and one of these holds: the held
				// stack's tag has a true boolean named by the Access value, the held item is
				// SCP_005 or SCP_005_ULTIMATE, or the entity's trbypass flag is true. For example,
				// with Access set to Level2, a keycard whose tag holds Level2 = true passes. The
				// m_41782_ check sits first in the &&, so m_41783_ is read only on a stack that
				// has a tag.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) ScpfrModBlocks.LCZCB_DOOR_2_TOP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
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
						} catch (Exception ex) {
						}
					}
				}
			}
			{
				// The lower half is swapped to LCZCB_DOOR_2 after the top half, as in the Free
				// branch.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ((Block) ScpfrModBlocks.LCZCB_DOOR_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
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
						} catch (Exception ex) {
						}
					}
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The top half takes the Access string read from y - 1 after that block was
				// swapped, so it ends up with the lower half's setting. If y - 1 has no block
				// entity, an empty string is written.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("Access", getBlockNBTString(world, BlockPos.m_274561_(x, y - 1, z), "Access"));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_close")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_close")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
		else if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Locked")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.SCP_005_ULTIMATE.get() || entity.getPersistentData().m_128471_("trbypass"))) {
			{
				// This branch requires Access to be exactly Locked and the entity to hold
				// SCP_005_ULTIMATE or have trbypass set.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) ScpfrModBlocks.LCZCB_DOOR_2_TOP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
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
						} catch (Exception ex) {
						}
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ((Block) ScpfrModBlocks.LCZCB_DOOR_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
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
						} catch (Exception ex) {
						}
					}
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The top half keeps Locked as its Access after the swap.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("Access", "Locked");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_close")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_close")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}

	/**
	 * Reads a string from the persistent data of the block entity at pos. With no block entity
	 * there it returns an empty string rather than null, so callers can call equals on the result
	 * directly.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}
}
