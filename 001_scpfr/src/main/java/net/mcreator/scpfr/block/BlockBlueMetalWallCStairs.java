/*
 * Adds blue_metal_wall_c_stairs, a stair block, together with its block item and a client
 * inventory model. The static block field links the steps: Forge fills it after the stairs block
 * is registered, and the item supplier and registerModels both read it afterwards.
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
public class BlockBlueMetalWallCStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until Forge assigns the registered stairs block by reflection.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blue_metal_wall_c_stairs")
	public static final Block block = null;

	public BlockBlueMetalWallCStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_metal_wall_c_stairs"));
		// Reads block only when invoked, so it throws NullPointerException if invoked before the
		// holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item is the only one given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:blue_metal_wall_c_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state passed to BlockStairs is taken from a fresh Block of the same Material.
			// That Block is made just for this state and is not registered in this file.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("blue_metal_wall_c_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
