// Stand-in for Minecraft 1.12.2's GuiTextField: not the real game; only what this project calls.
package net.minecraft.client.gui;

/**
 * A one-line text box: while focused, typed characters are appended and backspace (key 14) takes
 * the last one away.
 */
public class GuiTextField {
	public final int id;
	private String text = "";
	private int maxStringLength = 32;
	private boolean isFocused;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int width, int height) {
		this.id = componentId;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String textIn) {
		text = textIn.length() > maxStringLength ? textIn.substring(0, maxStringLength) : textIn;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		func_146180_a(text);
	}

	public void func_146195_b(boolean focused) {
		isFocused = focused;
	}

	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!isFocused)
			return false;
		if (keyCode == 14) {
			if (!text.isEmpty())
				text = text.substring(0, text.length() - 1);
		} else if (typedChar >= ' ' && typedChar != 127 && typedChar != 167 && text.length() < maxStringLength) {
			text = text + typedChar;
		}
		return true;
	}

	public void func_146194_f() {
	}
}
