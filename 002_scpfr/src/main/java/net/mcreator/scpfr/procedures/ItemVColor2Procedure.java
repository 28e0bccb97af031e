/*
 * On the client, appends a comma and the menu's dncolor2 field to kcname2, extending a list begun
 * with colors:[. For example, colors:[red with blue becomes colors:[red,blue. It neither checks
 * that the list was started nor adds a closing bracket, and it sets no item flag.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItemVColor2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server calls change nothing; a menu that is not a MenuAccessor sends no update.
		if (world.m_5776_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu)
				_showArgsMenu.sendMenuStateUpdate(_player, 0, "kcname2", (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu0 ? (String) _showArgsMenu0.getMenuState(0, "kcname2", "") : "") + ","
						+ (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu1 ? (String) _showArgsMenu1.getMenuState(0, "dncolor2", "") : ""), true);
		}
	}
}
