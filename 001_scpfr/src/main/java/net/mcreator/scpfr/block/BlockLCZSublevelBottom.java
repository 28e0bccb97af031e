/*
 * Registers one plain full-cube block and its item with the mod's element system: initElements
 * queues suppliers for the block and for an ItemBlock wrapping it, Forge fills the static holder
 * from the registry name, and registerModels binds the item's inventory model on the client.
 */
package net.mcreator.scpfr.block;

import java.util.function.Supplier;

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
public class BlockLCZSublevelBottom extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this after block registration; until then it is null, so the item supplier and
	 * registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lczsublevelbottom")
	public static final Block block = null;
	public BlockLCZSublevelBottom(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("lczsublevelbottom"));
		// This is a supplier because block is still null while initElements runs; the item reuses
		// the block's registry name, so both share one id.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lczsublevelbottom", "inventory"));
	}
	public static class BlockCustom extends Block{
		public BlockCustom() {
			// The settings are hardness 1, blast resistance 10, no light emitted and opacity 255,
			// so the block blocks all light.
			super(Material.field_151576_e);
			func_149663_c("lczsublevelbottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
