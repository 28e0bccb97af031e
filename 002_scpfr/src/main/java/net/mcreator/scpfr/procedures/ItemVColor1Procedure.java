package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * On the client only, starts a color list in kcname2 by appending colors:[ and dncolor1. For
 * example, abc with red becomes abccolors:[red, with no closing bracket. On both sides, marks the
 * held item isDyed.
 */
public class ItemVColor1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu)
				_showArgsMenu.sendMenuStateUpdate(_player, 0, "kcname2", (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu0 ? (String) _showArgsMenu0.getMenuState(0, "kcname2", "") : "") + "colors:[" + (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu1 ? (String) _showArgsMenu1.getMenuState(0, "dncolor1", "") : ""),
						true);
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isDyed", true);
	}
}
