// Stand-in for Minecraft 1.20.1's EditBox: not the real game; only what this project calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text field: value, cursor, maximum length, responder told of each change. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
		changed();
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** insertText: at the cursor, within the maximum length */
	public void m_94164_(String text) {
		int room = maxLength - value.length();
		String add = text.length() > room ? text.substring(0, Math.max(0, room)) : text;
		value = value.substring(0, cursor) + add + value.substring(cursor);
		m_94192_(cursor + add.length());
		changed();
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(value.length(), pos));
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	/** setSuggestion: greyed text drawn after the value, not drawn here */
	public void m_94167_(String suggestion) {
	}

	/** setHint: greyed text drawn in an empty field, not drawn here */
	public void m_257771_(Component hint) {
	}

	/** setResponder */
	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	/** tick */
	public void m_94120_() {
	}

	private void changed() {
		if (responder != null)
			responder.accept(value);
	}
}
