// Stand-in for Minecraft 1.20.1's WoodType: not the real game; only what this project calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/** register: the game lists the wood types for their sign textures; nothing is drawn here, so none is listed */
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
