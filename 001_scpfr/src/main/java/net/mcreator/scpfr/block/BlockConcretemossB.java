/*
 * Registers the full block scpnewblocksandstairs:concretemossb and its ItemBlock, with the client
 * binding the item's inventory model of the same id. It follows the same steps as the other
 * concrete moss files: deferred suppliers in initElements, then a model binding that reads the
 * block field Forge injects. That field is null until the block is registered, so the item and the
 * model must come after it.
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
public class BlockConcretemossB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The id here must equal the name set in initElements for Forge to fill the field.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:concretemossb")
	public static final Block block = null;

	public BlockConcretemossB(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemossb"));
		// This supplier is only safe to run once block has been injected, because it calls
		// getRegistryName on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:concretemossb", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This is a plain Block built straight from the Material, with no stair state
			// involved.
			super(Material.field_151576_e);
			func_149663_c("concretemossb");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
