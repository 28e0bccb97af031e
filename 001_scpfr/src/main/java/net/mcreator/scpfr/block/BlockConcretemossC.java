/*
 * Adds the plain block scpnewblocksandstairs:concretemossc and its ItemBlock to the element lists,
 * and registers the item's inventory model on the client. The block constructor uses the same
 * values as concretemoss, concretemossa and concretemossb, including 255 for func_149713_g. Both
 * the item supplier and registerModels depend on the block field, which Forge sets only after the
 * block is registered.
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
public class BlockConcretemossC extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:concretemossc")
	public static final Block block = null;

	public BlockConcretemossC(ElementsScpnewblocksandstairsMod instance) {
		// 663 goes unchanged to ModElement, and it differs from the number used by every other
		// element in this document.
		super(instance, 663);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemossc"));
		// block must already hold the registered block here, or this call throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:concretemossc", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretemossc");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This is 255, as in the other concrete moss blocks and the floor stairs, where the
			// ceiling stairs use 0.
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
