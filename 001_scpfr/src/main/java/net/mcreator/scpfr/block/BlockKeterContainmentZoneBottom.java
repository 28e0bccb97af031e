/*
 * Registers a block under the name red_office_wall_bottom_dark; the class name plays no part in
 * registration. initElements queues suppliers for the block and its ItemBlock. Forge injects the
 * registered block into the static field, and the item supplier and client-side model binding read
 * that field afterwards. Its settings match the wall blocks: Material.field_151576_e and
 * SoundType.field_185851_d.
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
public class BlockKeterContainmentZoneBottom extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The path here is red_office_wall_bottom_dark, not a form of the class name, and it must
	 * match initElements exactly.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:red_office_wall_bottom_dark")
	public static final Block block = null;
	public BlockKeterContainmentZoneBottom(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("red_office_wall_bottom_dark"));
		// Uses the injected block, so it fails with a NullPointerException if called before block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name, so renaming the block means changing all
		// of these strings together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:red_office_wall_bottom_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("red_office_wall_bottom_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
