/*
 * Adds a color key to the JSON text held in the "message" menu state, with the value taken from
 * the "color" menu state, following the same joining rules as the sbt color procedure. The
 * separator depends on whether message already holds a style pair ending in `":true`. Updates go
 * out only when world.m_5776_() is true and the entity is a Player whose f_36096_ is a
 * ScpfrModMenus.MenuAccessor; in every other case nothing is sent.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TabletColorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// Without `":true` in message, the text is treated as ending inside an open string
			// and closed first. `{"text":"Hi` with color red becomes `{"text":"Hi","color":"red"`.
			if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck1
					? _mnCheck1.getMenuState(0, "message", "")
					: "").contains("\":true"))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu) {
					_menu.sendMenuStateUpdate(_player, 0, "message",
							(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck3
									? _mnCheck3.getMenuState(0, "message", "")
									: "") + "\",\"color\":\"" + (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck4
											? _mnCheck4.getMenuState(0, "color", "")
											: "") + "\"",
							true);
				}
			}
			// Message is read again here. After a style pair the text string is already closed, so
			// a comma is enough: `{"text":"Hi","italic":true` with color blue becomes
			// `{"text":"Hi","italic":true,"color":"blue"`.
			if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck5
					? _mnCheck5.getMenuState(0, "message", "")
					: "").contains("\":true")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu) {
					_menu.sendMenuStateUpdate(_player, 0, "message",
							(entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck6
									? _mnCheck6.getMenuState(0, "message", "")
									: "") + ",\"color\":\"" + (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck7
											? _mnCheck7.getMenuState(0, "color", "")
											: "") + "\"",
							true);
				}
			}
		}
	}
}
