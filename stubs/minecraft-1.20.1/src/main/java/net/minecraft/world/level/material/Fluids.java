// Stand-in for Minecraft 1.20.1's Fluids: not the real game; only what this project calls.
package net.minecraft.world.level.material;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid(0);
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
