/*
 * Supplies the cyan_office_wall_top_b_dark block and its item to the element lists, reading the
 * registered block back through an injected static field. The model registration runs only on the
 * client and points metadata 0 of the item at the inventory variant named after the block.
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
public class BlockCyanOfficeWallTopBDark extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_office_wall_top_b_dark")
	public static final Block block = null;
	public BlockCyanOfficeWallTopBDark(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_office_wall_top_b_dark"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:cyan_office_wall_top_b_dark", "inventory"));
	}
	/**
	 * Nested and static so the block supplier can construct it without an element instance; every
	 * setting below is applied in the constructor, before the supplier sets the registry name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cyan_office_wall_top_b_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Every block in this group passes TabBlocks.tab here, so they all share one tab.
			func_149647_a(TabBlocks.tab);
		}
	}
}
