/*
 * Registers the lczsublevelbluestripe block and its item. Its settings match the HCZ sublevel
 * blocks, including Material.field_151573_f and SoundType.field_185852_e. Suppliers queued in
 * initElements build the objects on demand. Forge then injects the registered block into the
 * static field, which the item supplier and the client-only model binding read, so those steps
 * must follow block registration.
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
public class BlockLCZSublevelBlueStripe extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the block whose registry name is lczsublevelbluestripe.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lczsublevelbluestripe")
	public static final Block block = null;
	public BlockLCZSublevelBlueStripe(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// Only queues the supplier; nothing is built until the element system invokes it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lczsublevelbluestripe"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must stay in step with the registry name above, or the item is left
		// without a mapped inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:lczsublevelbluestripe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lczsublevelbluestripe");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
