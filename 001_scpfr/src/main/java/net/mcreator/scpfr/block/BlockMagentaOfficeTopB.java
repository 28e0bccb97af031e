/*
 * Declares a single block, its item and its client inventory model through the mod's element
 * loader. initElements queues creation suppliers, Forge fills the static field from the registry
 * id, and registerModels, which runs only on the client, uses that field. Because the item and
 * model read the injected block, they depend on the block being registered before them.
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
public class BlockMagentaOfficeTopB extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge assigns the registered block here, and the field is null until then; the id must match
	 * the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_office_top_b")
	public static final Block block = null;
	public BlockMagentaOfficeTopB(ElementsScpnewblocksandstairsMod instance) {
		// Element number 204 is handed to the base, and no other file here uses it.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_office_top_b"));
		// The block field is dereferenced only when the supplier runs, so registering items before
		// blocks would fail with a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone to the model variant "inventory".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_office_top_b", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry name.
			func_149663_c("magenta_office_top_b");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
