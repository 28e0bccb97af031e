// Stand-in for Minecraft 1.20.1's VoxelShape: not the real game; only what this project calls.
package net.minecraft.world.phys.shapes;

/** A block's outline and collision shape: nothing collides or is outlined here, so its boxes are not kept. */
public class VoxelShape {
	VoxelShape() {
	}
}
