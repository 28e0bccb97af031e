/*
 * Builds item display NBT text in the menu's kcname state from its idesc state, adding one Lore
 * entry per call; both values sit in menu state slot 0 of the player's f_36096_ when that is a
 * ScpfrModMenus.MenuAccessor. A non-empty kcname without Lore becomes the Name entry and starts a
 * Lore list, one that already has Lore gets one more entry, and an empty kcname starts a display
 * compound holding only Lore. Each entry ends with a closing quote and }] while idesc still has an
 * open text string, or with just }] when idesc carries one of the markers :true, :false or
 * ,"color":", such as those DescColorProcedure appends.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DescAddProcedure {
	/**
	 * Returns at once on a null entity, and does nothing unless world.m_5776_() is true. For a
	 * non-Player entity, or a menu that is not a MenuAccessor, every read yields the empty string
	 * and every update's guard fails, so nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// Branch for a kcname that already holds text; an empty kcname is handled by the block
			// further down.
			if (!(entity instanceof Player _plr3 && _plr3.f_36096_ instanceof ScpfrModMenus.MenuAccessor
					? (String) ((ScpfrModMenus.MenuAccessor) _plr3.f_36096_).getMenuState(0, "kcname", "")
					: "").isEmpty()) {
				// kcname already holds a Lore list, so idesc is appended as one more single-quoted
				// entry after the last one.
				if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof ScpfrModMenus.MenuAccessor
						? (String) ((ScpfrModMenus.MenuAccessor) _plr5.f_36096_).getMenuState(0, "kcname", "")
						: "").contains("Lore:['[{")) {
					// Any of these markers means idesc already ends with a closed property, so
					// only }] is appended; the next check is its exact complement, so at most one
					// of the two updates runs. Backslashes are doubled before single quotes are
					// escaped, because the entry sits in a single-quoted string and the reverse
					// order would double the backslash added before each quote. Example: kcname
					// ...Lore:['[{"text":"A"}] and idesc B","color":"red" give
					// ...Lore:['[{"text":"A"}]','[{"text":"B","color":"red"}].
					if (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof ScpfrModMenus.MenuAccessor
							? (String) ((ScpfrModMenus.MenuAccessor) _plr11.f_36096_).getMenuState(0, "idesc", "")
							: "").contains("\":true")
							|| (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? (String) ((ScpfrModMenus.MenuAccessor) _plr17.f_36096_).getMenuState(0, "idesc", "")
									: "").contains("\":false")
							|| (entity instanceof Player _plr23
									&& _plr23.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr23.f_36096_).getMenuState(0,
													"idesc", "")
											: "").contains(",\"color\":\""))
							&& entity instanceof Player _player
							&& _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "kcname",
								(entity instanceof Player _plr29 && _plr29.f_36096_ instanceof ScpfrModMenus.MenuAccessor
										? (String) ((ScpfrModMenus.MenuAccessor) _plr29.f_36096_).getMenuState(0, "kcname",
												"")
										: "") + "','[{\"text\":\""
										+ (entity instanceof Player _plr35
												&& _plr35.f_36096_ instanceof ScpfrModMenus.MenuAccessor
														? (String) ((ScpfrModMenus.MenuAccessor) _plr35.f_36096_)
																.getMenuState(0, "idesc", "").replace("\\", "\\\\").replace("'", "\\'")
														: "")
										+ "}]",
								true);
					// Without markers the text string in idesc is still open, so a closing quote
					// goes before }]. Example: kcname ...Lore:['[{"text":"A"}] and idesc B give
					// ...Lore:['[{"text":"A"}]','[{"text":"B"}].
					if ((!(entity instanceof Player _plr47 && _plr47.f_36096_ instanceof ScpfrModMenus.MenuAccessor
							? (String) ((ScpfrModMenus.MenuAccessor) _plr47.f_36096_).getMenuState(0, "idesc", "")
							: "").contains("\":true")
							&& !(entity instanceof Player _plr53
									&& _plr53.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr53.f_36096_)
													.getMenuState(0, "idesc", "")
											: "").contains("\":false"))
							&& (!(entity instanceof Player _plr59
									&& _plr59.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr59.f_36096_)
													.getMenuState(0, "idesc", "")
											: "").contains(",\"color\":\"")
							&& entity instanceof Player _player
							&& _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu))
						_menu.sendMenuStateUpdate(_player, 0, "kcname",
								(entity instanceof Player _plr65 && _plr65.f_36096_ instanceof ScpfrModMenus.MenuAccessor
										? (String) ((ScpfrModMenus.MenuAccessor) _plr65.f_36096_).getMenuState(0, "kcname",
												"")
										: "") + "','[{\"text\":\""
										+ (entity instanceof Player _plr71
												&& _plr71.f_36096_ instanceof ScpfrModMenus.MenuAccessor
														? (String) ((ScpfrModMenus.MenuAccessor) _plr71.f_36096_)
																.getMenuState(0, "idesc", "").replace("\\", "\\\\").replace("'", "\\'")
														: "")
										+ "\"}]",
								true);
				}
				// This check cannot hold once the Lore branch above has run, because appending
				// keeps the Lore marker in kcname, so at most one of the two branches acts per
				// call.
				if (!(entity instanceof Player _plr83 && _plr83.f_36096_ instanceof ScpfrModMenus.MenuAccessor
						? (String) ((ScpfrModMenus.MenuAccessor) _plr83.f_36096_).getMenuState(0, "kcname", "")
						: "").contains("Lore:['[{")) {
					// With no Lore yet, the current kcname becomes the Name entry and a new Lore
					// list starts with idesc. Each closing follows the same marker rule as above.
					if (((entity instanceof Player _plr89 && _plr89.f_36096_ instanceof ScpfrModMenus.MenuAccessor
							? (String) ((ScpfrModMenus.MenuAccessor) _plr89.f_36096_).getMenuState(0, "idesc", "")
							: "").contains("\":true")
							|| (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? (String) ((ScpfrModMenus.MenuAccessor) _plr95.f_36096_).getMenuState(0, "idesc", "")
									: "").contains("\":false")
							|| (entity instanceof Player _plr101
									&& _plr101.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr101.f_36096_).getMenuState(0,
													"idesc", "")
											: "").contains(",\"color\":\""))
							&& entity instanceof Player _player
							&& _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "kcname",
								"{display:{Name:'[{\"text\":\""
										+ (entity instanceof Player _plr107
												&& _plr107.f_36096_ instanceof ScpfrModMenus.MenuAccessor
														? (String) ((ScpfrModMenus.MenuAccessor) _plr107.f_36096_)
																.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
														: "")
										+ (((String) _menu.getMenuState(0, "kcname", "")).matches("(?s).*(\":true|\":false|,\"color\":\").*") ? "" : "\"")
										+ "}]',Lore:['[{\"text\":\""
										+ (entity instanceof Player _plr113
												&& _plr113.f_36096_ instanceof ScpfrModMenus.MenuAccessor
														? (String) ((ScpfrModMenus.MenuAccessor) _plr113.f_36096_)
																.getMenuState(0, "idesc", "").replace("\\", "\\\\").replace("'", "\\'")
														: "")
										+ "}]",
								true);
					// The Name part gets its own closing quote only when the old kcname lacks the
					// markers; the getMenuState call inside the argument runs before the update,
					// so it sees the old kcname. Example: kcname Box and idesc A give
					// {display:{Name:'[{"text":"Box"}]',Lore:['[{"text":"A"}].
					if ((!(entity instanceof Player _plr125 && _plr125.f_36096_ instanceof ScpfrModMenus.MenuAccessor
							? (String) ((ScpfrModMenus.MenuAccessor) _plr125.f_36096_).getMenuState(0, "idesc", "")
							: "").contains("\":true")
							&& !(entity instanceof Player _plr131
									&& _plr131.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr131.f_36096_)
													.getMenuState(0, "idesc", "")
											: "").contains("\":false"))
							&& (!(entity instanceof Player _plr137
									&& _plr137.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr137.f_36096_)
													.getMenuState(0, "idesc", "")
											: "").contains(",\"color\":\"")
							&& entity instanceof Player _player
							&& _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu))
						_menu.sendMenuStateUpdate(_player, 0, "kcname",
								"{display:{Name:'[{\"text\":\""
										+ (entity instanceof Player _plr143
												&& _plr143.f_36096_ instanceof ScpfrModMenus.MenuAccessor
														? (String) ((ScpfrModMenus.MenuAccessor) _plr143.f_36096_)
																.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
														: "")
										+ (((String) _menu.getMenuState(0, "kcname", "")).matches("(?s).*(\":true|\":false|,\"color\":\").*") ? "" : "\"")
										+ "}]',Lore:['[{\"text\":\""
										+ (entity instanceof Player _plr149
												&& _plr149.f_36096_ instanceof ScpfrModMenus.MenuAccessor
														? (String) ((ScpfrModMenus.MenuAccessor) _plr149.f_36096_)
																.getMenuState(0, "idesc", "").replace("\\", "\\\\").replace("'", "\\'")
														: "")
										+ "\"}]",
								true);
				}
			}
			// Runs after the block above, which never turns a non-empty kcname into an empty one,
			// so this path only changes anything when kcname was empty on entry.
			if (!(entity instanceof Player _plr245 && _plr245.f_36096_ instanceof ScpfrModMenus.MenuAccessor
					? (String) ((ScpfrModMenus.MenuAccessor) _plr245.f_36096_).getMenuState(0, "kcname", "")
					: "").contains("Lore:['[{")) {
				// With an empty kcname there is no Name, so the display compound starts straight
				// with Lore, and prefixing the empty kcname adds nothing.
				if ((entity instanceof Player _plr251 && _plr251.f_36096_ instanceof ScpfrModMenus.MenuAccessor
						? (String) ((ScpfrModMenus.MenuAccessor) _plr251.f_36096_).getMenuState(0, "kcname", "")
						: "").isEmpty()) {
					// Example: an empty kcname and idesc A","bold":true give
					// {display:{Lore:['[{"text":"A","bold":true}]. With plain idesc A the branch
					// below adds the closing quote instead, giving
					// {display:{Lore:['[{"text":"A"}].
					if (((entity instanceof Player _plr257 && _plr257.f_36096_ instanceof ScpfrModMenus.MenuAccessor
							? (String) ((ScpfrModMenus.MenuAccessor) _plr257.f_36096_).getMenuState(0, "idesc", "")
							: "").contains("\":true")
							|| (entity instanceof Player _plr263 && _plr263.f_36096_ instanceof ScpfrModMenus.MenuAccessor
									? (String) ((ScpfrModMenus.MenuAccessor) _plr263.f_36096_).getMenuState(0, "idesc", "")
									: "").contains("\":false")
							|| (entity instanceof Player _plr269
									&& _plr269.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr269.f_36096_).getMenuState(0,
													"idesc", "")
											: "").contains(",\"color\":\""))
							&& entity instanceof Player _player
							&& _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "kcname",
								(entity instanceof Player _plr275 && _plr275.f_36096_ instanceof ScpfrModMenus.MenuAccessor
										? (String) ((ScpfrModMenus.MenuAccessor) _plr275.f_36096_).getMenuState(0, "kcname",
												"")
										: "")
										+ "{display:{Lore:['[{\"text\":\""
										+ (entity instanceof Player _plr281
												&& _plr281.f_36096_ instanceof ScpfrModMenus.MenuAccessor
														? (String) ((ScpfrModMenus.MenuAccessor) _plr281.f_36096_)
																.getMenuState(0, "idesc", "").replace("\\", "\\\\").replace("'", "\\'")
														: "")
										+ "}]",
								true);
					if ((!(entity instanceof Player _plr293 && _plr293.f_36096_ instanceof ScpfrModMenus.MenuAccessor
							? (String) ((ScpfrModMenus.MenuAccessor) _plr293.f_36096_).getMenuState(0, "idesc", "")
							: "").contains("\":true")
							&& !(entity instanceof Player _plr299
									&& _plr299.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr299.f_36096_)
													.getMenuState(0, "idesc", "")
											: "").contains("\":false"))
							&& (!(entity instanceof Player _plr305
									&& _plr305.f_36096_ instanceof ScpfrModMenus.MenuAccessor
											? (String) ((ScpfrModMenus.MenuAccessor) _plr305.f_36096_)
													.getMenuState(0, "idesc", "")
											: "").contains(",\"color\":\"")
							&& entity instanceof Player _player
							&& _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu))
						_menu.sendMenuStateUpdate(_player, 0, "kcname",
								(entity instanceof Player _plr311 && _plr311.f_36096_ instanceof ScpfrModMenus.MenuAccessor
										? (String) ((ScpfrModMenus.MenuAccessor) _plr311.f_36096_).getMenuState(0, "kcname",
												"")
										: "")
										+ "{display:{Lore:['[{\"text\":\""
										+ (entity instanceof Player _plr317
												&& _plr317.f_36096_ instanceof ScpfrModMenus.MenuAccessor
														? (String) ((ScpfrModMenus.MenuAccessor) _plr317.f_36096_)
																.getMenuState(0, "idesc", "").replace("\\", "\\\\").replace("'", "\\'")
														: "")
										+ "\"}]",
								true);
				}
			}
		}
	}
}
