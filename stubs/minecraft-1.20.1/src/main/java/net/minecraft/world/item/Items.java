// Stand-in for Minecraft 1.20.1's Items: not the real game; only what this project calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** NAME_TAG */
	public static final Item f_42656_ = register("name_tag", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
