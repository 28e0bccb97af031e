/*
 * Provides a stairs version of the reinforced wall, with its item and inventory model, through the
 * element lists. BlockCustom extends BlockStairs, which needs a base block state at construction,
 * and then applies the same sound and float settings as the full wall block.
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
public class BlockCyanReinforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_reinforced_wall_stairs")
	public static final Block block = null;
	public BlockCyanReinforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_reinforced_wall_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:cyan_reinforced_wall_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from func_176223_P on a new Block of the same material created
			// inline, so building the stairs does not read BlockCyanReinforcedWall.block or depend
			// on that block having been registered already.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("cyan_reinforced_wall_stairs");
			// These lines repeat the wall's SoundType.field_185852_e and its two 90F values, so
			// the stairs keep the full block's settings.
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90F);
			func_149752_b(90F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
