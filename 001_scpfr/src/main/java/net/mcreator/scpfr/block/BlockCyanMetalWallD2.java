/*
 * Defines the second D wall variant and its item. initElements queues suppliers instead of
 * building objects, and Forge sets the static block field once the block is registered. On the
 * client, registerModels binds the item model. The item supplier and registerModels only work
 * after that field is set.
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
public class BlockCyanMetalWallD2 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * A mismatch between this name and the one passed to setRegistryName keeps the field null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_metal_wall_d_2")
	public static final Block block = null;

	public BlockCyanMetalWallD2(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_metal_wall_d_2"));
		// The holder must already be filled here, because a null block makes getRegistryName
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of this model name. If that model is absent
		// from the assets, the missing model renders.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:cyan_metal_wall_d_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cyan_metal_wall_d_2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
