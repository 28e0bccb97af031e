/*
 * Defines a second plain block with the same settings as the one in BlockCyanOfficeBottom, along
 * with its item. Suppliers are queued in initElements, Forge fills the static block field, and the
 * client maps the item model. The item supplier and registerModels read that field after it is
 * filled.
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
public class BlockCyanOfficeBottomB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * This name must match the namespace plus the name passed to setRegistryName, or Forge leaves
	 * the field null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_office_bottom_b")
	public static final Block block = null;

	public BlockCyanOfficeBottomB(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_office_bottom_b"));
		// The holder must be filled before this supplier runs, because a null block makes
		// getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. If the named inventory model is absent from the assets, the
		// item renders with the missing model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:cyan_office_bottom_b", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cyan_office_bottom_b");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
