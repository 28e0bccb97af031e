/*
 * Registers reinforced_cobblestone_stairs, a stairs block, with its ItemBlock and client inventory
 * model. It mirrors reinforcedcobblestone's material, sound and numeric arguments. The item
 * supplier and registerModels read the ObjectHolder field, which is filled only after the block
 * supplier's result is registered.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockReinforcedCobblestoneStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Written with underscores, while the plain block is reinforcedcobblestone. The key must match
	 * this file's setRegistryName string, not the plain block's.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:reinforced_cobblestone_stairs")
	public static final Block block = null;

	public BlockReinforcedCobblestoneStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforced_cobblestone_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:reinforced_cobblestone_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new stone-material Block created only for this call and
			// never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("reinforced_cobblestone_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(50F);
			func_149715_a(0f);
			// This keeps 255 and does not override func_149662_c, matching
			// red_reinforced_wall_stairs rather than the stairs that pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
