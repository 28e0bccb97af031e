/*
 * Adds "black_tile_floor_b_stairs" with its item and a client inventory model. Stairs need another
 * block's state, so the constructor builds an unregistered Block of the same Material constant and
 * passes up the state that func_176223_P returns. It then applies settings identical to those of
 * the tile floor block.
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
public class BlockBlackTileFloorBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this after registration, so the field stays null for any lookup that happens
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:black_tile_floor_b_stairs")
	public static final Block block = null;
	public BlockBlackTileFloorBStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new BlockCustom, and with it a new base Block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_tile_floor_b_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:black_tile_floor_b_stairs", "inventory"));
	}

	/**
	 * Only a constructor is defined; stair shape and placement come from BlockStairs.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("black_tile_floor_b_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
