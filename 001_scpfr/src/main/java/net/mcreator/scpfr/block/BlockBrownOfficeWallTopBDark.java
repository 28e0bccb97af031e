/*
 * Registers "brown_office_wall_top_b_dark" as a block with the same settings as the other office
 * blocks, adds an item that places it, and on the client ties the item to its inventory model.
 * Both suppliers and the model call meet only through the static holder field.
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
public class BlockBrownOfficeWallTopBDark extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:brown_office_wall_top_b_dark")
	public static final Block block = null;
	public BlockBrownOfficeWallTopBDark(ElementsScpnewblocksandstairsMod instance) {
		// The value 318 is passed unchanged to the base element constructor.
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// A fresh BlockCustom is built each time this supplier runs, and its registry name is set
		// before the block is handed on.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_office_wall_top_b_dark"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:brown_office_wall_top_b_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brown_office_wall_top_b_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Same integer argument as every other block constructor in this package.
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
