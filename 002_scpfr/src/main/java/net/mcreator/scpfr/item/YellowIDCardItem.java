/*
 * Plain item built only from properties set with m_41487_(1).
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class YellowIDCardItem extends Item {
	public YellowIDCardItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
