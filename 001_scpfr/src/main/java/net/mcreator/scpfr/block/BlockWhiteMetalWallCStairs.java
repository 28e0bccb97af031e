/*
 * Follows the same pattern as the B stair file under the name white_metal_wall_c_stairs: a stair
 * block, its item, and an inventory model bound on the client. Block and item are queued as
 * suppliers, and the static field filled by Forge carries the block to the item and the model
 * call.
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
public class BlockWhiteMetalWallCStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until injection; a mismatch in this key leaves it null and breaks both the item
	 * supplier and the model call.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:white_metal_wall_c_stairs")
	public static final Block block = null;

	public BlockWhiteMetalWallCStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_metal_wall_c_stairs"));
		// Deferred like the block supplier; it must run after block injection because it
		// dereferences block twice.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:white_metal_wall_c_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block is built only to supply the base state, and its material matches the
			// full C wall's.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("white_metal_wall_c_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
