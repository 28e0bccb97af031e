// Stand-in for Minecraft 1.12.2's Blocks: not the real game; only what this project calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Only grass path and mob spawner get an item here, unlike the game, where stone, jukebox and
 * redstone torch have items too.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150421_aI = register("jukebox", new Block(Material.field_151575_d));
	public static final Block field_150429_aA = register("redstone_torch", new Block(Material.field_151594_q));

	public static final Block field_185774_da = registerWithItem("grass_path", new Block(Material.field_151576_e));
	public static final Block field_150474_ac = registerWithItem("mob_spawner", new Block(Material.field_151576_e));

	private static Block registerWithItem(String id, Block block) {
		register(id, block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", id));
		return block;
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", id));
		return block;
	}
}
