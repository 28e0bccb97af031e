// Stand-in for Minecraft 1.20.1's Shapes: not the real game; only what this project calls.
package net.minecraft.world.phys.shapes;

/** Builds shapes, which keep no boxes here (see VoxelShape). */
public class Shapes {
	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	/** block */
	public static VoxelShape m_83144_() {
		return new VoxelShape();
	}

	/** box */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}

	/** or */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return new VoxelShape();
	}
}
