/*
 * Defines a plain full block, scpnewblocksandstairs:concretemoss, and the ItemBlock that places
 * it. initElements queues the suppliers for both, and registerModels binds metadata 0 of the item
 * to the inventory model with the same id on the client. The block field, injected by Forge after
 * registration, is what the item supplier and model step both use, so they must come after the
 * block is registered.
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
public class BlockConcretemoss extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * This field is null until Forge has registered concretemoss and injected it here.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:concretemoss")
	public static final Block block = null;

	public BlockConcretemoss(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemoss"));
		// This must run after the block supplier has been registered, because it reads block and
		// its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:concretemoss", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the stair files, this extends Block directly, so it takes the Material itself
			// instead of a state borrowed from another block.
			super(Material.field_151576_e);
			func_149663_c("concretemoss");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
