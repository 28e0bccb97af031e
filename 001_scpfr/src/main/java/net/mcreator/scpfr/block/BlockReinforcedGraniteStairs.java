/*
 * Registers reinforcedgranitestairs, a stairs block, with its ItemBlock and client inventory
 * model. No matching plain block appears in this document; its settings equal redtilefloorstairs
 * apart from the names and the 699 passed to the parent. The item supplier needs the ObjectHolder
 * field filled by prior block registration, or it dereferences null.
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
public class BlockReinforcedGraniteStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:reinforcedgranitestairs")
	public static final Block block = null;

	public BlockReinforcedGraniteStairs(ElementsScpnewblocksandstairsMod instance) {
		// This passes 699, the highest number among the elements shown, and one no other element
		// here uses.
		super(instance, 699);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedgranitestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:reinforcedgranitestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its base state from this new stone-material Block, which is never
			// added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("reinforcedgranitestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			// This passes 0, together with the func_149662_c override below, as the tile-floor
			// stairs and reinforcedwallstairs do.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
