/*
 * Adds a stair block named yellow_metal_wall_c_stairs and its item. The block supplier builds a
 * BlockStairs subclass, and the item supplier wraps whatever Forge injected into the holder. The
 * client-only registerModels maps metadata 0 of that item to the inventory variant of the same id.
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
public class BlockYellowMetalWallCStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id; holds null earlier.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:yellow_metal_wall_c_stairs")
	public static final Block block = null;

	public BlockYellowMetalWallCStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_metal_wall_c_stairs"));
		// The item copies the block's registry name, so the two ids stay identical by
		// construction.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:yellow_metal_wall_c_stairs", "inventory"));
	}

	/**
	 * The base state for BlockStairs comes from a throwaway Block of the same material, used only
	 * to supply func_176223_P's result.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("yellow_metal_wall_c_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}

}
