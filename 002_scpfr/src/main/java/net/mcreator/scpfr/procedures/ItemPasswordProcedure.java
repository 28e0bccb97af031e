/*
 * Stores the menu's password field as a string under password in the main-hand item's tag,
 * creating the tag if it is absent, then sets HasCode true. Any earlier password is overwritten.
 * For a non-player, or a menu without MenuAccessor, the stored password is empty but HasCode is
 * still set.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemPasswordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("password", (entity instanceof Player _plr ? (_plr.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menuAccessor ? (String) _menuAccessor.getMenuState(0, "password", "") : "") : ""));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCode", true);
	}
}
