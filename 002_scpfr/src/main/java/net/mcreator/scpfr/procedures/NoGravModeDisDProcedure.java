/*
 * Returns true only for a non-null entity whose persistent nogravmode flag is true.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravModeDisDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("nogravmode")) {
			return true;
		}
		return false;
	}
}
