/*
 * Registers the stair block scpnewblocksandstairs:chamberblockstairs together with its ItemBlock
 * and, on the client, its inventory model. The block and item are queued as suppliers that run
 * later, the item built from the block field that Forge injects. BlockCustom keeps the values
 * shared by the ceiling stairs: 0 for func_149713_g and a func_149662_c that returns false.
 * Registering the item or model before the block would leave block null.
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
public class BlockChamberBlockStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The holder id must match the registry name set in initElements, or the field is never filled
	 * and stays null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:chamberblockstairs")
	public static final Block block = null;

	public BlockChamberBlockStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chamberblockstairs"));
		// The ItemBlock takes the block's registry name, so this depends on block having been
		// injected already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:chamberblockstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Only the default state of this freshly made Block is used, as the state that
			// BlockStairs builds on.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("chamberblockstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This passes 0 here, where the floor stair blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * This answers false for all states, so the result never depends on the block's facing or
		 * shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
