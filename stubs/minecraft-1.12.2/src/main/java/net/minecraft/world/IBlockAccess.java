// Stand-in for Minecraft 1.12.2's IBlockAccess: not the real game; only what this project calls.
package net.minecraft.world;

public interface IBlockAccess {
}
