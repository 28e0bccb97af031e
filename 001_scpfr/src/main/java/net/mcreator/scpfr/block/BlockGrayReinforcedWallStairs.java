/*
 * Defines stairs matching the reinforced wall, with their item. Registration follows the element
 * pattern of deferred suppliers, an injected static holder and a client-only inventory model,
 * while BlockCustom extends BlockStairs and then applies the reinforced wall's settings.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockGrayReinforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gray_reinforced_wall_stairs")
	public static final Block block = null;

	public BlockGrayReinforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_reinforced_wall_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gray_reinforced_wall_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to model itself on; a new Block of the reinforced material
			// is built only to supply its default state and is not kept or registered here.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("gray_reinforced_wall_stairs");
			func_149672_a(SoundType.field_185852_e);
			// The same 90f values as the reinforced wall, applied to the stairs block itself.
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
