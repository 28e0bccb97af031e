/*
 * Provides stairs named "brown_reinforced_wall_stairs" with the same material, sound and float
 * settings as the reinforced wall, plus an ItemBlock and a client inventory model. The stair shape
 * comes from BlockStairs; the constructor only supplies a base state and properties.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockBrownReinforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:brown_reinforced_wall_stairs")
	public static final Block block = null;
	public BlockBrownReinforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_reinforced_wall_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:brown_reinforced_wall_stairs", "inventory"));
	}
	/**
	 * Extending BlockStairs instead of Block is the only structural difference from the plain
	 * blocks.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, taken here from a throwaway Block of the same
			// material that is never stored or registered, so it does not share the reinforced
			// wall's instance.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("brown_reinforced_wall_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
