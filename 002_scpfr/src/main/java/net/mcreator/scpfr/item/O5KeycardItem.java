/*
 * Plain item built with m_41487_(1), with no behaviour of its own.
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class O5KeycardItem extends Item {
	public O5KeycardItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
