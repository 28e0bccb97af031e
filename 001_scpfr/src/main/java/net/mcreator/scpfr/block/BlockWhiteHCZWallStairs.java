/*
 * Registers white_hcz_wall_stairs as a BlockStairs subclass with an ItemBlock and a client
 * inventory model. It uses the white HCZ wall's setter values, including 255 for func_149713_g. It
 * does not override func_149662_c, so the superclass decides that result.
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
public class BlockWhiteHCZWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge once white_hcz_wall_stairs is registered; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:white_hcz_wall_stairs")
	public static final Block block = null;

	public BlockWhiteHCZWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_hcz_wall_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:white_hcz_wall_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate Block is built only to hand BlockStairs its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("white_hcz_wall_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
