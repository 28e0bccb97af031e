// Stand-in for Minecraft 1.12.2's GuiScreen: not the real game; only what this project calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: its buttons, its size and a font that draws nothing.
 */
public class GuiScreen {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;
	public FontRenderer field_146289_q = new FontRenderer();

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	public boolean func_73868_f() {
		return true;
	}
}
