/*
 * Declares a single block element registered as hcz_sublevel_red, together with its ItemBlock and
 * an inventory model binding. Construction is deferred through suppliers added in initElements.
 * The static block field is filled by Forge's object holder injection, so every later use of block
 * depends on registration having already happened. The model call is compiled for the client side
 * only.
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
public class BlockHCZSublevelRed extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The string must equal the namespace plus the registry name given in initElements
	 * (hcz_sublevel_red); if they differ, the field is never filled.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hcz_sublevel_red")
	public static final Block block = null;
	public BlockHCZSublevelRed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// Queues construction rather than building the block now; the supplier's result receives
		// the registry name the object holder above looks for.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hcz_sublevel_red"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hcz_sublevel_red", "inventory"));
	}
	/**
	 * Overrides nothing, so its behaviour comes only from the inherited setters in the
	 * constructor, starting with a name equal to the registry path.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("hcz_sublevel_red");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
