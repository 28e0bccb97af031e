// Stand-in for Minecraft 1.12.2's AdvancementProgress: not the real game; only what this project calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One player's progress on one advancement: the criteria not yet granted.
 */
public class AdvancementProgress {
	public final Set<String> remaining = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		remaining.addAll(advancement.criteria);
	}

	/**
	 * Done once every criterion is granted.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
