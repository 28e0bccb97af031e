package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block colour screen 'Apply': writes the decimal colour typed in one box into the colour key the
 * dyeable block entity saves and loads (BlockColor, or BlockColor1..3), then sends the block to the
 * clients so the colour handler repaints it. Text that is not a number counts as 0.
 */
public class BlockColorSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String key, String box) {
		if (entity == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_be == null)
			return;
		CompoundTag _bnbt = _be.m_187480_();
		_bnbt.m_128405_(key, (int) EffectGiveProcedure.convert(
				entity instanceof Player _plr && _plr.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu ? (String) _menu.getMenuState(0, box, "") : ""));
		_be.m_142466_(_bnbt);
		_be.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
