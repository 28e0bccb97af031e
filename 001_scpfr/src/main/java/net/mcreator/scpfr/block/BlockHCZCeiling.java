/*
 * Registers the hczceiling block and its item, and on the client maps item metadata 0 to the
 * hczceiling inventory model. It mixes the properties of the other blocks: the material
 * field_151573_f and sound field_185852_e of the reinforced wall, but the 1f and 10f values of the
 * floors. The item supplier and registerModels both read the injected block field.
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
public class BlockHCZCeiling extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled only when a block registered as hczceiling exists.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hczceiling")
	public static final Block block = null;
	public BlockHCZCeiling(ElementsScpnewblocksandstairsMod instance) {
		// 120; the ceiling stairs element passes 121.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hczceiling"));
		// Dereferences block, so the block must be registered and injected before this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hczceiling", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// field_151573_f, the same material as the reinforced wall, not the field_151576_e of
			// the floors.
			super(Material.field_151573_f);
			func_149663_c("hczceiling");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			// Although it shares the wall's material and sound, it uses 1f and 10f rather than the
			// wall's 90f and 90f.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(TabBlocks.tab);
		}
	}
}
