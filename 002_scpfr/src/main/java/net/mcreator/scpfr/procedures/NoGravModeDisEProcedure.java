/*
 * Returns true when the entity's persistent nogravmode flag is not true; a null entity returns
 * false.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravModeDisEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("nogravmode")) {
			return true;
		}
		return false;
	}
}
