// Stand-in for Minecraft 1.20.1's TagKey: not the real game; only what this project calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** A tag's members are read from the data pack file data/<namespace>/tags/<kind>/<path>.json on the class path. */
public class TagKey<T> {
	private final String kind;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(String kind, ResourceLocation location) {
		this.kind = kind;
		this.location = location;
	}

	/** Whether the registry id is a member of this tag. */
	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = load(kind, location);
		return id != null && members.contains(id);
	}

	private static Set<ResourceLocation> load(String kind, ResourceLocation location) {
		Set<ResourceLocation> set = new HashSet<>();
		String path = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return set;
			JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : o.getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					set.addAll(load(kind, new ResourceLocation(v.substring(1))));
				else
					set.add(new ResourceLocation(v));
			}
		} catch (Exception e) {
			throw new RuntimeException("Bad tag file " + path, e);
		}
		return set;
	}
}
