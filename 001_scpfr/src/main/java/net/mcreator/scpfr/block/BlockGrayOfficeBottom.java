/*
 * Declares one plain block and its item for the mod's element list. initElements queues a supplier
 * for each, Forge injects the registered block into the static field, and the client-only
 * registerModels binds the item's inventory model.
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
public class BlockGrayOfficeBottom extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_office_bottom")
	public static final Block block = null;

	public BlockGrayOfficeBottom(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_office_bottom"));
		// This supplier must run after the block is registered and injected, because it reads
		// block. The item shares the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_office_bottom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// These settings match the other gray office blocks in this package, and only the name
			// strings differ. The first name string repeats the registry name.
			super(Material.field_151576_e);
			func_149663_c("gray_office_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
