/*
 * Writes three values into the tag of the held stack: CustomC2 set to true, ConfigMode set to
 * LockdownPanel, and LinkType set to BC. For a non-living entity the writes go to
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LPCodingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CustomC2", true);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ConfigMode", "LockdownPanel");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", "BC");
		// For a player, m_6915_ is called, and the link-mode chat message is sent only when
		// m_5776_() is false.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Right-click to change link mode. Initial mode - Coordinates saving"), false);
	}
}
