/*
 * Defines white_metal_wall_d_3 as a plain full block with an item and a client-side inventory
 * model. The block exists only through the deferred supplier, so a newly built BlockCustom would
 * be an unregistered copy, not the one held in the static field.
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
public class BlockWhiteMetalWallD3 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects it, so reading it during construction or inside initElements gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:white_metal_wall_d_3")
	public static final Block block = null;

	public BlockWhiteMetalWallD3(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_metal_wall_d_3"));
		// Runs after the block is injected, and the item id copies the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:white_metal_wall_d_3", "inventory"));
	}

	/**
	 * It is public and static, so it can be built without an enclosing instance, as the supplier
	 * does.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("white_metal_wall_d_3");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
