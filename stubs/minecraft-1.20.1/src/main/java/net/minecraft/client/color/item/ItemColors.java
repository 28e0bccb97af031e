// Stand-in for Minecraft 1.20.1's ItemColors: not the real game; only what this project calls.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	/** register */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.m_5456_(), color);
	}

	/** getColor: -1 (untinted) for an item without a handler */
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor c = colors.get(stack.m_41720_());
		return c == null ? -1 : c.m_92671_(stack, tintIndex);
	}

	/** The items that have a colour handler. */
	public int size() {
		return colors.size();
	}
}
