/*
 * Registers a stair form of the reinforced wall, with its item and client inventory model, through
 * the element loader. Suppliers are queued in initElements, Forge injects the block into the
 * static field, and the item and model steps then read it. The stairs take their model state from
 * a throwaway block built in the constructor.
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
public class BlockMagentaReinforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_reinforced_wall_stairs")
	public static final Block block = null;
	public BlockMagentaReinforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
		// Passes element number 582, one above the matching wall's 581, to the base.
		super(instance, 582);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_reinforced_wall_stairs"));
		// The item supplier dereferences the injected block, so blocks must be registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_reinforced_wall_stairs", "inventory"));
	}
	/**
	 * Extends the stairs class instead of the plain block class, unlike the wall itself.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs constructor needs a block state, so a new unregistered block of the
			// wall's material is built here just to supply its default state.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("magenta_reinforced_wall_stairs");
			func_149672_a(SoundType.field_185852_e);
			// Set again here because the values of the throwaway block are not used, and they
			// match the wall's 90 and 90.
			func_149711_c(90.0F);
			func_149752_b(90F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
