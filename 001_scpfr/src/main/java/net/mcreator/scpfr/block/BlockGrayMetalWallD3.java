/*
 * Declares one plain block and its item for the mod's element list. initElements queues both
 * suppliers, Forge injects the registered block into the static field, and on the client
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
public class BlockGrayMetalWallD3 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge writes the registered block with this id into this field, and any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_metal_wall_d_3")
	public static final Block block = null;

	public BlockGrayMetalWallD3(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_metal_wall_d_3"));
		// This supplier reads block, so it must follow the block's registration and injection. The
		// item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the model location must match the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_metal_wall_d_3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The settings are applied here, ahead of registration. The first string repeats the
			// registry name.
			super(Material.field_151573_f);
			func_149663_c("gray_metal_wall_d_3");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
