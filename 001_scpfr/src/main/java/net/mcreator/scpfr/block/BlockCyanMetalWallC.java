/*
 * Defines the C wall as a plain block with a matching item. initElements only queues suppliers,
 * and Forge fills the static block field after registration. On the client, registerModels ties
 * the item to its inventory model. Both the item supplier and the model call read that field after
 * it has been set.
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
public class BlockCyanMetalWallC extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * This stays null unless the holder string equals the namespace plus the name passed to
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_metal_wall_c")
	public static final Block block = null;

	public BlockCyanMetalWallC(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_metal_wall_c"));
		// If this runs before injection, block is null and the getRegistryName call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone. The model file named by this string with the inventory variant
		// must exist, or the item renders as missing.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:cyan_metal_wall_c", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cyan_metal_wall_c");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
