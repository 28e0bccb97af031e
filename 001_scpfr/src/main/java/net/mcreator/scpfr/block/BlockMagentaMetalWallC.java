/*
 * Defines a plain metal wall block and its item, registers them through suppliers on the mod's
 * element lists, and on the client points the item at its inventory model.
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
public class BlockMagentaMetalWallC extends ElementsScpnewblocksandstairsMod.ModElement {

	/**
	 * Injected by Forge after block registration. The item supplier and registerModels read it, so
	 * both fail with NullPointerException if it is still null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_metal_wall_c")
	public static final Block block = null;

	public BlockMagentaMetalWallC(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_metal_wall_c"));
		// The registry name comes from the block, so the item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:magenta_metal_wall_c", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses the same material constant and settings as the other metal walls in this set.
			super(Material.field_151573_f);
			func_149663_c("magenta_metal_wall_c");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30);
			func_149752_b(30);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
