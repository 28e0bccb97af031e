/*
 * Adds stairs for cyan_tile_floor_b, along with an ItemBlock and an inventory model, to the mod's
 * element lists. BlockCustom gets its base state from an inline Block of the same material as the
 * tile floor, then sets the same sound, floats and tab that BlockCyanTileFloorB uses.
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
public class BlockCyanTileFloorBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_tile_floor_b_stairs")
	public static final Block block = null;
	public BlockCyanTileFloorBStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_tile_floor_b_stairs"));
		// The item reads the holder field only when its supplier runs, which is after Forge has
		// injected cyan_tile_floor_b_stairs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:cyan_tile_floor_b_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs has to receive a base state; here it comes from a new
			// Material.field_151576_e Block rather than from BlockCyanTileFloorB.block, so this
			// element does not need that one to be registered first.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cyan_tile_floor_b_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Shares TabBlocks.tab with the flat floor block it is paired with.
			func_149647_a(TabBlocks.tab);
		}
	}
}
