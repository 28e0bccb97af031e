/*
 * Writes three tag values onto the entity's m_21205_ stack (CustomC2 true, ConfigMode "Buttons",
 * LinkType "RTC"), then for a Player calls m_6915_ and sends the right-click link-mode hint.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BCCodingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CustomC2", true);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ConfigMode", "Buttons");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", "RTC");
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The tag writes above run whatever m_5776_ says; only the chat message is limited to a
		// level whose m_5776_ is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Right-click to change link mode. Initial mode - Redstone Torch Coordinates saving"), false);
	}
}
