package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Removes the given access values from the main-hand item's tag.
 */
public class AccessLevelsRemoveProcedure {
	public static void execute(Entity entity, String... access) {
		if (entity == null)
			return;
		for (String _access : access)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128473_(_access);
	}
}
