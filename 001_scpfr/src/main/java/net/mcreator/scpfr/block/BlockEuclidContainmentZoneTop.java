/*
 * Registers a plain full block plus its item and client inventory model, keyed by the string
 * yellow_office_wall_top_dark, which does not match the class name. The block supplier builds
 * BlockCustom first. Forge injects the registered block into the static field, and the item
 * supplier and registerModels read it from there.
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
public class BlockEuclidContainmentZoneTop extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Must equal the registry name set in initElements, prefixed with the mod's domain, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:yellow_office_wall_top_dark")
	public static final Block block = null;
	public BlockEuclidContainmentZoneTop(ElementsScpnewblocksandstairsMod instance) {
		// Passes 347, one above the matching bottom block's 346.
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_office_wall_top_dark"));
		// Reads block at call time, so the block must be registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:yellow_office_wall_top_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Settings are the same as the bottom variant except for the name string.
			super(Material.field_151576_e);
			func_149663_c("yellow_office_wall_top_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
