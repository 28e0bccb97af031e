/*
 * Defines the first D wall variant as a plain block, with an item for it. initElements queues
 * suppliers, Forge injects the block into the static field after registration, and registerModels
 * maps the item's inventory model on the client. Both the item supplier and registerModels read
 * the injected field.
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
public class BlockCyanMetalWallD1 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled only if this string equals the namespace plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_metal_wall_d_1")
	public static final Block block = null;

	public BlockCyanMetalWallD1(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_metal_wall_d_1"));
		// Calling this supplier before injection leaves block null, so getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. A model named by this string with the inventory variant
		// must exist in the assets, or the missing model is used.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:cyan_metal_wall_d_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cyan_metal_wall_d_1");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
