package net.mcreator.scpfr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Names the main-hand item with the typed text; empty text leaves the name.
 */
public class KeycardNameSetProcedure {
	public static void execute(Entity entity, String name) {
		if (entity == null || name.isEmpty())
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name));
	}
}
