/*
 * On the client, appends a comma and the menu's dncolor3 field to kcname2, extending the colors:[
 * list. For example, colors:[red,blue with green becomes colors:[red,blue,green. It neither checks
 * for earlier entries nor adds a closing bracket, and it sets no item flag.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItemVColor3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server calls change nothing; a menu that is not a MenuAccessor sends no update.
		if (world.m_5776_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu)
				_showArgsMenu.sendMenuStateUpdate(_player, 0, "kcname2", (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu0 ? (String) _showArgsMenu0.getMenuState(0, "kcname2", "") : "") + ","
						+ (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _showArgsMenu1 ? (String) _showArgsMenu1.getMenuState(0, "dncolor3", "") : ""), true);
		}
	}
}
