/*
 * Gives the player a fresh copy of the item in their main hand, renamed and decorated from text
 * typed into the open keycard menu. Two menu-state fields drive it: kcname holds a bare name, a
 * name plus extra JSON text keys, or raw display NBT containing Lore, and kcname2 may hold an
 * extra tag containing colors:[. Substring tests on both fields choose a branch. Each branch
 * splices the fields into a give command and adds the brackets and quotes its layout leaves open.
 * It then runs the command through the server's dispatcher at permission level 4 and tells the
 * player which parts changed.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every decision is re-read from menu state 0 of the player's open menu, so the
 * result depends on those values at the moment execute is called.
 */
public class KeycardGiveProcedure {
	/**
	 * Reads the fields through ScpfrModMenus.MenuAccessor each time a condition needs them; if the
	 * entity is not a player, or its open menu is not a MenuAccessor, every read yields "" and
	 * only the plain-name fallback below can match.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Commands are dispatched only on the server side, so a call on the client does nothing.
		// Below, C means kcname2 contains colors:[, L means kcname contains Lore:['[{, N means
		// kcname contains {Name:'[{, and J means kcname contains any of ","color":", ":true or
		// ":false. The eight blocks split every combination of C, L, N and J with no overlap, so
		// for one set of field values exactly one give command is run.
		if (!world.m_5776_()) {
			// Each branch builds the give command from which parts (name, description, design) the menu fields contain
			if (!((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck4 ? (String) _mCldCheck4.getMenuState(0, "kcname2", "") : "").contains("colors:["))
					&& !((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck2 ? (String) _mCldCheck2.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{"))) {
				// Case not C, not L, J: a plain name that brings its own JSON keys. The text value
				// is opened here but not closed, so kcname must supply the closing quote; for
				// kcname Card","bold":true the name becomes [{"text":"Card","bold":true}]. When J
				// fails, the bare-name fallback adds the quote itself.
				if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck6 ? (String) _mCldCheck6.getMenuState(0, "kcname", "") : "")
						.contains("\",\"color\":\"")
						|| (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck8 ? (String) _mCldCheck8.getMenuState(0, "kcname", "") : "")
								.contains("\":true")
						|| (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck10 ? (String) _mCldCheck10.getMenuState(0, "kcname", "") : "")
								.contains("\":false")) {
					{
						Entity _ent = entity;
						// The server is looked up because dispatch goes through it; when it is
						// null nothing is given, yet the success message below is still sent,
						// since that check is separate.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The source copies the entity's position, rotation, level, name and
							// display name and grants permission level 4, so give runs whatever
							// the player's own level is; output goes to CommandSource.f_80164_,
							// and @p is resolved from the entity's own position. The item id is
							// the registry key of the main-hand item, e.g. minecraft:paper; a
							// non-living entity falls back to the empty stack's item. Backslashes
							// are doubled before quotes are escaped, because the name sits in a
							// single-quoted NBT string and the reverse order would double the
							// added backslash and leave the quote open.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("give @p " + ForgeRegistries.ITEMS
											.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
											+ "{display:{Name:'[{\"text\":\""
											+ (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck18
													? (String) _mCldCheck18.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
													: "")
											+ ("}]'}} 1")));
						}
					}
					// The false flag sends this as a chat line rather than an action-bar message;
					// it is sent whether or not the command succeeded.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new name! Now you can configure its access levels"), (false));
				}
			}
			// Case not C, L, not N: kcname is raw display NBT whose last Lore line is left open,
			// appended unescaped right after the item id. For kcname
			// {display:{Lore:['[{"text":"A"}] the suffix ']}} 1 yields
			// {display:{Lore:['[{"text":"A"}]']}} 1, closing the string, the list, display and the
			// root compound.
			if (!((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck21 ? (String) _mCldCheck21.getMenuState(0, "kcname2", "") : "")
					.contains("colors:["))
					&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck19 ? (String) _mCldCheck19.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{")
					&& !((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck23 ? (String) _mCldCheck23.getMenuState(0, "kcname", "") : "")
							.contains("{Name:'[{"))) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// No escaping is applied here: kcname is already NBT syntax, so quotes in
						// it are kept exactly as typed and must already balance apart from the
						// final Lore string.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("give @p " + ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
										+ (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck32
												? (String) _mCldCheck32.getMenuState(0, "kcname", "")
												: "")
										+ ("']}} 1")));
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new description! Now you can configure its access levels"), (false));
			}
			// Case not C, L, N: builds the same command as the previous block; the {Name:'[{ test
			// only selects the message, since kcname then carries its own Name entry next to Lore.
			if (!((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck35 ? (String) _mCldCheck35.getMenuState(0, "kcname2", "") : "")
					.contains("colors:["))
					&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck33 ? (String) _mCldCheck33.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{")
					&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck37 ? (String) _mCldCheck37.getMenuState(0, "kcname", "") : "")
							.contains("{Name:'[{")) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command text is identical to the description-only branch, so any
						// change to the ']}} 1 suffix has to be made in both places.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("give @p " + ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
										+ (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck46
												? (String) _mCldCheck46.getMenuState(0, "kcname", "")
												: "")
										+ ("']}} 1")));
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new name and description! Now you can configure its access levels"), (false));
			}
			// Case C, not L, J: a design with a name that brings its own JSON keys. The name is
			// built as in the first name branch, then }, closes the name string and display, so
			// kcname2 lands as a sibling of display in the root compound.
			if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck49 ? (String) _mCldCheck49.getMenuState(0, "kcname2", "") : "")
					.contains("colors:[")
					&& !((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck45 ? (String) _mCldCheck45.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{"))) {
				// As in the first name branch, kcname must close the text string itself, e.g.
				// Card","italic":false.
				if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck47 ? (String) _mCldCheck47.getMenuState(0, "kcname", "") : "")
						.contains("\":true")
						|| (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck51 ? (String) _mCldCheck51.getMenuState(0, "kcname", "") : "")
								.contains("\":false")
						|| (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck53 ? (String) _mCldCheck53.getMenuState(0, "kcname", "") : "")
								.contains("\",\"color\":\"")) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// After kcname2 the suffix ]} closes one list and the root compound,
							// so kcname2 must end inside a list opened at root level: kcname2
							// colors:[a,b becomes ...},colors:[a,b]}. No count follows, so give
							// uses its default of one.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("give @p " + ForgeRegistries.ITEMS
											.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
											+ "{display:{Name:'[{\"text\":\""
											+ (entity instanceof Player _plrCldCheck66 && _plrCldCheck66.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck66
													? (String) _mCldCheck66.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
													: "")
											+ "}]'},"
											+ (entity instanceof Player _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck68
													? (String) _mCldCheck68.getMenuState(0, "kcname2", "")
													: "")
											+ "]}"));
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new name and design! Now you can configure its access levels"), (false));
				}
			}
			// Case C, not L, not J: a plain-text name with a design. Unlike the previous block,
			// the closing quote is added here, so kcname Card yields [{"text":"Card"}].
			if ((entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck71 ? (String) _mCldCheck71.getMenuState(0, "kcname2", "") : "")
					.contains("colors:[")
					&& !((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck67 ? (String) _mCldCheck67.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{"))
					&& !((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck69 ? (String) _mCldCheck69.getMenuState(0, "kcname", "") : "")
							.contains("\",\"color\":\""))
					&& !((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck70 ? (String) _mCldCheck70.getMenuState(0, "kcname", "") : "")
							.contains("\":true"))
					&& !((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck72 ? (String) _mCldCheck72.getMenuState(0, "kcname", "") : "")
							.contains("\":false"))) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Apart from the added quote this matches the command in the previous
						// block, and like it ends without a count.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("give @p " + ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
										+ "{display:{Name:'[{\"text\":\""
										+ (entity instanceof Player _plrCldCheck83 && _plrCldCheck83.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck83
												? (String) _mCldCheck83.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
												: "")
										+ "\"}]'},"
										+ (entity instanceof Player _plrCldCheck85 && _plrCldCheck85.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck85
												? (String) _mCldCheck85.getMenuState(0, "kcname2", "")
												: "")
										+ "]}"));
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new name and design! Now you can configure its access levels"), (false));
			}
			// Case not C, not L, not J: the bare-name fallback. Calls also land here when the
			// entity is not a player with a MenuAccessor menu, because every read returns "" and
			// the item is then given with an empty text name.
			if (!((entity instanceof Player _plrCldCheck140 && _plrCldCheck140.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck140 ? (String) _mCldCheck140.getMenuState(0, "kcname2", "") : "")
					.contains("colors:["))
					&& !((entity instanceof Player _plrCldCheck141 && _plrCldCheck141.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck141 ? (String) _mCldCheck141.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{"))
					&& !((entity instanceof Player _plrCldCheck142 && _plrCldCheck142.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck142 ? (String) _mCldCheck142.getMenuState(0, "kcname", "") : "")
							.contains("\",\"color\":\""))
					&& !((entity instanceof Player _plrCldCheck143 && _plrCldCheck143.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck143 ? (String) _mCldCheck143.getMenuState(0, "kcname", "") : "")
							.contains("\":true"))
					&& !((entity instanceof Player _plrCldCheck144 && _plrCldCheck144.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck144 ? (String) _mCldCheck144.getMenuState(0, "kcname", "") : "")
							.contains("\":false"))) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// For kcname Guard's Card the escaped name gives [{"text":"Guard\'s
						// Card"}] inside the single-quoted Name, so the apostrophe does not end
						// the string; here the count 1 is written explicitly.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("give @p " + ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
										+ "{display:{Name:'[{\"text\":\""
										+ (entity instanceof Player _plrCldCheck145 && _plrCldCheck145.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck145
												? (String) _mCldCheck145.getMenuState(0, "kcname", "").replace("\\", "\\\\").replace("'", "\\'")
												: "")
										+ ("\"}]'}} 1")));
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new name! Now you can configure its access levels"), (false));
			}
			// Case C, L, not N, not J: description and design. The last Lore string of kcname is
			// left open, so ']}, closes it, the Lore list and display; kcname2 then follows as a
			// root tag, and ]} 1 closes its list and the root.
			if ((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck86 ? (String) _mCldCheck86.getMenuState(0, "kcname2", "") : "")
					.contains("colors:[")
					&& (entity instanceof Player _plrCldCheck84 && _plrCldCheck84.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck84 ? (String) _mCldCheck84.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{")
					&& !((entity instanceof Player _plrCldCheck88 && _plrCldCheck88.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck88 ? (String) _mCldCheck88.getMenuState(0, "kcname", "") : "")
							.contains("{Name:'[{"))
					&& !((entity instanceof Player _plrCldCheck89 && _plrCldCheck89.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck89 ? (String) _mCldCheck89.getMenuState(0, "kcname", "") : "")
							.contains("\",\"color\":\""))
					&& !((entity instanceof Player _plrCldCheck90 && _plrCldCheck90.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck90 ? (String) _mCldCheck90.getMenuState(0, "kcname", "") : "")
							.contains("\":true"))
					&& !((entity instanceof Player _plrCldCheck91 && _plrCldCheck91.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck91 ? (String) _mCldCheck91.getMenuState(0, "kcname", "") : "")
							.contains("\":false"))) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Neither field is escaped; both are spliced as NBT exactly as held in the
						// menu, so an unbalanced quote or bracket in either makes the whole
						// command fail to parse.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("give @p " + ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
										+ (entity instanceof Player _plrCldCheck97 && _plrCldCheck97.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck97
												? (String) _mCldCheck97.getMenuState(0, "kcname", "")
												: "")
										+ ("']},")
										+ (entity instanceof Player _plrCldCheck99 && _plrCldCheck99.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck99
												? (String) _mCldCheck99.getMenuState(0, "kcname2", "")
												: "")
										+ ("]} 1")));
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new description and design! Now you can configure its access levels"), (false));
			}
			// Case C, L, N: kcname carries Name and Lore as raw NBT; the command is built the same
			// way as in the description-and-design branches, and only the message names all three
			// parts.
			if ((entity instanceof Player _plrCldCheck102 && _plrCldCheck102.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck102 ? (String) _mCldCheck102.getMenuState(0, "kcname2", "") : "")
					.contains("colors:[")
					&& (entity instanceof Player _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck100 ? (String) _mCldCheck100.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{")
					&& (entity instanceof Player _plrCldCheck104 && _plrCldCheck104.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck104 ? (String) _mCldCheck104.getMenuState(0, "kcname", "") : "")
							.contains("{Name:'[{")) {
				// Taken together, the alternatives accept every kcname, with one or more markers
				// present or none, so this block runs whenever the outer test holds.
				if ((entity instanceof Player _plrCldCheck106 && _plrCldCheck106.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck106 ? (String) _mCldCheck106.getMenuState(0, "kcname", "") : "")
						.contains("\",\"color\":\"")
						|| (entity instanceof Player _plrCldCheck108 && _plrCldCheck108.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck108 ? (String) _mCldCheck108.getMenuState(0, "kcname", "") : "")
								.contains("\":true")
						|| (entity instanceof Player _plrCldCheck110 && _plrCldCheck110.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck110 ? (String) _mCldCheck110.getMenuState(0, "kcname", "") : "")
								.contains("\":false")
						|| !((entity instanceof Player _plrCldCheck112 && _plrCldCheck112.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck112 ? (String) _mCldCheck112.getMenuState(0, "kcname", "") : "")
								.contains("\",\"color\":\""))
								&& !((entity instanceof Player _plrCldCheck114 && _plrCldCheck114.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck114 ? (String) _mCldCheck114.getMenuState(0, "kcname", "") : "")
										.contains("\":true"))
								&& !((entity instanceof Player _plrCldCheck116 && _plrCldCheck116.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck116 ? (String) _mCldCheck116.getMenuState(0, "kcname", "") : "")
										.contains("\":false"))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("give @p " + ForgeRegistries.ITEMS
											.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
											+ (entity instanceof Player _plrCldCheck119 && _plrCldCheck119.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck119
													? (String) _mCldCheck119.getMenuState(0, "kcname", "")
													: "")
											+ ("']},")
											+ (entity instanceof Player _plrCldCheck121 && _plrCldCheck121.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck121
													? (String) _mCldCheck121.getMenuState(0, "kcname2", "")
													: "")
											+ ("]} 1")));
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new name, description and design! Now you can configure its access levels"), (false));
				}
			}
			// Case C, L, not N, J: the markers appear in kcname without a Name entry, e.g. inside
			// a Lore line. This block and the one testing not J share one command and one message,
			// so between them every description-and-design value without a Name entry is handled.
			if (!((entity instanceof Player _plrCldCheck124 && _plrCldCheck124.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck124 ? (String) _mCldCheck124.getMenuState(0, "kcname", "") : "")
					.contains("{Name:'[{"))
					&& (entity instanceof Player _plrCldCheck122 && _plrCldCheck122.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck122 ? (String) _mCldCheck122.getMenuState(0, "kcname2", "") : "")
							.contains("colors:[")
					&& (entity instanceof Player _plrCldCheck120 && _plrCldCheck120.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck120 ? (String) _mCldCheck120.getMenuState(0, "kcname", "") : "")
							.contains("Lore:['[{")) {
				if ((entity instanceof Player _plrCldCheck126 && _plrCldCheck126.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck126 ? (String) _mCldCheck126.getMenuState(0, "kcname", "") : "")
						.contains("\",\"color\":\"")
						|| (entity instanceof Player _plrCldCheck128 && _plrCldCheck128.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck128 ? (String) _mCldCheck128.getMenuState(0, "kcname", "") : "")
								.contains("\":true")
						|| (entity instanceof Player _plrCldCheck130 && _plrCldCheck130.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck130 ? (String) _mCldCheck130.getMenuState(0, "kcname", "") : "")
								.contains("\":false")) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Identical to the command built in the not-J description-and-design
							// block; keep the suffixes ']}, and ]} 1 in step between them.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("give @p " + ForgeRegistries.ITEMS
											.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
											+ (entity instanceof Player _plrCldCheck137 && _plrCldCheck137.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck137
													? (String) _mCldCheck137.getMenuState(0, "kcname", "")
													: "")
											+ ("']},")
											+ (entity instanceof Player _plrCldCheck139 && _plrCldCheck139.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mCldCheck139
													? (String) _mCldCheck139.getMenuState(0, "kcname2", "")
													: "")
											+ ("]} 1")));
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully gave the keycard with the new description and design! Now you can configure its access levels"), (false));
				}
			}
		}
	}
}
