package net.mcreator.scpfr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stores the typed number of allowed uses on the main-hand item's tag "uses"; text that is not a
 * number gives the player an error instead.
 */
public class KeycardUsesSetProcedure {
	public static void execute(Entity entity, String uses) {
		if (entity == null)
			return;
		double _uses;
		try {
			_uses = Double.parseDouble(uses.trim());
		} catch (NumberFormatException e) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Error! Enter the number of uses"), false);
			return;
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("uses", _uses);
	}
}
