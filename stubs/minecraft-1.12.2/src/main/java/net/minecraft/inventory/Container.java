// Stand-in for Minecraft 1.12.2's Container: not the real game; only what this project calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The server side of an open screen.
 */
public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
