/*
 * Adds the cyan_office_wall_bottom_dark block and a matching ItemBlock to the mod's element lists,
 * then gives the item an inventory model on the client. The block and item are built lazily
 * through suppliers, and the item depends on the holder field being injected after the block is
 * registered.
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
public class BlockCyanOfficeWallBottomDark extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_office_wall_bottom_dark")
	public static final Block block = null;
	public BlockCyanOfficeWallBottomDark(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Only the path is given to setRegistryName; Forge supplies the domain from the active
		// mod, and it has to be scpnewblocksandstairs for the holder annotation above to find this
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_office_wall_bottom_dark"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Marked SideOnly(CLIENT), so a dedicated server never loads this method or the client
		// model classes it uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:cyan_office_wall_bottom_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cyan_office_wall_bottom_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
