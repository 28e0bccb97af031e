/*
 * Registers one plain block, cyan_office_top, together with its item form, as a mod element.
 * initElements queues a supplier for each, Forge then injects the registered block into the static
 * holder, and on the client registerModels binds the item to its inventory model.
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
public class BlockCyanOfficeTop extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this final field by reflection once scpnewblocksandstairs:cyan_office_top is
	 * registered; it is still null while initElements runs, so nothing there may read it directly.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_office_top")
	public static final Block block = null;
	public BlockCyanOfficeTop(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_office_top"));
		// The lambda postpones reading block until the item supplier is invoked; writing new
		// ItemBlock(block) outside a lambda would capture null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:cyan_office_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cyan_office_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
