// Stand-in for Minecraft 1.20.1's ChunkGenerator: not the real game; only what this project calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
