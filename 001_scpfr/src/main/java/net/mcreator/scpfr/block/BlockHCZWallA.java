/*
 * Registers the hczwalla block and its item. Unlike the sublevel blocks, it is built with
 * Material.field_151576_e and SoundType.field_185851_d, while the other literal settings stay the
 * same. initElements defers creation through suppliers, Forge injects the registered block into
 * the static field, and the item supplier and model binding then read that field. Reading it
 * earlier yields null.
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
public class BlockHCZWallA extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge after registration; the path hczwalla must match the name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hczwalla")
	public static final Block block = null;
	public BlockHCZWallA(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The registry name applied here is what the object holder above resolves against.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hczwalla"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item maps to the hczwalla inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hczwalla", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hczwalla");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
