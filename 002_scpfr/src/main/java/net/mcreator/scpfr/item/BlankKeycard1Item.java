package net.mcreator.scpfr.item;

import net.minecraft.world.item.Item;

/**
 * Blank keycard whose number is read as its count of colour layers.
 */
public class BlankKeycard1Item extends BlankKeycardItem {
	public BlankKeycard1Item() {
		super(new Item.Properties(), 1);
	}
}
