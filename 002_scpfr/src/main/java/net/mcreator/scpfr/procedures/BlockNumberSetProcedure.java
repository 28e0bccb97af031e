package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Set-up screen button: writes the number typed in one box of the open menu into the block's
 * persistent data under tag, where the block's own procedures read it with getBlockNBTNumber
 * (FBCX.., b1x.., lbc.., ld_delay, xr_range1..). Text that is not a number counts as 0, as in
 * ArmorSetIC. Server side only, like the other block-data writers.
 */
public class BlockNumberSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String tag, String box) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_(tag, EffectGiveProcedure.convert(
						entity instanceof Player _plr && _plr.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu ? (String) _menu.getMenuState(0, box, "") : ""));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
