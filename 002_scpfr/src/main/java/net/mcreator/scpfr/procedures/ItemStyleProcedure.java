/*
 * On the client, appends a flag such as "bold":true to the kcname text in menu state slot 0,
 * taking the key name from the menu's style field. One regex test picks the separator. The
 * branches are joined by else, so at most one update is sent per call. Server calls change
 * nothing.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItemStyleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// (?s) lets . cross line breaks, so the whole text is searched for "color": or ":true. For
		// example, {"n":"Key","color":"red" matches through "color":.
		if (world.m_5776_()) {
			// Without a color key or style, a quote closes the open value: {"n":"Key with bold
			// becomes {"n":"Key","bold":true.
			if (!(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu0 ? (String) _showArgsMenu0.getMenuState(0, "kcname", "") : "")
					.matches("(?s).*\"(color\":|:true).*")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu)
					_showArgsMenu.sendMenuStateUpdate(_player, 0, "kcname", (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu1 ? (String) _showArgsMenu1.getMenuState(0, "kcname", "") : "") + "\",\""
							+ (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu2 ? (String) _showArgsMenu2.getMenuState(0, "style", "") : "") + "\":true", true);
			} else
			// When a color key or style is present, only a comma is added: ...,"bold":true.
			if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu5 ? (String) _showArgsMenu5.getMenuState(0, "kcname", "") : "")
					.matches("(?s).*\"(color\":|:true).*")) {
				// An empty style field still appends ,"":true.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu)
					_showArgsMenu.sendMenuStateUpdate(_player, 0, "kcname", (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu1 ? (String) _showArgsMenu1.getMenuState(0, "kcname", "") : "") + ",\""
							+ (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu2 ? (String) _showArgsMenu2.getMenuState(0, "style", "") : "") + "\":true", true);
			}
		}
	}
}
