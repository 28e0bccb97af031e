/*
 * On the client, adds a color key from the menu's color field to the kcname text in menu state
 * slot 0. The separator depends on whether a style flag is already present. Without ":true, the
 * open name value is closed with a quote before the key. With it, only a comma is added.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItemColorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server calls change nothing. If the player's menu is not a MenuAccessor, the reads give
		// "" and no update is sent.
		if (world.m_5776_()) {
			// Example: {"n":"Key with red becomes {"n":"Key","color":"red".
			if (!(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu0 ? (String) _showArgsMenu0.getMenuState(0, "kcname", "") : "")
					.contains("\":true")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu)
					_showArgsMenu.sendMenuStateUpdate(_player, 0, "kcname", (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu1 ? (String) _showArgsMenu1.getMenuState(0, "kcname", "") : "") + "\",\"color\":\""
							+ (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu2 ? (String) _showArgsMenu2.getMenuState(0, "color", "") : "") + "\"", true);
			}
			// kcname is read again. Example: {"n":"Key","bold":true with red becomes
			// {"n":"Key","bold":true,"color":"red".
			if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu5 ? (String) _showArgsMenu5.getMenuState(0, "kcname", "") : "")
					.contains("\":true")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu)
					_showArgsMenu.sendMenuStateUpdate(_player, 0, "kcname", (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu1 ? (String) _showArgsMenu1.getMenuState(0, "kcname", "") : "") + ",\"color\":\""
							+ (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu2 ? (String) _showArgsMenu2.getMenuState(0, "color", "") : "") + "\"", true);
			}
		}
	}
}
