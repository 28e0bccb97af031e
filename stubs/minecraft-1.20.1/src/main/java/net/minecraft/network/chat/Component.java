// Stand-in for Minecraft 1.20.1's Component: not the real game; only what this project calls.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public interface Component {
	/** getString: the text (a translatable component gives its key, as no language is loaded) */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** Serializer: JSON text components (the text is kept, the style is not) */
	class Serializer {
		/** fromJson: a string, an object with "text" (and "extra"), or an array; bad JSON throws JsonParseException */
		public static MutableComponent m_130701_(String json) {
			JsonElement e = JsonParser.parseString(json);
			return e.isJsonNull() ? null : Component.m_237113_(text(e));
		}

		private static String text(JsonElement e) {
			StringBuilder b = new StringBuilder();
			if (e.isJsonPrimitive())
				b.append(e.getAsString());
			else if (e.isJsonArray())
				e.getAsJsonArray().forEach(x -> b.append(text(x)));
			else if (e.isJsonObject()) {
				if (e.getAsJsonObject().has("text"))
					b.append(e.getAsJsonObject().get("text").getAsString());
				if (e.getAsJsonObject().has("extra"))
					b.append(text(e.getAsJsonObject().get("extra")));
			}
			return b.toString();
		}
	}
}
