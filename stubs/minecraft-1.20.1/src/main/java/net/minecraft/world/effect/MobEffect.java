// Stand-in for Minecraft 1.20.1's MobEffect: not the real game; only what this project calls.
package net.minecraft.world.effect;

public class MobEffect {
}
