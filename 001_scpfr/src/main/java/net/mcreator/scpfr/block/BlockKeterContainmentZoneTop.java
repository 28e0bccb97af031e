/*
 * Registers the red_office_wall_top_dark block and its item through the element system.
 * Registration does not use the class name; only the strings inside count. Suppliers queued in
 * initElements build both objects later. Forge injects the registered block into the static field,
 * which both the item supplier and the client-only model binding depend on. The literal settings
 * match the bottom variant.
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
public class BlockKeterContainmentZoneTop extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until Forge finds a block registered as red_office_wall_top_dark.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:red_office_wall_top_dark")
	public static final Block block = null;
	public BlockKeterContainmentZoneTop(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("red_office_wall_top_dark"));
		// The item takes its registry name from the block, so the two always share one name; block
		// must already be injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:red_office_wall_top_dark", "inventory"));
	}
	/**
	 * Only the constructor is defined; all settings come from inherited setters, with the name
	 * equal to the registry path.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("red_office_wall_top_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
