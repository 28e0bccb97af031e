/*
 * Registers the solid block yellow_metal_wall_d_2 and the ItemBlock that represents it.
 * initElements only queues suppliers, Forge injects the built block into the static holder, and
 * the client-side registerModels maps the item's metadata 0 to the inventory model.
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
public class BlockYellowMetalWallD2 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge's injection after block registration; code reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:yellow_metal_wall_d_2")
	public static final Block block = null;

	public BlockYellowMetalWallD2(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_metal_wall_d_2"));
		// Evaluated lazily, so block is read only when the supplier is invoked after registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model; this block defines no other item variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:yellow_metal_wall_d_2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("yellow_metal_wall_d_2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}

}
