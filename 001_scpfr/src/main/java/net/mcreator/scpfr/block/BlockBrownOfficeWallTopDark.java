/*
 * Adds the block "brown_office_wall_top_dark" and its ItemBlock to the shared element lists as
 * suppliers, then maps item metadata 0 to the inventory model on the client. The static holder is
 * the only link between registration, item creation and model binding.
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
public class BlockBrownOfficeWallTopDark extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Left null by the initializer; after registration Forge writes the block named here into it.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:brown_office_wall_top_dark")
	public static final Block block = null;
	public BlockBrownOfficeWallTopDark(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_office_wall_top_dark"));
		// The item's registry name is copied from the block, so a rename in the block supplier
		// carries over to the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:brown_office_wall_top_dark", "inventory"));
	}
	/**
	 * A plain subclass configured entirely by its constructor; no method is overridden.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brown_office_wall_top_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
