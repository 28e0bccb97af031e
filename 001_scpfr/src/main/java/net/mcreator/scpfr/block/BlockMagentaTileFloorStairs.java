/*
 * Registers a stair form of the tile floor, with its item and client inventory model, through the
 * mod's element loader. initElements queues suppliers, Forge injects the registered block into the
 * static field, and the item supplier and registerModels read that field afterwards. The stairs
 * get their base state from a temporary block of the floor's material.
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
public class BlockMagentaTileFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_tile_floor_stairs")
	public static final Block block = null;
	public BlockMagentaTileFloorStairs(ElementsScpnewblocksandstairsMod instance) {
		// Passes element number 207 to the shared base.
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_tile_floor_stairs"));
		// The block must be registered and injected before this supplier runs, or getRegistryName
		// throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_tile_floor_stairs", "inventory"));
	}
	/**
	 * Builds on the stairs class to get the stair shape and placement.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs constructor takes a block state, so a throwaway block of the same
			// material supplies its default state and is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("magenta_tile_floor_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Sets 1 and 10 again here, the same as the office and tile blocks.
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
