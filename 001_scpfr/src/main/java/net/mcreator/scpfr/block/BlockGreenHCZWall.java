/*
 * Defines a solid wall block and its item. Deferred suppliers from initElements create both, Forge
 * fills the static holder so the item can copy the block's registry name, and registerModels binds
 * the inventory model on the client only.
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
public class BlockGreenHCZWall extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered block here; any read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:green_hcz_wall")
	public static final Block block = null;

	public BlockGreenHCZWall(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_hcz_wall"));
		// Dereferences block when the supplier runs, so it throws NullPointerException if called
		// before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:green_hcz_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Settings match the plain office walls: same material and sound, 1f and 10f for the
			// float values.
			func_149663_c("green_hcz_wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
