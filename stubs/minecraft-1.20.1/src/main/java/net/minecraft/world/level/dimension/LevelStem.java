// Stand-in for Minecraft 1.20.1's LevelStem: not the real game; only what this project calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension of the world: its type (f_63975_) and its chunk generator (f_63976_). */
public record LevelStem(Holder<DimensionType> f_63975_, ChunkGenerator f_63976_) {
}
