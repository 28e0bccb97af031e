/*
 * Registers a plain lit block with its item and inventory model; with no block states, tile entity
 * or click handling, every placed copy behaves the same.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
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

/**
 * A lamp; SCP-2176 turns it into BlockSCPSLLCZLampBOff.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockSCPSLLCZLampB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null as written; Forge's object holder injection sets it to the registered block, which the
	 * item and model code below read.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scpsllcz_lamp_b")
	public static final Block block = null;
	public BlockSCPSLLCZLampB(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scpsllcz_lamp_b"));
		// Wraps the holder's block and copies its registry name, so it relies on the block
		// supplier having been registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:scpsllcz_lamp_b", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("scpsllcz_lamp_b");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			// 1F times 15 gives light level 15, the brightest a block can emit.
			func_149715_a(1F);
			// An opacity of 255 keeps light from passing through.
			func_149713_g(255);
			func_149647_a(TabSpecialBlocks.tab);
		}
	}
}
