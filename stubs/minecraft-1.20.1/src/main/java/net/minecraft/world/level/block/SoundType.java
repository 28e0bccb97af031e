// Stand-in for Minecraft 1.20.1's SoundType: not the real game; only what this project calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** COPPER */
	public static final SoundType f_154663_ = new SoundType("copper");
}
