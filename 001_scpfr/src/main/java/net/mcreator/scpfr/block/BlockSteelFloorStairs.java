/*
 * Registers a stair block and its item through the mod's element lists, and on the client binds
 * the item to its inventory model. initElements only queues suppliers. The block supplier builds
 * BlockCustom, and the item supplier wraps whatever the injected block field holds, so it must run
 * after block registration has filled that field.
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
public class BlockSteelFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered block into this final field by its registry key; before block
	 * registration it reads null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:steelfloorstairs")
	public static final Block block = null;
	public BlockSteelFloorStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelfloorstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:steelfloorstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair base needs a model state, so a spare block of the same material is built
			// only to hand over its default state; that spare block is never registered.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("steelfloorstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
