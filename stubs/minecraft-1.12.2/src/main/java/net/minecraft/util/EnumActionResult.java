// Stand-in for Minecraft 1.12.2's EnumActionResult: not the real game; only what this project calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
