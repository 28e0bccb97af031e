package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

/**
 * Blank keycard whose number is read as its count of colour layers.
 */
public class BlankKeycard3Item extends BlankKeycardItem {
	public BlankKeycard3Item() {
		super(new Item.Properties(), 3);
	}
}
