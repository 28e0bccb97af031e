// Stand-in for Minecraft 1.20.1's WoodType: not the real game; only what this project calls.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();

	/** register */
	public static WoodType m_61844_(WoodType type) {
		TYPES.put(type.name(), type);
		return type;
	}

	/** values: the registered wood types */
	public static Iterable<WoodType> m_61843_() {
		return TYPES.values();
	}
}
