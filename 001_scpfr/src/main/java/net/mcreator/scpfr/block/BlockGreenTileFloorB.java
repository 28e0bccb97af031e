/*
 * Registers the greentilefloorb block and its item, and on the client points item metadata 0 at
 * the greentilefloorb inventory model. The static block field connects these steps. Forge fills it
 * once the block from the first supplier is registered, and both the item supplier and
 * registerModels read it afterwards.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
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
public class BlockGreenTileFloorB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The path has no underscores and must match setRegistryName and the model location exactly.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:greentilefloorb")
	public static final Block block = null;
	public BlockGreenTileFloorB(ElementsScpnewblocksandstairsMod instance) {
		// 264; the matching stairs element passes 265.
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greentilefloorb"));
		// Throws NullPointerException if it is evaluated before the holder receives the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:greentilefloorb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses field_151576_e, not the field_151573_f of the wall and ceiling blocks.
			super(Material.field_151576_e);
			func_149663_c("greentilefloorb");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// 1f to func_149711_c and 10f to func_149752_b; the greenfloor block uses the same
			// pair.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(TabBlocks.tab);
		}
	}
}
