/*
 * Registers the lime_metal_wall_a_stairs stairs block, its block item and, on the client, the
 * item's inventory model. The item supplier and the model binding both read the static block
 * field, so they depend on the block being registered first.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockLimeMetalWallAStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered block here. null is not a constant expression, so reads of this
	 * final field are not inlined and see the injected value.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lime_metal_wall_a_stairs")
	public static final Block block = null;

	public BlockLimeMetalWallAStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_metal_wall_a_stairs"));
		// This is deferred in a lambda because block is still null while initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:lime_metal_wall_a_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs another block's state, so a new Block of the same material is made
			// only to supply it.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("lime_metal_wall_a_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
