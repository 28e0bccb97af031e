/*
 * Sets Level1 through Level5 to true in the stack's tag unless CustomC is true, so a door whose
 * Access names any of these five levels accepts the stack when it is held.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.item.ItemStack;

public class Level5KeycardItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CustomC")) {
			itemstack.m_41784_().m_128379_("Level1", true);
			itemstack.m_41784_().m_128379_("Level2", true);
			itemstack.m_41784_().m_128379_("Level3", true);
			itemstack.m_41784_().m_128379_("Level4", true);
			itemstack.m_41784_().m_128379_("Level5", true);
		}
	}
}
