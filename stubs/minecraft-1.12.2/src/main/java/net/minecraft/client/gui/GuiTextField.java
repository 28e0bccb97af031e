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
	public int field_146209_f;
	public int field_146210_g;
	public final int field_146218_h;
	public final int field_146219_i;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int width, int height) {
		this.id = componentId;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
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

	/**
	 * A click focuses the field when it lies inside the box and unfocuses it otherwise.
	 */
	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		boolean inside = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g
				&& mouseY < field_146210_g + field_146219_i;
		func_146195_b(inside);
		return inside && mouseButton == 0;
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
