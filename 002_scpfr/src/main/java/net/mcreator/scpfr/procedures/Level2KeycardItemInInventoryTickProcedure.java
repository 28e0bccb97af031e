/*
 * Sets Level1 and Level2 to true in the stack's tag, unless CustomC is true, so the door's Access
 * lookup finds either name.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.item.ItemStack;

public class Level2KeycardItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CustomC")) {
			itemstack.m_41784_().m_128379_("Level1", true);
			itemstack.m_41784_().m_128379_("Level2", true);
		}
	}
}
