// Stand-in for Minecraft 1.20.1's Font: not the real game; only what this project calls.
package net.minecraft.client.gui;

public class Font {
	/** width: six pixels a character, as no glyphs are loaded */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
