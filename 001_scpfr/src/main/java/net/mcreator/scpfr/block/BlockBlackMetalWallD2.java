/*
 * Defines a block and its item as one mod element. The block factory runs before the item factory,
 * Forge injects the block into the static field between the two, and registerModels binds the
 * item's model on the client only.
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
public class BlockBlackMetalWallD2 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:black_metal_wall_d_2")
	public static final Block block = null;
	public BlockBlackMetalWallD2(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// This name and the ObjectHolder id must stay in step, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_metal_wall_d_2"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; binds metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:black_metal_wall_d_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("black_metal_wall_d_2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}

}
