/*
 * Adds the solid block blue_office_top and its block item, and on the client links the item to an
 * inventory model. It shares Material, SoundType and numeric settings with the two office bottom
 * blocks. The item supplier and registerModels read the static block field, which Forge fills
 * after registration.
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
public class BlockBlueOfficeTop extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge assigns the registered block by reflection.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blue_office_top")
	public static final Block block = null;

	public BlockBlueOfficeTop(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// This path must be the same as the @ObjectHolder path for the holder to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_office_top"));
		// block is read at run time, so this throws NullPointerException if run before the holder
		// is set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 of the item to the inventory model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:blue_office_top", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blue_office_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
