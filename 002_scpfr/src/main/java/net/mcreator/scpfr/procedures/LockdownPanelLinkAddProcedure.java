package net.mcreator.scpfr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lockdown panel set-up 'Apply' under the button coordinates: adds the typed position as the next
 * linked block. The entry index is the current link count nbtslb, appended as a double the way the
 * LockdownPanel procedures build their keys (lbcx0.0, lbcx1.0, ...); then nbtslb grows by one.
 */
public class LockdownPanelLinkAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		double index = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "nbtslb");
		if (index < 0)
			return;
		BlockNumberSetProcedure.execute(world, x, y, z, entity, "lbcx" + index, "lbcx");
		BlockNumberSetProcedure.execute(world, x, y, z, entity, "lbcy" + index, "lbcy");
		BlockNumberSetProcedure.execute(world, x, y, z, entity, "lbcz" + index, "lbcz");
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		_blockEntity.getPersistentData().m_128347_("nbtslb", index + 1);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
