/*
 * Registers a stairs block and its item: initElements queues a supplier that builds the block and
 * one that wraps the injected block field in an item, and registerModels binds the item's
 * inventory model for metadata 0 on the client.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockYellowTileFloorBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier dereferences
	 * it, so that supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:yellowtilefloorbstairs")
	public static final Block block = null;
	public BlockYellowTileFloorBStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowtilefloorbstairs"));
		// Runs later than the block supplier above, since block must already be filled in when new
		// ItemBlock(block) executes.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:yellowtilefloorbstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, so a throwaway Block of the same material is
			// created just to provide one; nothing here registers it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("yellowtilefloorbstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the plain yellow tile floor block passes 255.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, so the answer never depends on the placed stair's
			// facing or shape.
			return false;
		}
	}

}
