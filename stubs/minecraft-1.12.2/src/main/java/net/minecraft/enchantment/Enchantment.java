// Stand-in for Minecraft 1.12.2's Enchantment: not the real game; only what this project calls.
package net.minecraft.enchantment;

public class Enchantment {
	public final int id;

	public Enchantment(int id) {
		this.id = id;
	}

	public static int func_185258_b(Enchantment enchantment) {
		return enchantment.id;
	}
}
