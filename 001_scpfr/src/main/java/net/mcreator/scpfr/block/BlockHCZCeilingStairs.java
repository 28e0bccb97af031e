/*
 * Registers hczceilingstairs with its item and inventory model, copying hczceiling's material,
 * sound and 1f/10f values. Like the two tile floor stairs, it passes 0 to func_149713_g and
 * overrides func_149662_c to return false. The item supplier and registerModels read the static
 * block field, which Forge sets only after this block is registered under the same path.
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
public class BlockHCZCeilingStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Injection needs this path to equal the one given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hczceilingstairs")
	public static final Block block = null;
	public BlockHCZCeilingStairs(ElementsScpnewblocksandstairsMod instance) {
		// 121, one above hczceiling's 120.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hczceilingstairs"));
		// Throws NullPointerException if it runs before the holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hczceilingstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state is taken from a new Block of material field_151573_f. That block is
			// not kept or registered, so it is not the hczceiling block.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("hczceilingstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0, while hczceiling passes 255. This pairs with the func_149662_c override below.
			func_149713_g(0);

			this.func_149647_a(TabBlocks.tab);
		}
		/**
		 * Returns false for every state regardless of the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
	}
}
