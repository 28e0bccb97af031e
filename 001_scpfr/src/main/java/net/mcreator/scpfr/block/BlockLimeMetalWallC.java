/*
 * Registers the full lime_metal_wall_c block, a block item for it and, on the client, the item's
 * inventory model. The registry name, ObjectHolder path, model location and the string passed in
 * the constructor all use lime_metal_wall_c.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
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
public class BlockLimeMetalWallC extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge assigns the registered block here once the block supplier's result is registered.
	 * Until then it is null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lime_metal_wall_c")
	public static final Block block = null;

	public BlockLimeMetalWallC(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_metal_wall_c"));
		// ItemBlock takes the block's registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the holder path, with the inventory variant, for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:lime_metal_wall_c", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lime_metal_wall_c");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
