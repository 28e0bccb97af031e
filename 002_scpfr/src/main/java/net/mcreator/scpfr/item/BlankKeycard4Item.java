package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

/**
 * Blank keycard whose number is read as its count of colour layers.
 */
public class BlankKeycard4Item extends BlankKeycardItem {
	public BlankKeycard4Item() {
		super(new Item.Properties(), 4);
	}
}
