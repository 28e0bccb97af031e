// Stand-in for Minecraft 1.20.1's ItemSupplier: not the real game; only what this project calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem: the item a thrown-item renderer draws */
	ItemStack m_7846_();
}
