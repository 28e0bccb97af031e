/*
 * Registers one decorative block and its item through the mod's element system. initElements
 * queues suppliers that later build the block and its ItemBlock, and Forge fills the static block
 * field once the block is registered. registerModels then binds the item's inventory model on the
 * client. The item supplier and registerModels both read block, so block registration must run
 * first.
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
public class BlockHCZSublevelGreen extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact namespace and path.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hczsublevelgreen")
	public static final Block block = null;
	public BlockHCZSublevelGreen(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hczsublevelgreen"));
		// Reads block only when the supplier runs, not when it is queued; if it runs before the
		// block is registered, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hczsublevelgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("hczsublevelgreen");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
