/*
 * Registers the stair block green_reinforced_wall_stairs with its item and client inventory model.
 * Registration follows the same order as the plain wall: the block supplier runs first, then the
 * holder is filled, then the item supplier and registerModels read it. The stairs reuse the wall's
 * material, sound and numeric values. Their base state comes from a separate block rather than
 * from the registered wall.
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
public class BlockGreenReinforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge only when the block registered under this exact path exists; otherwise it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:green_reinforced_wall_stairs")
	public static final Block block = null;
	public BlockGreenReinforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
		// 597 is one above the plain wall's 596.
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_reinforced_wall_stairs"));
		// Dereferences block, so it must run after the stair block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:green_reinforced_wall_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a new Block of the same material is built only to
			// supply one through func_176223_P. Nothing keeps a reference to that block, so it is
			// not the registered green_reinforced_wall.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("green_reinforced_wall_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0f);
			// Passes 255, the same as the plain wall, and keeps the inherited func_149662_c. The
			// three stair classes that override it pass 0 here instead.
			func_149713_g(255);

			this.func_149647_a(TabBlocks.tab);
		}
	}
}
