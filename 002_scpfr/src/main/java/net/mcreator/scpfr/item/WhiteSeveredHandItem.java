/*
 * Plain item built only from properties set with m_41487_(1).
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class WhiteSeveredHandItem extends Item {
	public WhiteSeveredHandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
