package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Closes the open screen: the page buttons whose screen is not in this version.
 */
public class CloseGUIProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
