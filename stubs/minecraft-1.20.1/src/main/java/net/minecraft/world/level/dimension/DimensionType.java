// Stand-in for Minecraft 1.20.1's DimensionType: not the real game; only what this project calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
