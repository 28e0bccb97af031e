/*
 * Builds the stair block scpnewblocksandstairs:ceilingstairs and its item for the mod's element
 * registry. It has the same shape as the other ceiling stair files: deferred block and item
 * suppliers, a client-only inventory model binding, a func_149713_g value of 0, and a
 * func_149662_c override fixed at false. Because the item and the model both go through the
 * injected block field, they only work once the block is registered.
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
public class BlockCeilingStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ceilingstairs")
	public static final Block block = null;

	public BlockCeilingStairs(ElementsScpnewblocksandstairsMod instance) {
		// 677 is passed to the ModElement constructor with the mod instance, and it differs from
		// the number passed by every other element here.
		super(instance, 677);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ceilingstairs"));
		// This supplier needs block to be non-null, which holds only after Forge has registered
		// the block and filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:ceilingstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("ceilingstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This is 0 rather than the 255 used by the brown tile floor stairs.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * This overrides the inherited check so that all states of this block report false.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
