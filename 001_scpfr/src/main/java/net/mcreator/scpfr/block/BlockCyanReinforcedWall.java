/*
 * Registers the cyan_reinforced_wall block and its item, using the same supplier, holder and model
 * pattern as the office blocks. The difference lies in the block's settings: it uses another
 * material and sound, and larger float values.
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
public class BlockCyanReinforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_reinforced_wall")
	public static final Block block = null;
	public BlockCyanReinforcedWall(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_reinforced_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:cyan_reinforced_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151573_f and SoundType.field_185852_e replace the field_151576_e and
			// field_185851_d used by the office and tile blocks.
			super(Material.field_151573_f);
			func_149663_c("cyan_reinforced_wall");
			func_149672_a(SoundType.field_185852_e);
			// Both float settings are 90F, ninety times the office blocks' 1F for func_149711_c
			// and nine times their 10F for func_149752_b.
			func_149711_c(90F);
			func_149752_b(90F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
