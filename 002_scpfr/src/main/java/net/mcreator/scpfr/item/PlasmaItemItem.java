/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class PlasmaItemItem extends Item {
	public PlasmaItemItem() {
		super(new Item.Properties());
	}
}
