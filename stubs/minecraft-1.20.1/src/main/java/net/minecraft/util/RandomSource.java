// Stand-in for Minecraft 1.20.1's RandomSource: not the real game; only what this project calls.
package net.minecraft.util;

/** The random source block ticks are given; the project draws nothing from it. */
public class RandomSource {
	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
