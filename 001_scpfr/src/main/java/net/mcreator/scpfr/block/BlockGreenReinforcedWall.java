/*
 * Registers one block under the path green_reinforced_wall, plus an item for it, and on the client
 * links that item to an inventory model. initElements does not build anything itself; it only
 * queues two suppliers. The block supplier has to run and be registered first, because the item
 * supplier reads the static block field, and Forge fills that field only after registration.
 * registerModels reads the same field, so it depends on that registration too.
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
public class BlockGreenReinforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Starts as null and receives the registered block by namespace and path, so this path must
	 * match the one passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:green_reinforced_wall")
	public static final Block block = null;
	public BlockGreenReinforcedWall(ElementsScpnewblocksandstairsMod instance) {
		// 596 goes to the base element together with the mod instance; each element in this
		// document passes a different number.
		super(instance, 596);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_reinforced_wall"));
		// Runs lazily. If it runs before the holder is filled, block is still null and
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is given a model location, the "inventory" variant of the same
		// path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:green_reinforced_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("green_reinforced_wall");
			func_149672_a(SoundType.field_185852_e);
			// The same 90f goes to func_149711_c and func_149752_b, where the floor and ceiling
			// blocks here use 1f and 10f.
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(TabBlocks.tab);
		}
	}
}
