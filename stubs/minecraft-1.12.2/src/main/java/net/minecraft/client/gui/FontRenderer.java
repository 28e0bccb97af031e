// Stand-in for Minecraft 1.12.2's FontRenderer: not the real game; only what this project calls.
package net.minecraft.client.gui;

/**
 * Accepts text to draw and draws nothing.
 */
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		return x;
	}
}
