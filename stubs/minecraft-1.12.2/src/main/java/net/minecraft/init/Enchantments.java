// Stand-in for Minecraft 1.12.2's Enchantments: not the real game; only what this project calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_190941_k = new Enchantment(10);
}
