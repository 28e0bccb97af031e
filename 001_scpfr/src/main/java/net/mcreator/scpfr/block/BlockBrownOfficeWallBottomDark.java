/*
 * Provides the "brown_office_wall_bottom_dark" block with the same material, sound and numeric
 * settings as the other brown office blocks, plus its ItemBlock and a client-side inventory model.
 * Construction is deferred through suppliers, and the holder field carries the registered block
 * from registration to item and model setup.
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
public class BlockBrownOfficeWallBottomDark extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName, or Forge leaves this
	 * field null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:brown_office_wall_bottom_dark")
	public static final Block block = null;
	public BlockBrownOfficeWallBottomDark(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_office_wall_bottom_dark"));
		// Because block is read inside the lambda, the item cannot be built before Forge has
		// filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:brown_office_wall_bottom_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brown_office_wall_bottom_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
