/*
 * Registers greentilefloorstairs with its item and inventory model, and is built the same way as
 * greentilefloorbstairs. It uses material field_151576_e, sound field_185851_d, the values 1f and
 * 10f, 0 for func_149713_g, and the func_149662_c override that returns false. The block field is
 * filled once the block is registered, and both the item supplier and registerModels read it
 * afterwards.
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
public class BlockGreenTileFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The holder path has to equal the string passed to setRegistryName for injection to happen.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:greentilefloorstairs")
	public static final Block block = null;
	public BlockGreenTileFloorStairs(ElementsScpnewblocksandstairsMod instance) {
		// 262, which differs from greentilefloorbstairs' 265 even though the two classes are
		// otherwise nearly identical.
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greentilefloorstairs"));
		// Throws NullPointerException if evaluated while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:greentilefloorstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a throwaway Block of the same material, not from any
			// registered floor block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("greentilefloorstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0, matching the other stair classes that override func_149662_c.
			func_149713_g(0);

			this.func_149647_a(TabBlocks.tab);
		}
		/**
		 * Ignores its argument and answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
	}
}
