/*
 * Appends the dncolor4 menu value to the kcname2 menu value, joined by a comma, and only on the
 * client side; KeycardGiveProcedure later splices kcname2 into its give command.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItemVColor4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, kcname2 colors:[a with dncolor4 b becomes colors:[a,b, and an empty kcname2
		// becomes ,b.
		if (world.m_5776_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "kcname2",
						(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck2 ? (String) _mCldCheck2.getMenuState(0, "kcname2", "") : "")
								+ (",") + (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck2 ? (String) _mCldCheck2.getMenuState(0, "dncolor4", "") : ""),
						true);
		}
	}
}
