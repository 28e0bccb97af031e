package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Like ItemAccessProcedure for a fixed access value of the readers (SafeSCP, Level1Armory, O5...):
 * sets it true on the main-hand item's tag, then sets HasAccess.
 */
public class AccessLevelSetProcedure {
	public static void execute(Entity entity, String access) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_(access, true);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasAccess", true);
	}
}
