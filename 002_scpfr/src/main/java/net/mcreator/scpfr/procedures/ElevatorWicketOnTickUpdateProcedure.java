/*
 * On each tick call, the block at x,y,z is replaced with the default state of the opening elevator
 * wicket. This happens only when its rd_custom flag is true and any of six positions stored in its
 * block entity data reads a signal above zero. The positions come from the numeric keys xr_range1
 * through zr_range6, read through getBlockNBTNumber. Before the swap, the server sets a_powered on
 * the old block entity. The new state copies same-named properties from the old one, and the old
 * block entity's saved tag is loaded into the new one.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ElevatorWicketOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block with no block entity, or with rd_custom absent, reads as false, so nothing
		// happens.
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "rd_custom")) {
			// Each coordinate is floored into a block position, so xr_range1=10.7 targets x=10. A
			// key never written reads as 0.0. A world that is not a Level counts as 0 and never
			// triggers. The || stops at the first position with a signal.
			if (((world instanceof Level _level ? _level.m_277086_(
					BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range1"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range1"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range1"))) : 0) > 0)
					|| ((world instanceof Level _level ? _level.m_277086_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range2"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range2"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range2"))) : 0) > 0)
					|| ((world instanceof Level _level ? _level.m_277086_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range3"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range3"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range3"))) : 0) > 0)
					|| ((world instanceof Level _level ? _level.m_277086_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range4"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range4"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range4"))) : 0) > 0)
					|| ((world instanceof Level _level ? _level.m_277086_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range5"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range5"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range5"))) : 0) > 0)
					|| ((world instanceof Level _level ? _level.m_277086_(
							BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range6"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range6"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range6"))) : 0) > 0)) {
				// Only the server marks a_powered and resends the unchanged state with flag 3 so
				// listeners hear of the change; the swap below runs on both sides.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("a_powered", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpfrModBlocks.ELEVATOR_WICKET_OPENING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name. One the opening block lacks is skipped, and a
				// value it rejects throws and is ignored, keeping the default. For example,
				// facing=north carries over if the opening block has a facing property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// The old entity's tag is saved before the block is replaced, and the old entity
				// is marked removed.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The entity created by the placement is looked up again and given the saved
					// tag; a load failure is ignored.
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

	/**
	 * Returns false when there is no block entity or the key is absent.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos blockPos, String tag) {
		BlockEntity _blockEntity = world.m_7702_(blockPos);
		return _blockEntity != null ? _blockEntity.getPersistentData().m_128471_(tag) : false;
	}

	/**
	 * Returns -1 when there is no block entity, and 0.0 when the key is absent.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos blockPos, String tag) {
		BlockEntity _blockEntity = world.m_7702_(blockPos);
		return _blockEntity != null ? _blockEntity.getPersistentData().m_128459_(tag) : -1;
	}
}
