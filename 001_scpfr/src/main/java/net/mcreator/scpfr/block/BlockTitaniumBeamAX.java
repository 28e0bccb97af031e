/*
 * Defines a decorative block with a cutout render layer, queues it and its item for registration,
 * and sets the item's inventory model on the client. Because it is not an opaque cube,
 * neighbouring faces stay drawn and transparent texels in its texture are discarded rather than
 * blended. The block supplier's result must be registered before the item supplier reads the
 * injected block field.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockTitaniumBeamAX extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Injected after registration under this key; null before then.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:titanium_beam_ax")
	public static final Block block = null;
	public BlockTitaniumBeamAX(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2846);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; BlockCustom is constructed when the element system runs block
		// registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titanium_beam_ax"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:titanium_beam_ax", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("titanium_beam_ax");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSpecialBlocks.tab);
		}

		// render layer: cutout
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout keeps each texel either fully drawn or fully removed; partial alpha is not
			// blended in this layer.
			return BlockRenderLayer.CUTOUT;
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Paired with the cutout layer, this keeps adjacent blocks' faces from being culled,
			// so they show through the gaps.
			return false;
		}
	}
}
