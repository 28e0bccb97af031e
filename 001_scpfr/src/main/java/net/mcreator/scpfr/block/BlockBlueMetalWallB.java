/*
 * Adds the solid block blue_metal_wall_b and its block item, and on the client binds that item to
 * an inventory model. The item supplier and registerModels both read the static block field, which
 * Forge fills only after the block is registered.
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
public class BlockBlueMetalWallB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge writes the registered block here by reflection, so the field is null until then even
	 * though it is final.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blue_metal_wall_b")
	public static final Block block = null;

	public BlockBlueMetalWallB(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// This registry path must equal the @ObjectHolder path, or the field above stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_metal_wall_b"));
		// block is read only when this supplier runs, so running it before the holder is filled
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model: the inventory variant of the model named like the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:blue_metal_wall_b", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blue_metal_wall_b");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
