// Stand-in for Minecraft 1.20.1's Vec2: not the real game; only what this project calls.
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	/** Its x and y are not read here. */
	public Vec2(float x, float y) {
	}
}
