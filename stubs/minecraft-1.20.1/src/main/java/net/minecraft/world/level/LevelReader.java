// Stand-in for Minecraft 1.20.1's LevelReader: not the real game; only what this project calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** hasChunkAt: the stand-in's world is loaded everywhere */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
