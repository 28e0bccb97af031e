/*
 * Sets Level1 through Level4 to true in the stack's tag unless CustomC is true. When CustomC is
 * true, every flag already on the tag is left as it is.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.item.ItemStack;

public class Level4KeycardItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CustomC")) {
			itemstack.m_41784_().m_128379_("Level1", true);
			itemstack.m_41784_().m_128379_("Level2", true);
			itemstack.m_41784_().m_128379_("Level3", true);
			itemstack.m_41784_().m_128379_("Level4", true);
		}
	}
}
