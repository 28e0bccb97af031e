/*
 * Declares one plain block and its item for the mod's element list. initElements queues both
 * suppliers, Forge injects the registered block into the static field, and the client-only
 * registerModels binds the item's inventory model.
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
public class BlockGrayMetalWallD1 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge sets this field to the block registered under this id, and it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_metal_wall_d_1")
	public static final Block block = null;

	public BlockGrayMetalWallD1(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_metal_wall_d_1"));
		// This supplier must run after the block is registered and injected, since it reads block.
		// The item then shares the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and this location string must stay equal to the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_metal_wall_d_1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every setting is applied here, before registration. The first string repeats the
			// registry name.
			super(Material.field_151573_f);
			func_149663_c("gray_metal_wall_d_1");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
