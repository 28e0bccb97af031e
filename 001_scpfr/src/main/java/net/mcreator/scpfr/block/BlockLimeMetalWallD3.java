/*
 * Registers the full lime_metal_wall_d_3 block, its block item and, on the client, the item's
 * inventory model. The block supplier must run before the item supplier and registerModels, both
 * of which read the static block field.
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
public class BlockLimeMetalWallD3 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge sets this after registration. null is not a constant expression, so the final field is
	 * re-read rather than inlined.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lime_metal_wall_d_3")
	public static final Block block = null;

	public BlockLimeMetalWallD3(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_metal_wall_d_3"));
		// ItemBlock(block) with block still null would fail at getRegistryName, so this stays a
		// lambda.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:lime_metal_wall_d_3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lime_metal_wall_d_3");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(30F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
