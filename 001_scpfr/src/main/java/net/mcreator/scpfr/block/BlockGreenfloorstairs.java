/*
 * Registers greenfloorstairs with its item and inventory model, copying greenfloor's material,
 * sound and values. Unlike the tile floor and ceiling stairs, it keeps 255 for func_149713_g and
 * has no func_149662_c override. Like every element here, it depends on the block being registered
 * before the item supplier or registerModels reads the static holder.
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
public class BlockGreenfloorstairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Must match the setRegistryName path so Forge can inject the block.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:greenfloorstairs")
	public static final Block block = null;
	public BlockGreenfloorstairs(ElementsScpnewblocksandstairsMod instance) {
		// 615, one above greenfloor's 614.
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenfloorstairs"));
		// block must already be non-null when this runs, or getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:greenfloorstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new Block of material field_151576_e. Nothing keeps that
			// block, so it is separate from the registered greenfloor.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("greenfloorstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, where the tile floor stairs pass 0, and there is no matching override of
			// func_149662_c.
			func_149713_g(255);

			this.func_149647_a(TabBlocks.tab);
		}
	}
}
