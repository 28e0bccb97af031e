/*
 * Closes the open container of a player whose main hand holds anything other than the advanced
 * screwdriver, including an empty hand.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HCZBlastDoorPlacerOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which never matches, but only a
		// player is acted on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.ADVANCED_SCREWDRIVER.get()) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
