/*
 * Defines a reinforced wall block and its item. As in the other block elements, initElements
 * queues suppliers, Forge fills the static holder, and the client-only registerModels binds the
 * inventory model, but BlockCustom here uses another Material and SoundType and much larger
 * numeric settings.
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
public class BlockGrayReinforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge sets this to the registered block; the item supplier reads it, so blocks must be
	 * registered before items.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_reinforced_wall")
	public static final Block block = null;

	public BlockGrayReinforcedWall(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_reinforced_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_reinforced_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gray_reinforced_wall");
			func_149672_a(SoundType.field_185852_e);
			// Both float settings are 90f here, against 1f and 10f in the plain walls; the
			// reinforced stairs repeat these values.
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
