// Stand-in for Minecraft 1.12.2's ItemAxe: not the real game; only what this project calls.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, new HashSet<>());
	}
}
