/*
 * Registers the lime_metal_wall_c_stairs stairs block, its block item and, on the client, the
 * item's inventory model. initElements queues the block supplier first, because the item supplier
 * dereferences the injected block field.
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
public class BlockLimeMetalWallCStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge's ObjectHolder populates this field. A mismatch with the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lime_metal_wall_c_stairs")
	public static final Block block = null;

	public BlockLimeMetalWallCStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_metal_wall_c_stairs"));
		// Reading block before the block is registered would pass null to ItemBlock, and
		// getRegistryName would then fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:lime_metal_wall_c_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate Block of the same material supplies the state that BlockStairs is built
			// on. Only the stairs block goes into elements.blocks.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("lime_metal_wall_c_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
