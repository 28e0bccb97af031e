/*
 * Registers a stair block named hczwallstairs and its item. BlockStairs is given the default state
 * of a new stone-material Block that exists only to serve as the base state. Block and item are
 * built by suppliers queued in initElements. Forge injects the registered block into the static
 * field, which the item supplier and client model binding then read, so they must run after block
 * registration.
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
public class BlockHCZWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the stair block registered as hczwallstairs.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hczwallstairs")
	public static final Block block = null;
	public BlockHCZWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hczwallstairs"));
		// Depends on block being injected already; otherwise the call on the null block throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hczwallstairs", "inventory"));
	}
	/**
	 * Differs from the plain blocks: the constructor passes 5f where they pass 1f and 0 where they
	 * pass 255, and it overrides one boolean query.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inline Block is not kept anywhere; only its default state is handed to
			// BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("hczwallstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Returns false for every state, ignoring the argument.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
