/*
 * Places the entity's m_21205_ stack into an armor slot whose index comes from the open menu's
 * "idslot" state; without a player holding a MenuAccessor menu the text is "" and index 0 is used.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmorSetICProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(
					EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) new Object() {
						// Blank or non-numeric text throws and gives 0, and the later int cast
						// truncates, so " 2.9 " picks index 2.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpfrModMenus.MenuAccessor
							? ((ScpfrModMenus.MenuAccessor) _plr0.f_36096_).getMenuState(0, "idslot", "")
							: ""))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	}
}
