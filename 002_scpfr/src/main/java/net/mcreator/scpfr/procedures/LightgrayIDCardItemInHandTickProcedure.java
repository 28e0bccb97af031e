package net.mcreator.scpfr.procedures;

import net.minecraft.world.item.ItemStack;

public class LightgrayIDCardItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The held blank ID card tags itself with its colour, the access value ID card readers
		// read (Lightgray), as the level keycards tag their levels. CustomC cards are skipped.
		if (!itemstack.m_41784_().m_128471_("CustomC")) {
			itemstack.m_41784_().m_128379_("Lightgray", true);
		}
	}
}
