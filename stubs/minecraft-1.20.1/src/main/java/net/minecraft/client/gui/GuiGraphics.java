// Stand-in for Minecraft 1.20.1's GuiGraphics: not the real game; only what this project calls. Draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** drawString: returns the end x */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x + font.m_92895_(text.getString());
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
