/*
 * Declares one building block and its item for the element loader, plus its inventory model on the
 * client. The block supplier runs first, Forge injects the block into the static field, and the
 * item supplier and registerModels then read that field. Both later steps would fail on a null
 * field if block registration had not happened.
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
public class BlockMagentaOfficeWallTopBDark extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge after registration under this exact id; until then it holds null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_office_wall_top_b_dark")
	public static final Block block = null;
	public BlockMagentaOfficeWallTopBDark(ElementsScpnewblocksandstairsMod instance) {
		// Element number 327, handed to the base, sits next to 325 and 326 in the neighbouring
		// wall files.
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_office_wall_top_b_dark"));
		// The ItemBlock wraps the injected block and takes its registry name, so items register
		// only after blocks.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_office_wall_top_b_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Name string equals the registry name.
			func_149663_c("magenta_office_wall_top_b_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
