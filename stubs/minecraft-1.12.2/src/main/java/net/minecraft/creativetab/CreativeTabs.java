// Stand-in for Minecraft 1.12.2's CreativeTabs: not the real game; only what this project calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Every tab made, in order (the stand-in has none of the game's own).
	 */
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final int index;
	public final String tabLabel;
	public String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
		this.index = tabs.size();
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
