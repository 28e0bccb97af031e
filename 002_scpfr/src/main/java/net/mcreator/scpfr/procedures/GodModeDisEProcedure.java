/*
 * Returns true when the entity's godmode flag is false or absent; a null entity still returns
 * false.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;

public class GodModeDisEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("godmode")) {
			return true;
		}
		return false;
	}
}
