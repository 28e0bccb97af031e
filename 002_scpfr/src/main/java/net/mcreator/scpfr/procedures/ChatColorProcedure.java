/*
 * Where world.m_5776_ is true, adds a JSON-like color entry, built from the menu's "color" state,
 * to the end of its "tmt" text and sends it back through sendMenuStateUpdate. How the entry is
 * joined depends on whether a ":true entry is already there. A player without a MenuAccessor menu
 * reads as "" and sends nothing.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChatColorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// Without the marker ":true, the entry starts with a closing quote. For
			// example, hi and red give hi","color":"red".
			if (!(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuAccess0
					? _menuAccess0.getMenuState(0, "tmt", "")
					: "").contains("\":true")) {
				// An empty "tmt" with red gives ","color":"red", since only the closing quote and
				// the entry are added.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "tmt",
							(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? ((ScpfrModMenus.MenuAccessor) _plr1.f_36096_).getMenuState(0, "tmt", "")
									: "") + "\",\"color\":\""
									+ (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? ((ScpfrModMenus.MenuAccessor) _plr2.f_36096_).getMenuState(0, "color", "")
											: "")
									+ "\"",
							true);
			}
			// With the marker present, only a comma is added. For example, x":true and red give
			// x":true,"color":"red".
			if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuAccess1
					? _menuAccess1.getMenuState(0, "tmt", "")
					: "").contains("\":true")) {
				// This is not an else branch. Whether or not the reread sees the first append,
				// that append adds no ":true, so this block fires after it only if the color text
				// itself holds the marker.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "tmt",
							(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? ((ScpfrModMenus.MenuAccessor) _plr10.f_36096_).getMenuState(0, "tmt", "")
									: "") + ",\"color\":\""
									+ (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? ((ScpfrModMenus.MenuAccessor) _plr11.f_36096_).getMenuState(0, "color", "")
											: "")
									+ "\"",
							true);
			}
		}
	}
}
