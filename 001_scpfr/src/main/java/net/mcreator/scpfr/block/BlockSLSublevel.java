/*
 * Adds one plain full block, slsublevela, with its ItemBlock and inventory model. There is no
 * state or orientation logic; all behaviour comes from the settings in the constructor and the
 * deferred registration flow that fills the static field.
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
public class BlockSLSublevel extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The registry name is slsublevela, not the class name; this string, the one in initElements
	 * and the model path must agree.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:slsublevela")
	public static final Block block = null;

	public BlockSLSublevel(ElementsScpnewblocksandstairsMod instance) {
		// Passes 1, while the matching stairs element passes 3.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("slsublevela"));
		// Valid only after the block supplier has run and Forge has injected the block field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:slsublevela", "inventory"));
	}
	/**
	 * A plain Block subclass with no overrides, so shape and the answer to the opaque-cube query
	 * stay as inherited.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("slsublevela");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// Passes 255 here, where every stair class in this package passes 0.
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
