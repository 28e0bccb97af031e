/*
 * Registers the reinforcedquartzstairs stair block, its ItemBlock and its client inventory model
 * through the same deferred element flow as the other stair files. The block supplier must run and
 * the holder be filled before the item supplier or registerModels touch the static block field.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockReinforcedQuartzStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge after registration, so it is still null while initElements runs and is read
	 * only inside the suppliers and registerModels.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:reinforcedquartzstairs")
	public static final Block block = null;

	public BlockReinforcedQuartzStairs(ElementsScpnewblocksandstairsMod instance) {
		// Passes 691 to the base; like every value here, it differs from those in the other files.
		super(instance, 691);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedquartzstairs"));
		// The item takes its registry name from the injected block, so the two names cannot drift
		// apart.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:reinforcedquartzstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Uses the same material as the full stone-like blocks here, by way of a throwaway
			// Block's default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("reinforcedquartzstairs");
			func_149672_a(SoundType.field_185851_d);
			// Passes 1f and then 10f, where the iron stairs pass 8f to both calls.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
