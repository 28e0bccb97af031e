/*
 * Registers one plain block, red_reinforced_wall, with the ItemBlock that places it, and binds
 * that item's inventory model on the client. initElements only queues suppliers, which run later.
 * The item supplier and registerModels both read the static block field. The ObjectHolder
 * annotation fills that field only once the block from the first supplier is registered, so both
 * need that step to come first.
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
public class BlockRedReinforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Starts as null. The key must be the scpnewblocksandstairs domain plus the name given to
	 * setRegistryName below. If they drift apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:red_reinforced_wall")
	public static final Block block = null;

	public BlockRedReinforcedWall(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("red_reinforced_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:red_reinforced_wall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("red_reinforced_wall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90F);
			func_149752_b(90F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
