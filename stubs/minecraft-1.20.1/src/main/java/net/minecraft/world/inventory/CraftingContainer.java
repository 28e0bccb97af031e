// Stand-in for Minecraft 1.20.1's CraftingContainer: not the real game; only what this project calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int size) {
		super(size);
	}
}
