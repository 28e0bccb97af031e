/*
 * Registers red_reinforced_wall_stairs as a BlockStairs subclass with its ItemBlock, and binds the
 * item's inventory model on the client. Nothing is built in initElements itself; it adds suppliers
 * to the shared elements lists. The item supplier dereferences the ObjectHolder field, so it fails
 * if the block was not registered under the same name first.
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
public class BlockRedReinforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:red_reinforced_wall_stairs")
	public static final Block block = null;

	public BlockRedReinforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("red_reinforced_wall_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:red_reinforced_wall_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state. It comes from a new Block of the same material
			// as BlockRedReinforcedWall, and that Block is not added to elements.blocks. The
			// remaining calls repeat that wall's arguments. Unlike four other stairs here, this
			// class keeps the inherited func_149662_c and passes 255.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("red_reinforced_wall_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90F);
			func_149752_b(90F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
