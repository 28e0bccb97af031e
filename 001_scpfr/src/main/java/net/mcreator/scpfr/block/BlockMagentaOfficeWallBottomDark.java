/*
 * Registers a plain block, the item that places it and, on the client, its inventory model.
 * initElements adds suppliers that the loader runs later; Forge injects the finished block into
 * the static field, and both the item supplier and registerModels read it. This makes block
 * registration a prerequisite for the other two steps.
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
public class BlockMagentaOfficeWallBottomDark extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until injection; the id must be the mod id joined to "magenta_office_wall_bottom_dark",
	 * or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_office_wall_bottom_dark")
	public static final Block block = null;
	public BlockMagentaOfficeWallBottomDark(ElementsScpnewblocksandstairsMod instance) {
		// Passes 325 as this element's number to the shared base class.
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_office_wall_bottom_dark"));
		// getRegistryName is called on the injected block when the supplier runs, so the block
		// must be registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 to the "inventory" variant, with a model path equal to the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_office_wall_bottom_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Matches the registry name passed in initElements.
			func_149663_c("magenta_office_wall_bottom_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
