/*
 * Registers the lime_metal_wall_b_stairs stairs block with a block item and, on the client, an
 * inventory model. Its material, sound and setter values match the full lime_metal_wall_b block,
 * so the stairs and the full block share these settings.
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
public class BlockLimeMetalWallBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * This stays null until Forge injects the registered block, which is why the item is created
	 * inside a supplier rather than directly.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lime_metal_wall_b_stairs")
	public static final Block block = null;

	public BlockLimeMetalWallBStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_metal_wall_b_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly strips this method from the dedicated server, where ModelLoader and model
		// classes are not available.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:lime_metal_wall_b_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The extra Block only provides the state BlockStairs is built on. This element does
			// not add it to elements.blocks.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("lime_metal_wall_b_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
