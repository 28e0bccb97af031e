package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stores the typed number of allowed uses on the main-hand item's tag "uses"; text that is not a
 * number counts as 0, as in ArmorSetIC.
 */
public class KeycardUsesSetProcedure {
	public static void execute(Entity entity, String uses) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("uses", EffectGiveProcedure.convert(uses));
	}
}
