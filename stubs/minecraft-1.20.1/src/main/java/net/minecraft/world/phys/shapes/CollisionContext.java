// Stand-in for Minecraft 1.20.1's CollisionContext: not the real game; only what this project calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
