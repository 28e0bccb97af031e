// Stand-in for Minecraft 1.20.1's Fluid: not the real game; only what this project calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** defaultFluidState */
	public FluidState m_76145_() {
		return defaultState;
	}

	/** getTickDelay */
	public int m_6718_(LevelReader world) {
		return tickDelay;
	}
}
