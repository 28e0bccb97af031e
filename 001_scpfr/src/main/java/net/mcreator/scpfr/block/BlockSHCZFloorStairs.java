/*
 * Sets up the shczfloorstairs stair block, its ItemBlock and the client-only inventory model
 * binding. initElements only adds suppliers, and the static block field is filled by Forge between
 * the block and item steps. The iron material and sound are paired here with the 1f and 10f
 * numbers used by the stone-type blocks.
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
public class BlockSHCZFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The name after the colon has to equal the registry name given in initElements, or nothing
	 * lands in this field.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:shczfloorstairs")
	public static final Block block = null;

	public BlockSHCZFloorStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BlockCustom is built only when the element system
		// drains the blocks list.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shczfloorstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the SideOnly annotation keeps this method off a dedicated server, where
		// ModelLoader is not present.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:shczfloorstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The unregistered iron Block exists only to supply a base state to BlockStairs and is
			// never registered itself.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("shczfloorstairs");
			func_149672_a(SoundType.field_185852_e);
			// Same pair of values as the quartz stairs, though the material and sound match the
			// iron stairs.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
