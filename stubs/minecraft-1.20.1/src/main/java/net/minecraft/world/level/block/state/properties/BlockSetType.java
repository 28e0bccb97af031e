// Stand-in for Minecraft 1.20.1's BlockSetType: not the real game; only what this project calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
