/*
 * Defines the full block white_metal_wall_d_1 with its item and client inventory model, using the
 * same material, sound and numbers as the other metal walls. The constructor passes 512 up,
 * initElements queues suppliers, and the injected static field feeds the item and the model.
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
public class BlockWhiteMetalWallD1 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge assigns this by reflection after registration, even though it is final and null here.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:white_metal_wall_d_1")
	public static final Block block = null;

	public BlockWhiteMetalWallD1(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_metal_wall_d_1"));
		// Dereferences block, so it fails if no block was registered under this key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Skipped on a dedicated server because of the client-only annotation.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:white_metal_wall_d_1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("white_metal_wall_d_1");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
