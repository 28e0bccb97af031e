package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Appends a style flag, named by menu state "style", to the description in "idesc" in the form
 * "<style>":true.
 */
public class DescStyleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// Before any color or style is added, the text string is still open, so a closing quote comes
			// first. Example: idesc Hi and style bold give Hi","bold":true.
			if (!(entity instanceof Player _plr3 && _plr3.f_36096_ instanceof ScpfrModMenus.MenuAccessor
					? (String) ((ScpfrModMenus.MenuAccessor) _plr3.f_36096_).getMenuState(0, "idesc", "")
					: "").matches("(?s).*\"(color\":|:true).*")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "idesc",
							(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? (String) ((ScpfrModMenus.MenuAccessor) _plr9.f_36096_).getMenuState(0, "idesc", "")
									: "") + "\",\"" + (entity instanceof Player _plr15
											&& _plr15.f_36096_ instanceof ScpfrModMenus.MenuAccessor
													? (String) ((ScpfrModMenus.MenuAccessor) _plr15.f_36096_)
															.getMenuState(0, "style", "")
													: "")
									+ "\":true",
							true);
			}
			// After a color or style, the last property is already closed, so only a comma is added.
			// Example: Hi","color":"red" becomes Hi","color":"red","bold":true. Nothing checks for
			// a flag that is already there.
			else if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof ScpfrModMenus.MenuAccessor
					? (String) ((ScpfrModMenus.MenuAccessor) _plr27.f_36096_).getMenuState(0, "idesc", "")
					: "").matches("(?s).*\"(color\":|:true).*")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "idesc",
							(entity instanceof Player _plr33 && _plr33.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? (String) ((ScpfrModMenus.MenuAccessor) _plr33.f_36096_).getMenuState(0, "idesc", "")
									: "") + ",\"" + (entity instanceof Player _plr39
											&& _plr39.f_36096_ instanceof ScpfrModMenus.MenuAccessor
													? (String) ((ScpfrModMenus.MenuAccessor) _plr39.f_36096_)
															.getMenuState(0, "style", "")
													: "")
									+ "\":true",
							true);
			}
		}
	}
}
