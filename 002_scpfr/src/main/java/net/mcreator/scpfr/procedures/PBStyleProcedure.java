/*
 * On the client only, appends a style flag such as bold to the open menu's pbmessage text and
 * sends the result back through sendMenuStateUpdate. The flag name comes from the menu's style
 * state, and a regex test picks the separator. When the entity is not a player, or the menu is not
 * a MenuAccessor, every read gives an empty string and nothing is sent.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PBStyleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// The separator depends on whether a `"color":` or style entry exists. With style bold,
			// `ab` becomes `ab","bold":true`, while `x"color":"red"` becomes
			// `x"color":"red","bold":true`.
			if ((entity instanceof Player _plrCldTxt1 && _plrCldTxt1.f_36096_ instanceof ScpfrModMenus.MenuAccessor ? (String) ((ScpfrModMenus.MenuAccessor) _plrCldTxt1.f_36096_).getMenuState(0, "pbmessage", "") : "").matches("(?s).*\"(color\":|:true).*") == false) {
				// For example, an empty pbmessage with style italic becomes ","italic":true.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor) {
					((ScpfrModMenus.MenuAccessor) _player.f_36096_).sendMenuStateUpdate(_player, 0, "pbmessage",
							(entity instanceof Player _plrCldTxt2 && _plrCldTxt2.f_36096_ instanceof ScpfrModMenus.MenuAccessor ? (String) ((ScpfrModMenus.MenuAccessor) _plrCldTxt2.f_36096_).getMenuState(0, "pbmessage", "")
									: "") + "\",\""
									+ (entity instanceof Player _plrCldTxt3 && _plrCldTxt3.f_36096_ instanceof ScpfrModMenus.MenuAccessor ? (String) ((ScpfrModMenus.MenuAccessor) _plrCldTxt3.f_36096_).getMenuState(0, "style", "") : "")
									+ "\":true",
							true);
				}
			} else if ((entity instanceof Player _plrCldTxt5 && _plrCldTxt5.f_36096_ instanceof ScpfrModMenus.MenuAccessor ? (String) ((ScpfrModMenus.MenuAccessor) _plrCldTxt5.f_36096_).getMenuState(0, "pbmessage", "") : "").matches("(?s).*\"(color\":|:true).*") == true) {
				// An earlier color or style pair already ends outside any open quote, so a plain
				// comma starts the new key.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor) {
					((ScpfrModMenus.MenuAccessor) _player.f_36096_).sendMenuStateUpdate(_player, 0, "pbmessage",
							(entity instanceof Player _plrCldTxt6 && _plrCldTxt6.f_36096_ instanceof ScpfrModMenus.MenuAccessor ? (String) ((ScpfrModMenus.MenuAccessor) _plrCldTxt6.f_36096_).getMenuState(0, "pbmessage", "")
									: "") + ",\""
									+ (entity instanceof Player _plrCldTxt7 && _plrCldTxt7.f_36096_ instanceof ScpfrModMenus.MenuAccessor ? (String) ((ScpfrModMenus.MenuAccessor) _plrCldTxt7.f_36096_).getMenuState(0, "style", "") : "")
									+ "\":true",
							true);
				}
			}
		}
	}
}
