/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class DoubleBulletItem extends Item {
	public DoubleBulletItem() {
		super(new Item.Properties());
	}
}
