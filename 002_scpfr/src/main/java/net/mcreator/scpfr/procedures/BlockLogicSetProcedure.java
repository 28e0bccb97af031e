package net.mcreator.scpfr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Set-up screen button: sets a flag in the block's persistent data that tells its procedures to use
 * the values just written (rd_custom for the detection points, delay_c for the lockdown delay).
 */
public class BlockLogicSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_(tag, true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
