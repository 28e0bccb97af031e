/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class TripleBulletItem extends Item {
	public TripleBulletItem() {
		super(new Item.Properties());
	}
}
