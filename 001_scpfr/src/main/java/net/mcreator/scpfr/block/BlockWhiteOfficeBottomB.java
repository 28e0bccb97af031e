/*
 * Defines white_office_bottom_b with the same settings as white_office_bottom, plus its item and a
 * client inventory model. Only the names and the number passed up differ, and the block supplier,
 * the injected field and the item supplier follow the same order.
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
public class BlockWhiteOfficeBottomB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge sets this after registration, and every later use in this file depends on it being
	 * non-null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:white_office_bottom_b")
	public static final Block block = null;

	public BlockWhiteOfficeBottomB(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_office_bottom_b"));
		// Deferred; block must be injected first, since this supplier reads it twice.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the path must match the registry name, or this binding points at a
		// different model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:white_office_bottom_b", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("white_office_bottom_b");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
