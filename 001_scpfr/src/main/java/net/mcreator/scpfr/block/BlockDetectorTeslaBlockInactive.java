/*
 * Registers one decorative block that keeps a horizontal facing, plus its inventory item and item
 * model. initElements queues two suppliers that the mod's element list calls later. The block
 * supplier builds BlockCustom under the registry name. Forge then fills the static block field
 * through the ObjectHolder string, and both the item supplier and registerModels read that field.
 * BlockCustom has FACING as its only state property, defaults it to NORTH, and converts it to and
 * from metadata.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockDetectorTeslaBlockInactive extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Starts as null and is set by Forge's ObjectHolder injection once a block with this exact
	 * name is registered. The path part must match the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:detector_tesla_block_inactive")
	public static final Block block = null;
	public BlockDetectorTeslaBlockInactive(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("detector_tesla_block_inactive"));
		// The lambda reads block when the supplier runs, not during initElements, so it depends on
		// the block already being registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the block's item to the inventory variant of the model
		// that has the same name as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:detector_tesla_block_inactive", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("detector_tesla_block_inactive");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSpecialBlocks.tab);
			// Takes the container's base state and sets FACING to NORTH, so a block made without
			// placement data points north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * Declares FACING as the sole property. The default state above and every func_177226_a
		 * call below need FACING to be in this container.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@SuppressWarnings("deprecation")
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Replaces FACING with the value the Rotation derives from the current facing. There
			// are no other properties, so nothing else changes.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Here the Mirror turns the current facing into a value that the state applies to
			// itself, rather than setting FACING directly as the rotation method does.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// FACING accepts only horizontal values. A metadata number that maps to DOWN or UP
			// falls back to NORTH instead of being rejected.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as the metadata that the method above reads back.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// Ignores the clicked face and hit position and takes the facing only from placer, so
			// placer must not be null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
