/*
 * Defines one solid decorative block and its item. initElements queues deferred suppliers for
 * both, Forge then fills the static block field from the registry id, and registerModels, on the
 * client only, binds the item's inventory model; the nested BlockCustom fixes material, sound,
 * numeric settings and creative tab.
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
public class BlockGrayOfficeWallBottomDark extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered block under this id; the field stays null until then, so
	 * nothing may read it before block registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_office_wall_bottom_dark")
	public static final Block block = null;

	public BlockGrayOfficeWallBottomDark(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_office_wall_bottom_dark"));
		// The lambda postpones reading block; run before injection, ItemBlock would receive null
		// and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_office_wall_bottom_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gray_office_wall_bottom_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
