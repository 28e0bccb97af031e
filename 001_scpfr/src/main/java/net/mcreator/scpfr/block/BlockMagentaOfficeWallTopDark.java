/*
 * Sets up one decorative block for the element loader together with its item form and its
 * client-side inventory model. initElements queues suppliers, Forge stores the registered block in
 * the static field, and the item supplier and registerModels both read that field. The block must
 * therefore be registered before the item and model steps run.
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
public class BlockMagentaOfficeWallTopDark extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Holds null until Forge injects the block whose id matches this string.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_office_wall_top_dark")
	public static final Block block = null;
	public BlockMagentaOfficeWallTopDark(ElementsScpnewblocksandstairsMod instance) {
		// Passes element number 326 to the shared base class.
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_office_wall_top_dark"));
		// This supplier runs after block registration; if it ran earlier, block.getRegistryName()
		// would throw NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_office_wall_top_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Kept equal to the registry name.
			func_149663_c("magenta_office_wall_top_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
