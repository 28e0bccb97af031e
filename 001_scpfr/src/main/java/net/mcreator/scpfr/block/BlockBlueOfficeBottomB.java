/*
 * Adds the solid block blue_office_bottom_b and its block item, and on the client binds the item
 * to an inventory model. Its construction settings are identical to those of blue_office_bottom.
 * The item supplier and registerModels both wait on the static block field, which Forge fills
 * after registration.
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
public class BlockBlueOfficeBottomB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Set by Forge reflectively after the block is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blue_office_bottom_b")
	public static final Block block = null;

	public BlockBlueOfficeBottomB(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Has to match the @ObjectHolder path, or the holder never receives the block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_office_bottom_b"));
		// The holder is dereferenced when the supplier runs, so running it before registration
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gives an inventory model to item metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:blue_office_bottom_b", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blue_office_bottom_b");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
