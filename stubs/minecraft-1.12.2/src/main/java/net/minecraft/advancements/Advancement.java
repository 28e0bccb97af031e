// Stand-in for Minecraft 1.12.2's Advancement: not the real game; only what this project calls.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * An advancement as its JSON file declares it: the names of its criteria.
 */
public class Advancement {
	public final List<String> criteria = new ArrayList<>();

	/**
	 * Reads assets/<namespace>/advancements/<path>.json from the classpath, as Forge loads a mod's
	 * advancements; null when there is no such file.
	 */
	static Advancement load(ResourceLocation id) {
		String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = Advancement.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Advancement advancement = new Advancement();
			advancement.criteria.addAll(json.getAsJsonObject("criteria").keySet());
			return advancement;
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
