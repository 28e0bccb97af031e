/*
 * Appends a color entry, taken from the menu state key color, to the menu state string abt of the
 * entity's open menu, then sends that new value through the menu accessor.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ActColorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ is true. When abt lacks the text ":true, a closing quote is
		// inserted first, so abt {"name":"x with color red becomes {"name":"x","color":"red".
		if (world.m_5776_() && !((entity instanceof Player _plrClosestact3 && _plrClosestact3.f_36096_ instanceof ScpfrModMenus.MenuAccessor menuAccessor ? (String) menuAccessor.getMenuState(0, "abt", "") : "")
				.contains("\":true")))
			if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "abt",
						(entity instanceof Player _plrClosestActabt ? _plrClosestActabt.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuAbt ? (String) _menuAbt.getMenuState(0, "abt", "") : "" : "") + "\",\"color\":\""
								+ (entity instanceof Player _plrClosestActcolor ? _plrClosestActcolor.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuColor ? (String) _menuColor.getMenuState(0, "color", "") : "" : "") + "\"",
						true);
		// When abt does contain ":true, no quote is added, so {"bold":true becomes
		// {"bold":true,"color":"red". A non-player, or a menu without the accessor, reads as an
		// empty string, and nothing is sent.
		if (world.m_5776_() && (entity instanceof Player _plrClosestact5 && _plrClosestact5.f_36096_ instanceof ScpfrModMenus.MenuAccessor menuAccessor ? (String) menuAccessor.getMenuState(0, "abt", "") : "")
				.contains("\":true")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "abt",
						(entity instanceof Player _plrClosestActabt ? _plrClosestActabt.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuAbt ? (String) _menuAbt.getMenuState(0, "abt", "") : "" : "") + ",\"color\":\""
								+ (entity instanceof Player _plrClosestActcolor ? _plrClosestActcolor.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuColor ? (String) _menuColor.getMenuState(0, "color", "") : "" : "") + "\"",
						true);
		}
	}
}
