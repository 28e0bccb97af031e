/*
 * Tags the item in the entity's main hand so that it is in custom mode, its config mode is Doors
 * and its link type is Point1. It then closes the open screen of a player and, on the server only,
 * sends that player a chat message.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DCCodingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128379_("CustomC2", true);
		(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("ConfigMode", "Doors");
		(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("LinkType", "Point1");
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The false argument shows the message in chat rather than above the hotbar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Right-click to change link mode. Initial mode - Redstone Signal Source \u21161 Coordinates saving"),
					false);
	}
}
