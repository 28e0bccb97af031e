/*
 * Returns true only when the entity's persistent flymode flag is true; a null entity returns
 * false.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;

public class FlyModeDisDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("flymode")) {
			return true;
		}
		return false;
	}
}
