/*
 * Appends a color property, taken from the menu's color state, to the idesc text in menu state
 * slot 0 of a player whose f_36096_ is a ScpfrModMenus.MenuAccessor, so that DescAddProcedure can
 * end the entry with just }]. Whether a closing quote is needed first depends on whether idesc
 * already contains ":true.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DescColorProcedure {
	/**
	 * Returns early on a null entity; nothing runs unless world.m_5776_() is true.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// Until idesc contains ":true, its text string is still open, so a closing quote
			// goes first. Example: idesc Hi and color red give Hi","color":"red".
			if (!(entity instanceof Player _plr3 && _plr3.f_36096_ instanceof ScpfrModMenus.MenuAccessor
					? (String) ((ScpfrModMenus.MenuAccessor) _plr3.f_36096_).getMenuState(0, "idesc", "")
					: "").contains("\":true")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "idesc",
							(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? (String) ((ScpfrModMenus.MenuAccessor) _plr9.f_36096_).getMenuState(0, "idesc", "")
									: "") + "\",\"color\":\"" + (entity instanceof Player _plr15
											&& _plr15.f_36096_ instanceof ScpfrModMenus.MenuAccessor
													? (String) ((ScpfrModMenus.MenuAccessor) _plr15.f_36096_)
															.getMenuState(0, "color", "")
													: "")
									+ "\"",
							true);
			}
			// A style flag has already closed the text string, so only a comma comes before the
			// property. Example: Hi","bold":true and color red give Hi","bold":true,"color":"red".
			// The color value goes in without escaping.
			if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof ScpfrModMenus.MenuAccessor
					? (String) ((ScpfrModMenus.MenuAccessor) _plr27.f_36096_).getMenuState(0, "idesc", "")
					: "").contains("\":true")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "idesc",
							(entity instanceof Player _plr33 && _plr33.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? (String) ((ScpfrModMenus.MenuAccessor) _plr33.f_36096_).getMenuState(0, "idesc", "")
									: "") + ",\"color\":\"" + (entity instanceof Player _plr39
											&& _plr39.f_36096_ instanceof ScpfrModMenus.MenuAccessor
													? (String) ((ScpfrModMenus.MenuAccessor) _plr39.f_36096_)
															.getMenuState(0, "color", "")
													: "")
									+ "\"",
							true);
			}
		}
	}
}
