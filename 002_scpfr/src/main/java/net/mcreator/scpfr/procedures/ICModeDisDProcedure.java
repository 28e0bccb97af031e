/*
 * Returns true only when the entity's persistent ItemConfigure flag is true; a null entity returns
 * false.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;

public class ICModeDisDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("ItemConfigure")) {
			return true;
		}
		return false;
	}
}
