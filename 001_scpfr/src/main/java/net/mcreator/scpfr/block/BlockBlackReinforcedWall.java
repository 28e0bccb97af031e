/*
 * Defines the "black_reinforced_wall" block and its item. Suppliers in initElements build the
 * block and the item, Forge injects the block into the holder, and registerModels binds the item
 * model. The constructor passes the field_151573_f material and field_185852_e sound constants,
 * and 90f to its first two float setters.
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
public class BlockBlackReinforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The field is null until Forge injects the block; both the item supplier and registerModels
	 * dereference it.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:black_reinforced_wall")
	public static final Block block = null;
	public BlockBlackReinforcedWall(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_reinforced_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:black_reinforced_wall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The same material constant and the two 90f values also appear in the stairs built
			// for this wall.
			super(Material.field_151573_f);
			func_149663_c("black_reinforced_wall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
