/*
 * Registers the greenfloor block and its item, and on the client maps item metadata 0 to the
 * greenfloor inventory model. Its material, sound and numeric values are the same as
 * greentilefloorb's, so the two differ only in names and element number. The item supplier and
 * registerModels read the static block field, which is set only after the block is registered.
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
public class BlockGreenfloor extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Injected by path; a mismatch with setRegistryName would leave it null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:greenfloor")
	public static final Block block = null;
	public BlockGreenfloor(ElementsScpnewblocksandstairsMod instance) {
		// 614; its stairs element passes 615.
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenfloor"));
		// Lazy supplier; it reads block and fails if the block has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:greenfloor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material as the tile floor blocks, field_151576_e.
			super(Material.field_151576_e);
			func_149663_c("greenfloor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// 1f and 10f, the pair shared by every floor and ceiling block in this document.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(TabBlocks.tab);
		}
	}
}
