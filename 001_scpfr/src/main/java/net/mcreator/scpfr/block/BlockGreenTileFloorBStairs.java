/*
 * Registers greentilefloorbstairs with its item and inventory model, copying the material, sound
 * and 1f/10f values of greentilefloorb. Unlike that block, it passes 0 to func_149713_g and
 * overrides func_149662_c to return false. BlockGreenTileFloorStairs and BlockHCZCeilingStairs
 * repeat that exact pairing. As in the other elements, the item supplier and registerModels both
 * read the injected block field, so they depend on the block having been registered first.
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
public class BlockGreenTileFloorBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Must match the path given to setRegistryName, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:greentilefloorbstairs")
	public static final Block block = null;
	public BlockGreenTileFloorBStairs(ElementsScpnewblocksandstairsMod instance) {
		// 265, one above greentilefloorb's 264.
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greentilefloorbstairs"));
		// Needs block to be non-null already; the lambda only delays the dereference, it does not
		// avoid it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:greentilefloorbstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new, unreferenced Block of material field_151576_e exists only to provide the base
			// state that BlockStairs requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("greentilefloorbstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, where greentilefloorb passes 255.
			func_149713_g(0);

			this.func_149647_a(TabBlocks.tab);
		}
		/**
		 * Returns false for every state; the argument is never read.
		 */
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
	}
}
