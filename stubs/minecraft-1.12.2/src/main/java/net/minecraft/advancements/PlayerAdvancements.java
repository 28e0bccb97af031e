// Stand-in for Minecraft 1.12.2's PlayerAdvancements: not the real game; only what this project calls.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A player's progress on each advancement; granting a criterion is recorded here.
 */
public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Grants the criterion; true when it was still to be granted.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}
