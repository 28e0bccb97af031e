// Stand-in for Minecraft 1.20.1's FlowingFluid: not the real game; only what this project calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/** getSource(falling): the source state */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
