// Stand-in for Minecraft 1.12.2's CooldownTracker: not the real game; only what this project calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * A player's item cooldowns: the tick each item may be used again, counted by the player's ticks.
 */
public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public int ticks;

	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, 0) > ticks;
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, this.ticks + ticks);
	}

	public void func_185144_a() {
		ticks++;
	}
}
