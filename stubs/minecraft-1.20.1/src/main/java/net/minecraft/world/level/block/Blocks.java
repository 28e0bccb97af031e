// Stand-in for Minecraft 1.20.1's Blocks: not the real game; only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/** REDSTONE_TORCH */
	public static final Block f_50174_ = register("redstone_torch", new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
