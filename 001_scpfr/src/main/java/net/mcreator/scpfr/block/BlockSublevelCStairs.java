/*
 * Provides a stair block and its block item for the mod's element system, with the same material,
 * sound and settings as the sublevelbstairs block apart from its names. Both suppliers run later,
 * at registration time; the item supplier wraps the injected block field, so block registration
 * has to happen first.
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
public class BlockSublevelCStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Final, yet assigned by Forge through reflection when the matching block registers; reading
	 * it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:sublevelcstairs")
	public static final Block block = null;
	public BlockSublevelCStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sublevelcstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the side annotation strips this method from a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:sublevelcstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This throwaway block only supplies the default state the stair copies; it is never
			// itself registered or placed.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("sublevelcstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
