/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class Ammo9x19bunch17roundsItem extends Item {
	public Ammo9x19bunch17roundsItem() {
		super(new Item.Properties());
	}
}
