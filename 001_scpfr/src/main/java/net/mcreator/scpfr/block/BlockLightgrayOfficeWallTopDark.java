/*
 * Registers a single decorative block and its matching item, and on the client maps the item to an
 * inventory model. initElements queues a block supplier followed by an item supplier. The item
 * supplier wraps the static block field, which is filled by Forge object holder injection after
 * registration, so it only works once the block is registered under this name.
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
public class BlockLightgrayOfficeWallTopDark extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge replaces this null with the block registered under the holder name. If nothing matches
	 * that name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lightgray_office_wall_top_dark")
	public static final Block block = null;
	public BlockLightgrayOfficeWallTopDark(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgray_office_wall_top_dark"));
		// The item is named after the block. It throws if block is still null because the block
		// was not registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only. It maps metadata 0 of the block's item to the inventory variant of the
		// same model name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightgray_office_wall_top_dark", "inventory"));
	}
	/**
	 * Every setting is made in the constructor, and the class has no other behaviour of its own.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lightgray_office_wall_top_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
