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
 * Save/Set buttons of the block settings screens and code menus: copies each named box of the open
 * menu into the block data at x, y, z under the same name (a reader's "password" is what
 * EnterPasswordCBProcedure and EnterPasswordPoweredCBProcedure compare the entered text with).
 */
public class BlockTextSaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String... names) {
		if (entity == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity == null)
			return;
		for (String _name : names)
			_blockEntity.getPersistentData().m_128359_(_name,
					(entity instanceof Player _plr && _plr.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuAccessor ? (String) _menuAccessor.getMenuState(0, _name, "") : ""));
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
