/*
 * Registers a plain full-cube block and its item under the name blue_office_wall_bottom_dark, and
 * binds the item's inventory model on the client. It overrides nothing, so default opaque-cube
 * rendering applies, and it passes 255 to func_149713_g where the stair and cutout blocks pass 0.
 * Its suppliers are queued by initElements and run at registration, blocks before items.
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
public class BlockThaumielContainmentZoneBottom extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The registry key does not follow the class name; this key, setRegistryName, func_149663_c
	 * and the model location all use the same string and must change together.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blue_office_wall_bottom_dark")
	public static final Block block = null;
	public BlockThaumielContainmentZoneBottom(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_office_wall_bottom_dark"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:blue_office_wall_bottom_dark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blue_office_wall_bottom_dark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
