/*
 * Adds stair blocks named "black_reinforced_wall_stairs", with the item and the inventory model
 * handled as for a plain block. BlockCustom extends BlockStairs, which must be built from another
 * block's state. The constructor therefore creates a throwaway Block only to supply that state,
 * then applies its own settings.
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
public class BlockBlackReinforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:black_reinforced_wall_stairs")
	public static final Block block = null;
	public BlockBlackReinforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_reinforced_wall_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:black_reinforced_wall_stairs", "inventory"));
	}

	/**
	 * Placement and shape logic are inherited from BlockStairs; nothing is overridden.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This code does not register the base Block; only the state returned by func_176223_P
			// is handed to the superclass.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("black_reinforced_wall_stairs");
			// These setters run after BlockStairs has been constructed, so their values take
			// precedence over any it derived from the base block.
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
