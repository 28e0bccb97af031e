/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

public class ParticleDisruptorAmmoItem extends Item {
	public ParticleDisruptorAmmoItem() {
		super(new Item.Properties());
	}
}
