/*
 * Declares the stair block scpnewblocksandstairs:brown_tile_floor_stairs and the item that places
 * it. initElements only queues suppliers for later registration, and registerModels, on the client
 * only, maps metadata 0 of the item to the model with the same id and the inventory variant. The
 * block field links these steps, and it is empty until Forge fills it after the block is
 * registered.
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
public class BlockBrownTileFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:brown_tile_floor_stairs")
	public static final Block block = null;

	public BlockBrownTileFloorStairs(ElementsScpnewblocksandstairsMod instance) {
		// 174 is passed through to ModElement unchanged. Every element in this document passes a
		// different number here.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_tile_floor_stairs"));
		// The item takes its registry name from the block rather than from a literal, so both stay
		// the same id; block must already be injected when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:brown_tile_floor_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			// This is the same string as the registry name and the model path, so renaming the
			// block means changing all three together.
			func_149663_c("brown_tile_floor_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
