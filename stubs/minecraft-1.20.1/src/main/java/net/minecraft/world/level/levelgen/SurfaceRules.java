// Stand-in for Minecraft 1.20.1's SurfaceRules: not the real game; only what this project calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
