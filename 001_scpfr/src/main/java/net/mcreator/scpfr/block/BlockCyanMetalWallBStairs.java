/*
 * Defines the stair form of the B wall together with its item. Suppliers are queued in
 * initElements, Forge fills the block field from the holder name, and the client side maps the
 * item model. The item supplier and registerModels both rely on that field being set.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockCyanMetalWallBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * If the namespace and path here drift from the registry name set below, Forge never fills
	 * this field.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_metal_wall_b_stairs")
	public static final Block block = null;

	public BlockCyanMetalWallBStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_metal_wall_b_stairs"));
		// The block must already be registered and injected, since a null block makes
		// getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:cyan_metal_wall_b_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs copies its base from a block state. That state belongs to a throwaway
			// Block of the same material that is created here and kept nowhere else.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("cyan_metal_wall_b_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
