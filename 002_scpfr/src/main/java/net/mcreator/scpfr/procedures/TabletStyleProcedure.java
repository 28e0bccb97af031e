/*
 * Appends a style pair like `"bold":true` to the JSON text in the "message" menu state, with the
 * key name taken from the "style" menu state. If message has no color key yet, the separator
 * depends on whether the text already ends in a style pair. After a color key, a comma always
 * suffices. Nothing is sent unless world.m_5776_() is true and the entity is a Player with a
 * ScpfrModMenus.MenuAccessor menu.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TabletStyleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// Without `"color":` in message, a still open text string is closed first. `{"text":"Hi`
			// with style bold becomes `{"text":"Hi","bold":true`.
			if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck1
					? _mnCheck1.getMenuState(0, "message", "")
					: "").contains("\"color\":"))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu) {
					// The separator test reads message straight from _menu. Text ending in
					// `":true` gets `,"` and anything else gets `","`, so
					// `{"text":"Hi","bold":true` with style italic becomes
					// `{"text":"Hi","bold":true,"italic":true`.
					_menu.sendMenuStateUpdate(_player, 0, "message",
							(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck3
									? _mnCheck3.getMenuState(0, "message", "")
									: "") + (_menu.getMenuState(0, "message", "").endsWith("\":true") ? ",\"" : "\",\"") + (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck4
											? _mnCheck4.getMenuState(0, "style", "")
											: "") + "\":true",
							true);
				}
			}
			// After a color key, `{"text":"Hi","color":"red"` with style bold becomes
			// `{"text":"Hi","color":"red","bold":true`.
			if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck5
					? _mnCheck5.getMenuState(0, "message", "")
					: "").contains("\"color\":")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu) {
					_menu.sendMenuStateUpdate(_player, 0, "message",
							(entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck6
									? _mnCheck6.getMenuState(0, "message", "")
									: "") + ",\"" + (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck7
											? _mnCheck7.getMenuState(0, "style", "")
											: "") + "\":true",
							true);
				}
			}
		}
	}
}
