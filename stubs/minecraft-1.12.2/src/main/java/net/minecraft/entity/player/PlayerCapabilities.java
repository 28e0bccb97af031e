// Stand-in for Minecraft 1.12.2's PlayerCapabilities: not the real game; only what this project calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
}
