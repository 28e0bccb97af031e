/*
 * Declares a stair block and its item, queues both for registration through the mod's element
 * lists, and binds the item's inventory model on the client. The item supplier reads the injected
 * block field, so it works only once the block itself has been registered.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockMagentaMetalWallAStairs extends ElementsScpnewblocksandstairsMod.ModElement {

	/**
	 * Filled in by Forge after registration. It stays null if the path after the colon differs
	 * from the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_metal_wall_a_stairs")
	public static final Block block = null;

	public BlockMagentaMetalWallAStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_metal_wall_a_stairs"));
		// Reads block, so calling this supplier before injection throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_metal_wall_a_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// This Block only supplies a default state for the stairs and is not added to
			// elements.blocks.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("magenta_metal_wall_a_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30);
			func_149752_b(30);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
