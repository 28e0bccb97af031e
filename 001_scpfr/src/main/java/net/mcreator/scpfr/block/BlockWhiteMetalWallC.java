/*
 * Defines a full metal wall block with the same property values as the stair variants, plus its
 * item and, on the client, its inventory model. The static field links these steps, and Forge
 * fills it only after the block supplier has been registered.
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
public class BlockWhiteMetalWallC extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:white_metal_wall_c")
	public static final Block block = null;

	public BlockWhiteMetalWallC(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_metal_wall_c"));
		// The item reuses the block's registry name, so both share one id; block must already be
		// injected when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:white_metal_wall_c", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the office blocks, these walls pass 30f to both of the first two numeric
			// calls below.
			super(Material.field_151573_f);
			func_149663_c("white_metal_wall_c");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
