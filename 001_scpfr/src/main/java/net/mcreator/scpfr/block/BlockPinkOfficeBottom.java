/*
 * Defines one plain block and its item through the mod's element system, with its own material,
 * sound and setter values that differ from the metal walls. initElements queues the block supplier
 * and then the item supplier. Forge injects the registered block into the static field, and
 * registerModels links the item to its inventory model on the client.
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
public class BlockPinkOfficeBottom extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the id must equal the mod namespace plus the
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:pink_office_bottom")
	public static final Block block = null;

	public BlockPinkOfficeBottom(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_office_bottom"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:pink_office_bottom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pink_office_bottom");
			func_149672_a(SoundType.field_185851_d);
			// Passes 1F here and 10F below, where the pink metal walls pass 30F to both calls.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
