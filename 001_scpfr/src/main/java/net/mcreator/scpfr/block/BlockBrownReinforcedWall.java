/*
 * Registers the block "brown_reinforced_wall" and its item the same way as the office blocks, but
 * builds it from a different Material and SoundType constant. Both of its float settings are 90f,
 * where the office blocks use 1f and 10f.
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
public class BlockBrownReinforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge after registration; the stairs variant keeps a separate holder of its own.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:brown_reinforced_wall")
	public static final Block block = null;
	public BlockBrownReinforcedWall(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the registry name given here must match the holder
		// and model strings.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_reinforced_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:brown_reinforced_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("brown_reinforced_wall");
			func_149672_a(SoundType.field_185852_e);
			// Here both float settings are 90f, against 1f and 10f on the office blocks.
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
