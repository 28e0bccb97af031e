/*
 * Returns true when the entity's ItemConfigure flag is false or absent; a null entity still
 * returns false.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;

public class ICModeDisEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("ItemConfigure")) {
			return true;
		}
		return false;
	}
}
