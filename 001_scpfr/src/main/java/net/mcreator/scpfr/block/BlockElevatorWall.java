/*
 * Registers a plain full block with its inventory item and client item model. The block supplier
 * creates BlockCustom under the registry name, and Forge then injects the registered instance into
 * the static field. Both the item supplier and registerModels depend on that injection having
 * happened before they run.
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
public class BlockElevatorWall extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:elevatorwall")
	public static final Block block = null;
	public BlockElevatorWall(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("elevatorwall"));
		// Evaluated later, when the element list calls the supplier, not while initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:elevatorwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No properties are declared and nothing is overridden, so the block has a single
			// state.
			super(Material.field_151576_e);
			func_149663_c("elevatorwall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255, where the stair blocks in this package pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
