/*
 * Registers a lit iron lamp block and its item with the mod's element lists and, on the client,
 * sets the item's inventory model; the block has no behaviour beyond its constructor settings.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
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

/**
 * A lamp; SCP-2176 turns it into BlockLCZLampB2Off.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockLCZLampB2 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge puts the registered block into this holder after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lcz_lamp_b_2")
	public static final Block block = null;
	public BlockLCZLampB2(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lcz_lamp_b_2"));
		// The supplier reads the holder when called, so the block must be injected first; the item
		// gets the same registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:lcz_lamp_b_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lcz_lamp_b_2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			// Light level 1 times 15 gives light value 15; BlockLCZLampB2Off is identical apart
			// from names and a light level of 0.
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabSpecialBlocks.tab);
		}
	}
}
