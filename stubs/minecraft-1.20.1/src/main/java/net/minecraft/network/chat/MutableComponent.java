// Stand-in for Minecraft 1.20.1's MutableComponent: not the real game; only what this project calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = new StringBuilder(text);
		this.translatable = translatable;
	}

	/** isTranslatable: the text is a translation key */
	public boolean isTranslatable() {
		return translatable;
	}

	/** append */
	public MutableComponent m_7220_(Component other) {
		text.append(other.getString());
		return this;
	}

	/** append(String) */
	public MutableComponent m_130946_(String other) {
		text.append(other);
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
