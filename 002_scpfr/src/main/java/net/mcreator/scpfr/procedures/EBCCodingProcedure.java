/*
 * Marks the item from the entity's m_21205_, or ItemStack.f_41583_ for a non-living entity, by
 * writing CustomC2 true, ConfigMode EButtons and LinkType BC1 into its m_41784_ tag, then calls
 * m_6915_ for a player and sends a fixed message.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EBCCodingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128379_("CustomC2", true);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("ConfigMode", "EButtons");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("LinkType", "BC1");
		if (entity instanceof Player _plrCldRem) {
			_plrCldRem.m_6915_();
		}
		// The message is sent only when m_5776_() is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"Right-click to change link mode. Initial mode - Nearest Button Coordinates saving"),
					false);
	}
}
