/*
 * Plain item built only from properties set with m_41487_(1).
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class SCP005UltimateItem extends Item {
	public SCP005UltimateItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
