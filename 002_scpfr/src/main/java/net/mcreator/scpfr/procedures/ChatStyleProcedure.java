package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Appends the "style" menu value as a JSON key set to true onto the "tmt" menu state in slot 0.
 */
public class ChatStyleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs on the client side only. The true flag passed to sendMenuStateUpdate pushes the new
		// text on from there.
		if (world.m_5776_()) {
			boolean _styled = (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuSt
					? (String) _menuSt.getMenuState(0, "tmt", "")
					: "").contains("\":true");
			// With no "color" key or style yet, the text is closed with a quote first. For example, tmt
			// {"text":"hi with style bold becomes {"text":"hi","bold":true.
			if (!((entity instanceof Player _plrCldCheck3
					&& _plrCldCheck3.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
							? (String) _menu.getMenuState(0, "tmt", "")
							: "").contains("\"color\":")) && !_styled) {
				// A non-player, or a menu without MenuAccessor, reads as "" and nothing is
				// written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "tmt",
							(entity instanceof Player _plrCldCheck && _plrCldCheck.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuStr
									? (String) _menuStr.getMenuState(0, "tmt", "")
									: "") + "\",\""
									+ (entity instanceof Player _plrCldCheck1
											&& _plrCldCheck1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuStr1
													? (String) _menuStr1.getMenuState(0, "style", "")
													: "")
									+ "\":true",
							true);
			}
			// Once a "color" key or a style exists, only a comma is added. A tmt ending in "color":"red" with
			// style bold gains ,"bold":true.
			if (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
					? (String) _menu.getMenuState(0, "tmt", "")
					: "").contains("\"color\":")) || _styled) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "tmt",
							(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuStr
									? (String) _menuStr.getMenuState(0, "tmt", "")
									: "") + ",\""
									+ (entity instanceof Player _plrCldCheck5
											&& _plrCldCheck5.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuStr1
													? (String) _menuStr1.getMenuState(0, "style", "")
													: "")
									+ "\":true",
							true);
			}
		}
	}
}
