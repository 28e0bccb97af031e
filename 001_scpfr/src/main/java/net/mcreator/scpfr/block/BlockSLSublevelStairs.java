/*
 * Registers the slsublevelstairs stair block, whose base state comes from a stone-type Block,
 * along with its ItemBlock and inventory model. It follows the same order as the other elements:
 * the block supplier runs, Forge injects the static field, then the item supplier and the client
 * model hook read it.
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
public class BlockSLSublevelStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Injected by Forge rather than assigned, even though it is declared final and null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:slsublevelstairs")
	public static final Block block = null;

	public BlockSLSublevelStairs(ElementsScpnewblocksandstairsMod instance) {
		// Passes 3 to the base, a value next to the 1 passed by BlockSLSublevel.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("slsublevelstairs"));
		// The item supplier dereferences block, so it has to run after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant bound to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:slsublevelstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Although it is paired with the slsublevela block by name, this stair builds its own
			// throwaway Block, not that registered block, so it shares only the material.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("slsublevelstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// 0 here against 255 on the full block version.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
