/*
 * Registers one plain block and its item with Forge, and on the client binds the item to an
 * inventory model. initElements queues two suppliers, one for the block and one for the item. The
 * item supplier reads the static block field, which Forge fills only after the block is
 * registered, so the block must be registered first.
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
public class BlockLightgrayMetalWallD3 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The field is final and starts as null. Forge object holder injection fills it with the block
	 * registered under this exact name; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lightgray_metal_wall_d_3")
	public static final Block block = null;
	public BlockLightgrayMetalWallD3(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgray_metal_wall_d_3"));
		// The item takes the block's registry name, so block and item share one id. If block is
		// still null when this supplier runs, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds item metadata 0 to the inventory variant, and that name has to
		// match the registered id for the model to be found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightgray_metal_wall_d_3", "inventory"));
	}
	/**
	 * Every setting is fixed once in this constructor, and nothing else in the class changes them.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lightgray_metal_wall_d_3");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
