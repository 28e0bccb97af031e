/*
 * Supplies one plain block and its placing item to the mod's shared element lists, and on the
 * client binds that item to an inventory model. The name "brown_office_bottom" recurs in the
 * holder, registry, name setter and model strings, so all copies must change together.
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
public class BlockBrownOfficeBottom extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered block into this final field by reflection; it reads null until
	 * block registration has run.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:brown_office_bottom")
	public static final Block block = null;
	public BlockBrownOfficeBottom(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_office_bottom"));
		// The lambda is evaluated later, so the ItemBlock sees the injected block only if blocks
		// are registered before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:brown_office_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Everything after the super call only sets properties; no Block methods are
			// overridden.
			func_149663_c("brown_office_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
