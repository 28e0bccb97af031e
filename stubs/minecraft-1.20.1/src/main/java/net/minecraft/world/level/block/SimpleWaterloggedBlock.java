// Stand-in for Minecraft 1.20.1's SimpleWaterloggedBlock: not the real game; only what this project calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
