/*
 * Plain item built only from properties set with m_41487_(1).
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
