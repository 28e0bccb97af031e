/*
 * Plain item built with m_41487_(1), with no behaviour of its own.
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class AdvancedScrewdriverItem extends Item {
	public AdvancedScrewdriverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
