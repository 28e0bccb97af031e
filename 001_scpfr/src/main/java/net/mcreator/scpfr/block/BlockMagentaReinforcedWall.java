/*
 * Registers a hard wall block, its item and its client inventory model through the element loader.
 * The flow matches the other blocks: suppliers are queued, Forge injects the block into the static
 * field, and the item and model steps read that field. Only the constructor differs, with other
 * material and sound constants and much higher values.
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
public class BlockMagentaReinforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the block registered under this id, and the field is null before that.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_reinforced_wall")
	public static final Block block = null;
	public BlockMagentaReinforcedWall(ElementsScpnewblocksandstairsMod instance) {
		// Element number 581 goes to the shared base.
		super(instance, 581);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_reinforced_wall"));
		// Reads the injected block, so block registration must run first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_reinforced_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material constant from the office and tile blocks, which share one.
			super(Material.field_151573_f);
			func_149663_c("magenta_reinforced_wall");
			func_149672_a(SoundType.field_185852_e);
			// 90 in both this call and the next, where the office blocks pass 1 and 10.
			func_149711_c(90.0F);
			func_149752_b(90F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
