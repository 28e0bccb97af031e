// Stand-in for Minecraft 1.20.1's ItemCooldowns: not the real game; only what this project calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	/** tick */
	public void m_41518_() {
		cooldowns.replaceAll((k, v) -> Math.max(0, v - 1));
	}
}
