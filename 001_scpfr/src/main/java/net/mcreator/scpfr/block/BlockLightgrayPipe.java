/*
 * Registers a directional block and its item: each block state carries a single FACING value.
 * Placement picks the facing from the position and the placing entity. Rotation and mirroring
 * change only that facing, and a pair of int conversions turns it to a number and back. As in the
 * plain blocks, the item supplier depends on Forge injecting the registered block into the static
 * field first.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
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
public class BlockLightgrayPipe extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this field by object holder injection. Before registration it is null, and the
	 * item supplier would then throw.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:lightgray_pipe")
	public static final Block block = null;
	public BlockLightgrayPipe(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgray_pipe"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightgray_pipe", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This reuses a direction property owned by BlockDirectional rather than creating a new
		 * one. It is the only property this block's states hold.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lightgray_pipe");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSpecialBlocks.tab);
			// The default state starts with FACING set to NORTH. Any state not built through
			// placement or the int conversion keeps that facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only. The block is drawn in the cutout render layer.
			return BlockRenderLayer.CUTOUT;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property listed, so the set of states is exactly one per
			// EnumFacing value. A property used elsewhere but not listed here would not exist on
			// the states.
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The current facing is passed through the Rotation, and the result is stored back as
			// FACING. No other part of the state changes.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The Mirror is applied to the current facing, and its result is applied back onto the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This converts an int back into a state by looking up an EnumFacing from it. It must
			// stay the inverse of the conversion below, or a facing would change after a round
			// trip.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's own index is the whole int form of the state, since FACING is the only
			// property.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes only from the position and the placer. The clicked face, the hit
			// coordinates and the meta argument have no effect on the result.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its facing.
			return false;
		}
	}
}
