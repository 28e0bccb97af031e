// Stand-in for Minecraft 1.20.1's RandomSource: not the real game; only what this project calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextDouble */
	public double m_188500_() {
		return random.nextDouble();
	}
}
