/*
 * Defines stairs for the gray tile floor and their item in the same element form: suppliers queued
 * in initElements, a holder Forge fills after registration, a client-only inventory model, and a
 * BlockStairs subclass whose model state comes from a throwaway block of the floor material.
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
public class BlockGrayTileFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the item supplier and
	 * model binding both read it.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_tile_floor_stairs")
	public static final Block block = null;

	public BlockGrayTileFloorStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_tile_floor_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_tile_floor_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block here is built only for its default state, which BlockStairs requires;
			// it is not stored.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gray_tile_floor_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
