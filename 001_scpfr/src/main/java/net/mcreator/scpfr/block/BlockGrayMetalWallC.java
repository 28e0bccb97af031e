/*
 * Declares one plain block and its item for the mod's element list. initElements queues a supplier
 * for each, Forge injects the registered block into the static field, and the client-only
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
public class BlockGrayMetalWallC extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_metal_wall_c")
	public static final Block block = null;

	public BlockGrayMetalWallC(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_metal_wall_c"));
		// This supplier needs block to be registered and injected first, because it reads the
		// field. Copying the name gives item and block one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_metal_wall_c", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All settings are fixed in the constructor, before the supplier's result is
			// registered. The string passed to func_149663_c repeats the registry name.
			super(Material.field_151573_f);
			func_149663_c("gray_metal_wall_c");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
