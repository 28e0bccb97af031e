// Stand-in for Minecraft 1.20.1's FluidState: not the real game; only what this project calls.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean empty;

	FluidState(Fluid type) {
		this.type = type;
		this.empty = type == null || type.getClass() == Fluid.class;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return empty;
	}
}
