/*
 * Registers a stairs block and its item in the same way as the B variant: queued suppliers build
 * the block and then an item from the injected block field, and registerModels binds the inventory
 * model on the client.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockYellowTileFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the block with this id, so the item supplier, which dereferences
	 * it, must run after block registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:yellowtilefloorstairs")
	public static final Block block = null;
	public BlockYellowTileFloorStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowtilefloorstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:yellowtilefloorstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block exists only to hand BlockStairs a base state of the same
			// material; it is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("yellowtilefloorstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, matching the B stairs and differing from the plain floor block's 255.
			func_149713_g(0);
			// Reads TabBlocks.tab at construction time, so if TabBlocks.initElements has not run
			// yet this block gets null as its tab.
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Ignores the state argument and answers false for every placement of the stairs.
			return false;
		}
	}

}
