/*
 * Registers a stair version of the second tile floor, with its item and inventory model, through
 * the element loader. The suppliers in initElements run later, Forge injects the block into the
 * static field, and the item and model steps read that field. The stair shape comes from
 * BlockStairs, which is given the default state of a temporary block of the same material.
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
public class BlockMagentaTileFloorBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge after registration under this id; null before that.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_tile_floor_b_stairs")
	public static final Block block = null;
	public BlockMagentaTileFloorBStairs(ElementsScpnewblocksandstairsMod instance) {
		// Element number 210 is one above the matching floor's 209.
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_tile_floor_b_stairs"));
		// Depends on the block already being injected, because the supplier dereferences block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the model variant "inventory".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_tile_floor_b_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new, unregistered block is created only so that its default state can be passed to
			// the stairs constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("magenta_tile_floor_b_stairs");
			func_149672_a(SoundType.field_185851_d);
			// These values repeat those of the floor block, because the temporary block's values
			// are not carried over.
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
