/*
 * Adds blue_metal_wall_b_stairs, a stair block, with its block item and a client-side inventory
 * model. The item supplier and registerModels rely on the static block field, which Forge sets
 * only once the stairs block has been registered.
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
public class BlockBlueMetalWallBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered stairs block by reflection.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blue_metal_wall_b_stairs")
	public static final Block block = null;

	public BlockBlueMetalWallBStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_metal_wall_b_stairs"));
		// Dereferences block when the supplier runs, so it throws NullPointerException if it runs
		// before the holder is set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the stairs item to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:blue_metal_wall_b_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from a block state. This one comes from a new Block of the same
			// Material that exists only to supply that state and is not registered in this file.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("blue_metal_wall_b_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
