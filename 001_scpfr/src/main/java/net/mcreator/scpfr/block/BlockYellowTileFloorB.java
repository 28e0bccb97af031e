/*
 * Registers one solid block and its item: initElements queues suppliers for the block and for an
 * item wrapping it, Forge fills the static block field after registration, and registerModels
 * binds the item's inventory model on the client.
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
public class BlockYellowTileFloorB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so any code reading it
	 * must run after block registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:yellowtilefloorb")
	public static final Block block = null;
	public BlockYellowTileFloorB(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowtilefloorb"));
		// Copies the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:yellowtilefloorb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("yellowtilefloorb");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Read when the constructor runs, so TabBlocks.initElements must have run before this
			// block is built, or null is stored instead of a tab.
			func_149647_a(TabBlocks.tab);
		}

	}

}
