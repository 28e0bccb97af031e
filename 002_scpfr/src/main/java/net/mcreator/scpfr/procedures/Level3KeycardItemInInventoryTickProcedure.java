/*
 * Sets Level1 through Level3 to true in the stack's tag unless CustomC is true, so a door whose
 * Access names any of them accepts it.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.item.ItemStack;

public class Level3KeycardItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CustomC")) {
			itemstack.m_41784_().m_128379_("Level1", true);
			itemstack.m_41784_().m_128379_("Level2", true);
			itemstack.m_41784_().m_128379_("Level3", true);
		}
	}
}
