/*
 * Reads the sound id, volume and pitch boxes from the player's open menu and, on the server only,
 * runs a playsound or stopsound command placed at the block position.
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
 * Terminal 'Play' and 'Stop sound': like SoundPlay939Procedure without its exclusion list, with the
 * typed volume; stop runs /stopsound for the same id. The id and numbers are checked as there.
 */
public class TerminalPlayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean stop) {
		if (entity == null)
			return;
		if (!world.m_5776_() && world instanceof ServerLevel _level0) {
			// A non-player entity, or a menu that does not implement MenuAccessor, yields empty
			// text, which fails the id pattern below, so no command runs.
			String _sound = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mn0 ? _mn0.getMenuState(0, "sound_play", "") : "");
			String _volume = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mn1 ? _mn1.getMenuState(0, "sound_volume", "") : "");
			String _pitch = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof ScpfrModMenus.MenuAccessor _mn2 ? _mn2.getMenuState(0, "sound_pitch", "") : "");
			// The id must be lowercase namespace:path characters. Volume and pitch may hold only
			// digits, dots and signs, or be empty, and an empty one becomes 1. For example, pitch
			// "0.5" with an empty volume plays at volume 1 and pitch 0.5.
			if (_sound.matches("[a-z0-9_.-]+(:[a-z0-9_./-]+)?") && _volume.matches("[0-9.+-]*") && _pitch.matches("[0-9.+-]*")) {
				_level0.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null).m_81324_(),
						stop ? ("stopsound @a neutral " + _sound) : ("playsound " + _sound + " neutral @a ~ ~ ~ " + (_volume.isEmpty() ? "1" : _volume) + " " + (_pitch.isEmpty() ? "1" : _pitch)));
			}
		}
	}
}
