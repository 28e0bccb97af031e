// Stand-in for Minecraft 1.12.2's ItemSpade: not the real game; only what this project calls.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, new HashSet<>());
	}
}
