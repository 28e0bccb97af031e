/*
 * Returns the opposite of the "trbypass" value in the entity's persistent data, with the same
 * ServerPlayer write-back as TbModeDisDProcedure; a null entity still yields false, so both
 * procedures return false only in that case.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TbModeDisEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player) {
			if (entity instanceof ServerPlayer) {
				boolean tmp = (entity.getPersistentData().m_128471_("trbypass"));
				entity.getPersistentData().m_128379_("trbypass", tmp);
				return (tmp == false);
			} else {
				return (entity.getPersistentData().m_128471_("trbypass") == false);
			}
		} else {
			return (entity.getPersistentData().m_128471_("trbypass") == false);
		}
	}
}
