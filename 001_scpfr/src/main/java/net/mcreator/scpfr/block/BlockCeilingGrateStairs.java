/*
 * Supplies the stair block scpnewblocksandstairs:ceilinggratestairs and its ItemBlock through the
 * mod's element lists, and binds the item's inventory model on the client. Unlike the brown tile
 * stairs, BlockCustom passes 0 rather than 255 to func_149713_g and overrides func_149662_c to
 * answer false. The item supplier and registerModels read the injected block field, so both need
 * the block to be registered before them.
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
public class BlockCeilingGrateStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The block field stays null until Forge injects the block registered as ceilinggratestairs.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ceilinggratestairs")
	public static final Block block = null;

	public BlockCeilingGrateStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ceilinggratestairs"));
		// The item reuses the block's registry name, so it fails with a NullPointerException if it
		// runs before the block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:ceilinggratestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new Block that is discarded after this call; only its
			// default state reaches BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("ceilinggratestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This passes 0 here, whereas the brown tile stairs and the concrete moss blocks pass
			// 255.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Returns false for every state, whatever its facing or half, so the value inherited from
		 * BlockStairs never applies.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
