/*
 * Registers stairs named cyan_tile_floor_stairs and their item, and maps the item to an inventory
 * model on the client. The stairs are built on a base state from an inline block of the same
 * material and then given the tile floor's sound and float settings. The holder field links the
 * block supplier to the item supplier and model step.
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
public class BlockCyanTileFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_tile_floor_stairs")
	public static final Block block = null;
	public BlockCyanTileFloorStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_tile_floor_stairs"));
		// The item takes its name from the injected block, so the two registry names always match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:cyan_tile_floor_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// func_176223_P is called on a fresh Material.field_151576_e Block that exists only to
			// supply the base state BlockStairs needs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cyan_tile_floor_stairs");
			// The values field_185851_d, 1F, 10F, 0F and 255 are the same as those of the flat
			// tile floor blocks.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
