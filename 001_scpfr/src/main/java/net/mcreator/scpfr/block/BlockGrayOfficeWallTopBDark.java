/*
 * Adds another solid decorative block with its item through the same element pattern: suppliers
 * queued in initElements are resolved later, the static holder then receives the live block, and
 * the client-only registerModels points the item's metadata 0 at an inventory model named after
 * the block.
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
public class BlockGrayOfficeWallTopBDark extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge assigns the block registered under this id; both the item supplier and
	 * registerModels rely on that assignment having happened.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_office_wall_top_b_dark")
	public static final Block block = null;

	public BlockGrayOfficeWallTopBDark(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_office_wall_top_b_dark"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This location must match the namespace and registry name above, or the item shows a
		// missing model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_office_wall_top_b_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gray_office_wall_top_b_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
