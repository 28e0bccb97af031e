package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Admin screen button whose target screen is not in this version (Back to the remote admin panel,
 * effects pages 1-2, particles pages 1-4, the effects for all players): closes the screen.
 */
public class AdminPageCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
