/*
 * Adds a stair block and its item to the mod's registration lists, then maps the item's metadata 0
 * to its inventory model on the client. The item supplier depends on the block field having been
 * injected, which happens only once the block supplier's result is registered.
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
public class BlockSteelStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The key string here must match the name passed to setRegistryName below, or injection leaves
	 * this field null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:steelstairs")
	public static final Block block = null;
	public BlockSteelStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:steelstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The wrapped default state comes from an unregistered block instance built just for
			// this constructor; the stairs take their base look and behaviour from it.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("steelstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(10F);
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
