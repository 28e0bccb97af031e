/*
 * Returns the "trbypass" value from the entity's persistent data, or false for a null entity; for
 * a ServerPlayer the value just read is also written back under the same key before returning.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TbModeDisDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player) {
			if (entity instanceof ServerPlayer) {
				boolean tmp = (entity.getPersistentData().m_128471_("trbypass"));
				entity.getPersistentData().m_128379_("trbypass", tmp);
				return (tmp);
			} else {
				return (entity.getPersistentData().m_128471_("trbypass"));
			}
		} else {
			return (entity.getPersistentData().m_128471_("trbypass"));
		}
	}
}
