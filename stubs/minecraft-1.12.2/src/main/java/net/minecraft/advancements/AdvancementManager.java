// Stand-in for Minecraft 1.12.2's AdvancementManager: not the real game; only what this project calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The server's advancements by id, each read from its JSON file the first time it is asked for.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, Advancement::load);
	}
}
