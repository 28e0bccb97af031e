/*
 * Registers a plain ore block and its item, and on the client points the item at its inventory
 * model. It differs from the lamps and pipes in this package in several ways: it uses a different
 * material and sound, passes 3F and 5F for the two strength settings, and sits in TabBlocks
 * instead of TabSpecialBlocks.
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

/**
 * The ore that RecipeSOR smelts into steel ingots.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockSteelOre extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge once the block named steelore is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:steelore")
	public static final Block block = null;
	public BlockSteelOre(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelore"));
		// Takes its id from the injected block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It maps metadata 0 of the ore's item to the steelore inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:steelore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("steelore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3F);
			func_149752_b(5F);
			// Passes 0F for the light argument and 255 for opacity, the same as the off lamps and
			// pipes here.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
