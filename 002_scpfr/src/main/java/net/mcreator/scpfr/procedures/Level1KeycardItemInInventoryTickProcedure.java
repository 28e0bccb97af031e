/*
 * Sets Level1 to true in the stack's tag unless the tag's CustomC flag is true.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.item.ItemStack;

public class Level1KeycardItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CustomC"))
			itemstack.m_41784_().m_128379_("Level1", true);
	}
}
