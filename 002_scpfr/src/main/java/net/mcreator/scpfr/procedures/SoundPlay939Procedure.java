/*
 * Plays a sound id typed into the player's open menu for every player, centred on a given
 * position, unless the id holds one of a fixed set of blocked substrings; in that case the player
 * gets an error chat line instead. The id comes from the "sound_play" menu state and the pitch
 * from "sound_pitch", both read through the ScpfrModMenus.MenuAccessor on the player's f_36096_.
 * After the block-list test, the id and pitch are each matched against a pattern, and only then
 * are they spliced into a playsound command run from a command source placed at (x, y, z).
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; each call reads everything it needs from its arguments and from the entity's
 * menu state at that moment.
 */
public class SoundPlay939Procedure {
	/**
	 * x, y and z only set the position of the command source, so the ~ ~ ~ in the command resolves
	 * to exactly this point. A null entity returns at once. An entity that is not a Player reads
	 * "" everywhere, so it passes the block list and reaches the play branch with an empty id; the
	 * id pattern then stops it, and no sound plays and no message is sent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Block list: the "sound_play" text is tested with contains against 47 fixed substrings,
		// and play goes ahead only if none is found. Because contains matches anywhere in the
		// text, any id with a listed piece inside it is refused: "minecraft:music.game" holds
		// "music." and "scpfr:g10" holds "scpfr:g1", so both take the else branch. The menu state
		// is read afresh for each test, and a non-Player or a menu that is not a MenuAccessor
		// yields "" every time, which contains none of them.
		if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck4
				? _mnCheck4.getMenuState(0, "sound_play", "")
				: "").contains("more_scp_alarm"))
				&& !((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck5
						? _mnCheck5.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:alpha_warhead"))
				&& !((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck6
						? _mnCheck6.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:announcement_ci"))
				&& !((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck7
						? _mnCheck7.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:backinoperationalmode"))
				&& !((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck8
						? _mnCheck8.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:bouncyballs"))
				&& !((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck9
						? _mnCheck9.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:chaostheme"))
				&& !((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck10
						? _mnCheck10.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:contain049"))
				&& !((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck11
						? _mnCheck11.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:contain079"))
				&& !((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck12
						? _mnCheck12.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:contain096"))
				&& !((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck13
						? _mnCheck13.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:contain173"))
				&& !((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck14
						? _mnCheck14.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:contain106"))
				&& !((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck15
						? _mnCheck15.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:contain173scpsl"))
				&& !((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck16
						? _mnCheck16.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:contain939scpsl"))
				&& !((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck17
						? _mnCheck17.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:containment_breach"))
				&& !((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck18
						? _mnCheck18.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:decontamination15minutes"))
				&& !((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck19
						? _mnCheck19.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:decontamination10minutes"))
				&& !((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck20
						? _mnCheck20.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:decontamination5minutes"))
				&& !((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck21
						? _mnCheck21.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:decontamination1minute"))
				&& !((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck22
						? _mnCheck22.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:decontamination30seconds"))
				&& !((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck23
						? _mnCheck23.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:dm_sequence"))
				&& !((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck24
						? _mnCheck24.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:femurbraker"))
				&& !((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck25
						? _mnCheck25.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:g1"))
				&& !((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck26
						? _mnCheck26.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:g2"))
				&& !((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck27
						? _mnCheck27.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:g3"))
				&& !((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck28
						? _mnCheck28.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:g4"))
				&& !((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck29
						? _mnCheck29.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:g5"))
				&& !((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck30
						? _mnCheck30.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:g6"))
				&& !((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck31
						? _mnCheck31.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:gatebwarhead"))
				&& !((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck32
						? _mnCheck32.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:gatebwarheadfailure"))
				&& !((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck33
						? _mnCheck33.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:generator1activated"))
				&& !((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck34
						? _mnCheck34.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:generators2activated"))
				&& !((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck35
						? _mnCheck35.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:generatorsallactivated"))
				&& !((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck36
						? _mnCheck36.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:ic_start"))
				&& !((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck37
						? _mnCheck37.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:ic_stop"))
				&& !((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck38
						? _mnCheck38.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:jinglebells"))
				&& !((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck39
						? _mnCheck39.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:lczlockdown"))
				&& !((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck40
						? _mnCheck40.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:mini_unit_mtf"))
				&& !((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck41
						? _mnCheck41.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:mtf1"))
				&& !((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck42
						? _mnCheck42.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:mtf2"))
				&& !((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck43
						? _mnCheck43.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:omega_warhead1"))
				&& !((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck44
						? _mnCheck44.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:omega_warhead2"))
				&& !((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck45
						? _mnCheck45.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:overcharge"))
				&& !((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck46
						? _mnCheck46.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:scripted"))
				&& !((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck47
						? _mnCheck47.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:scp_sosat"))
				&& !((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck48
						? _mnCheck48.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:spottedci"))
				&& !((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck49
						? _mnCheck49.getMenuState(0, "sound_play", "")
						: "").contains("scpfr:warhead_cancel"))
				&& !((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck50
						? _mnCheck50.getMenuState(0, "sound_play", "")
						: "").contains("music."))) {
			// When world.m_5776_() is true or the world is not a ServerLevel, the method ends
			// without sound and without the error line, since that line exists only in the else
			// branch below.
			if (!world.m_5776_() && world instanceof ServerLevel _level0) {
				// This is the id that goes into the command, read again from "sound_play" rather
				// than kept from the block-list tests above.
				String _sound = (entity instanceof Player _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck52
						? _mnCheck52.getMenuState(0, "sound_play", "")
						: "");
				// The pitch stays text and is never parsed here; whatever passes the pattern below
				// is copied into the command as typed, so "0.5" ends the command with "1 0.5" and
				// "+2" with "1 +2".
				String _pitch = (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mnCheck54
						? _mnCheck54.getMenuState(0, "sound_pitch", "")
						: "");
				// The id must be a lowercase resource location with an optional namespace. The
				// pitch may hold only digits, '.', '+' and '-'. Neither can contain a space, so
				// neither can add arguments or another selector to the command text. An empty id
				// fails and nothing runs. An empty pitch passes and plays at pitch 1.
				if (_sound.matches("[a-z0-9_.-]+(:[a-z0-9_./-]+)?") && _pitch.matches("[0-9.+-]*")) {
					// The command text goes to m_230957_ on _level0.m_7654_().m_129892_(), with a
					// new CommandSourceStack at Vec3(x, y, z), permission level 4 and empty name
					// strings. Trace: id "minecraft:block.note_block.harp" with pitch "1.5" passes
					// both patterns and none of the blocked substrings, and builds "playsound
					// minecraft:block.note_block.harp neutral @a ~ ~ ~ 1 1.5". That plays the
					// sound to all players (@a) in the neutral category at volume 1 and pitch 1.5,
					// positioned at (x, y, z).
					_level0.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((x), (y), (z)), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null).m_81324_(),
									("playsound " + _sound + " neutral @a ~ ~ ~ 1 " + (_pitch.isEmpty() ? "1" : _pitch)));
				}
			}
		} else {
			// Reached only when the id holds a blocked substring. Since a non-Player always reads
			// "" and so passes the block list, this message can only ever go to a Player, and only
			// when _player.m_9236_().m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Error! This sound is not in mono format!"), false);
		}
	}
}
