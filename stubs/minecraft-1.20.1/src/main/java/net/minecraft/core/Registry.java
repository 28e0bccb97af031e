// Stand-in for Minecraft 1.20.1's Registry: not the real game; only what this project calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	/** The entries by id, in the order the host put them. */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
