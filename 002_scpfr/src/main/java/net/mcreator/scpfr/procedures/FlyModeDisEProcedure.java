/*
 * Returns true when the entity's flymode flag is false or absent; a null entity still returns
 * false.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;

public class FlyModeDisEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("flymode")) {
			return true;
		}
		return false;
	}
}
