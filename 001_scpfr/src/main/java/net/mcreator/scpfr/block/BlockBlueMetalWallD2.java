/*
 * Adds the solid block blue_metal_wall_d_2 and its block item, and on the client assigns the item
 * an inventory model. Item creation and model binding both go through the static block field,
 * which Forge populates only after block registration.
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
public class BlockBlueMetalWallD2 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; it is final in source but written by
	 * reflection.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blue_metal_wall_d_2")
	public static final Block block = null;

	public BlockBlueMetalWallD2(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// The registry path has to match the @ObjectHolder path for the holder to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_metal_wall_d_2"));
		// Dereferences the holder at run time, so this supplier throws NullPointerException if run
		// before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item receives the inventory model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:blue_metal_wall_d_2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blue_metal_wall_d_2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
