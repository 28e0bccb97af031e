/*
 * Turns the keycard in slot 0 of the player's open mod menu into a renamed, and optionally dyed,
 * copy issued by a server-side give command. The menu states "kcname" (the name text) and
 * "kcname2" (dye data) select one of four mutually exclusive branches: kcname2 with or without
 * "colors:[", crossed with kcname either carrying its own JSON keys (a quoted "color" key, or a
 * key set to true or false) or being plain text. Exactly one branch runs per call. When the
 * command reports success, one item is removed from slot 0 and the menu is synced. Any other item
 * gets an error message.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class KeycardGiveProgDevProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold an item in the forge:keycards tag; a non-player entity, or a player
		// without this menu, is checked against the empty stack, fails, and falls to the else
		// branch.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:keycards")))) {
			// name only, without dye colors
			if (!((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "kcname2", "")
					: "")).contains("colors:[")) {
				// A kcname holding JSON keys ends its own text string, so the code adds no closing
				// quote; for example, kcname Guard","color":"blue" produces
				// Name:'[{"text":"Guard","color":"blue"}]'.
				if (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "kcname", "")
						: "")).contains("\",\"color\":\"")
						|| ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
								? _menu.getMenuState(0, "kcname", "")
								: "")).contains("\":true")
						|| ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
								? _menu.getMenuState(0, "kcname", "")
								: "")).contains("\":false")) {
					// Stays 0 on the client or without a server, which skips the slot removal and
					// the message below.
					int _given = 0;
					{
						Entity _ent = entity;
						// The command runs at permission level 4 from the entity's position, so @p
						// picks the player nearest that position; kcname has backslashes doubled
						// and single quotes escaped because the Name value sits inside single
						// quotes.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_given = _ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("give @p " + ForgeRegistries.ITEMS
											.getKey((entity instanceof Player _plrCldCheck13
													&& _plrCldCheck13.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
															? _menu.getSlots().get(0).m_7993_()
															: ItemStack.f_41583_)
															.m_41720_())
											.toString() + "{display:{Name:'[{\"text\":\"" + ((entity instanceof Player _plrCldCheck15
													&& _plrCldCheck15.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
															? _menu.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
															: "")) + "}]'}} 1"));
					}
					// A positive result means the give succeeded; one item is then taken from slot
					// 0 so the original card is consumed, and the change is broadcast to keep the
					// client copy of the slot in step.
					if (_given > 0 && entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (_given > 0 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Successfully renamed the keycard! Now you can configure access levels of the keycard given to you "), false);
				}
			}
			// Dye branches: kcname2 is appended raw, without the escaping applied to kcname,
			// followed only by "]}" and no item count.
			if (((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "kcname2", "")
					: "")).contains("colors:[")) {
				// Here the formatted kcname again supplies its own closing quote, and kcname2
				// follows the display compound after a comma.
				if (((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "kcname", "")
						: "")).contains("\":true")
						|| ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
								? _menu.getMenuState(0, "kcname", "")
								: "")).contains("\":false")
						|| ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
								? _menu.getMenuState(0, "kcname", "")
								: "")).contains("\",\"color\":\"")) {
					int _given = 0;
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_given = _ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("give @p " + ForgeRegistries.ITEMS
											.getKey((entity instanceof Player _plrCldCheck26
													&& _plrCldCheck26.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
															? _menu.getSlots().get(0).m_7993_()
															: ItemStack.f_41583_)
															.m_41720_())
											.toString() + "{display:{Name:'[{\"text\":\"" + ((entity instanceof Player _plrCldCheck28
													&& _plrCldCheck28.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
															? _menu.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
															: "")) + "}]'},"
											+ ((entity instanceof Player _plrCldCheck30
													&& _plrCldCheck30.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
															? _menu.getMenuState(0, "kcname2", "")
															: ""))
											+ "]}"));
					}
					// Same consume-and-sync step as the plain branch, guarded by the command's
					// success count.
					if (_given > 0 && entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (_given > 0 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Successfully renamed and dyed the keycard! Now you can configure access levels of the keycard given to you "),
								false);
				}
			}
			// Plain kcname with dye data, so the code itself closes the text string with a quote
			// before the dye text is appended.
			if (((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "kcname2", "")
					: "")).contains("colors:[")) {
				if (!((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "kcname", "")
						: "")).contains("\":true")
						&& !((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
								? _menu.getMenuState(0, "kcname", "")
								: "")).contains("\":false")
						&& !((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
								? _menu.getMenuState(0, "kcname", "")
								: "")).contains("\",\"color\":\"")) {
					int _given = 0;
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_given = _ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("give @p " + ForgeRegistries.ITEMS
											.getKey((entity instanceof Player _plrCldCheck41
													&& _plrCldCheck41.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
															? _menu.getSlots().get(0).m_7993_()
															: ItemStack.f_41583_)
															.m_41720_())
											.toString() + "{display:{Name:'[{\"text\":\"" + ((entity instanceof Player _plrCldCheck43
													&& _plrCldCheck43.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
															? _menu.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
															: "")) + "\"}]'},"
											+ ((entity instanceof Player _plrCldCheck45
													&& _plrCldCheck45.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
															? _menu.getMenuState(0, "kcname2", "")
															: ""))
											+ "]}"));
					}
					if (_given > 0 && entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (_given > 0 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Successfully renamed and dyed the keycard! Now you can configure access levels of the keycard given to you "),
								false);
				}
			}
			// The nested checks require that none of "colors:[", the quoted color key, ":true" or
			// ":false" be present, which is the only combination the three branches above leave
			// out.
			if (!((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "kcname2", "")
					: "")).contains("colors:[")) {
				if (!((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "kcname", "")
						: "")).contains("\",\"color\":\"")) {
					if (!((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
							? _menu.getMenuState(0, "kcname", "")
							: "")).contains("\":true")) {
						if (!((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
								? _menu.getMenuState(0, "kcname", "")
								: "")).contains("\":false")) {
							// For plain text, kcname Guard gives Name:'[{"text":"Guard"}]' with a
							// count of 1.
							int _given = 0;
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_given = _ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													("give @p " + ForgeRegistries.ITEMS
															.getKey((entity instanceof Player _plrCldCheck55
																	&& _plrCldCheck55.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
																			? _menu.getSlots().get(0).m_7993_()
																			: ItemStack.f_41583_)
																			.m_41720_())
															.toString() + "{display:{Name:'[{\"text\":\""
															+ ((entity instanceof Player _plrCldCheck57
																	&& _plrCldCheck57.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu
																			? _menu.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
																			: ""))
															+ "\"}]'}} 1"));
							}
							if (_given > 0 && entity instanceof Player _player && _player.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (_given > 0 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_("Successfully renamed the keycard! Now you can configure access levels of the keycard given to you "),
										false);
						}
					}
				}
			}
		} else if (!(entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:keycards")))) {
			// Reached whenever slot 0 holds no keycard; only a player gets the message, and only
			// on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Error! The provided item is not a keycard!"), false);
		}
	}
}
