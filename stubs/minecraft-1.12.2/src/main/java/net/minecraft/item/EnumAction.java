// Stand-in for Minecraft 1.12.2's EnumAction: not the real game; only what this project calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW;
}
