/*
 * Adds the stair block scpnewblocksandstairs:ceilingtilestairs and its ItemBlock to the element
 * lists as lazily run suppliers, and on the client registers the item's inventory model under the
 * same id. BlockCustom uses the same numbers as the other ceiling stairs, including 0 for
 * func_149713_g and a func_149662_c that answers false for any state. The item supplier reads the
 * injected block, so it is ordered after block registration.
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
public class BlockCeilingTileStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge assigns the block registered as ceilingtilestairs to this field, and the field is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ceilingtilestairs")
	public static final Block block = null;

	public BlockCeilingTileStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ceilingtilestairs"));
		// If this ran before injection, block would be null and getRegistryName would throw, so
		// item registration must follow block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:ceilingtilestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A temporary Block of the same Material exists only to hand its default state to the
			// BlockStairs constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("ceilingtilestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This is 0 here, matching the other ceiling stairs and unlike the 255 of the floor
			// stairs.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * This is a constant false regardless of the state argument, which replaces the
		 * BlockStairs behaviour for every variant of these stairs.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
