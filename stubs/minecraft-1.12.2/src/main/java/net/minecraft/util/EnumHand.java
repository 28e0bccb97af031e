// Stand-in for Minecraft 1.12.2's EnumHand: not the real game; only what this project calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
