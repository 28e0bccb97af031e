/*
 * Registers a plain full block, its item and its client inventory model, all keyed by the string
 * yellow_office_wall_bottom_dark rather than by the class name. The block supplier runs first.
 * Forge injects the result into the static field, and the item supplier and model binding then
 * read that field.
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
public class BlockEuclidContainmentZoneBottom extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The class name and this registry string differ. The lookup, the registry name, the model
	 * path and the func_149663_c argument all use the string, so those four must stay identical.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:yellow_office_wall_bottom_dark")
	public static final Block block = null;
	public BlockEuclidContainmentZoneBottom(ElementsScpnewblocksandstairsMod instance) {
		// Passes 346, one below the number the matching top block passes.
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_office_wall_bottom_dark"));
		// The supplier body runs only after the block above is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:yellow_office_wall_bottom_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No state properties, so there is one state and one inventory model variant at
			// metadata 0.
			super(Material.field_151576_e);
			func_149663_c("yellow_office_wall_bottom_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
