// Stand-in for Forge 1.12.2's ItemHandlerHelper: not the real game; only what this project calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Into the player's inventory; what does not fit is dropped (here: lost, as the stand-in has
	 * no item entities).
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
