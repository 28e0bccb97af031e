/*
 * Adds the solid block blue_office_bottom and its block item, and on the client maps the item to
 * an inventory model. The block is built from a different Material and SoundType than the metal
 * walls and takes 1f and 10f where those take 30f and 30f.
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
public class BlockBlueOfficeBottom extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered block here by reflection; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blue_office_bottom")
	public static final Block block = null;

	public BlockBlueOfficeBottom(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The path must match the @ObjectHolder path, otherwise the holder above is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_office_bottom"));
		// Reads block when invoked, so invoking it before the holder is filled throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the inventory variant of the model with this name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:blue_office_bottom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blue_office_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
