/*
 * Defines a metal block that faces one of six directions, registers it and its item, and binds the
 * item's inventory model on the client. The facing lives in a one-property block state. The
 * constructor sets north as the default, placement picks a facing from the placer, and rotate and
 * mirror adjust it when the block is transformed. Facing is saved in metadata as the direction's
 * index, and the two metadata methods must stay inverses so saved blocks reload with the same
 * facing.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class BlockValve extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:valve")
	public static final Block block = null;
	public BlockValve(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("valve"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:valve", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares the vanilla directional property object, which covers all six faces; six values
		 * fit in the four metadata bits.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("valve");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSpecialBlocks.tab);
			// The superclass constructor has already called the container override below, so
			// FACING is a valid key on the default state here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		// render layer: cutout
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		// state container holding the facing property
		@Override
		protected BlockStateContainer func_180661_e() {
			// Listing FACING is what makes it a legal key for the rotate, mirror, metadata and
			// placement methods; setting a property that is not listed here throws.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		// rotate the facing
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Example: a valve facing north, rotated a quarter turn clockwise, ends up facing
			// east; up and down are left unchanged by rotation.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		// mirror the facing
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation suited to the current facing, and that rotation
			// is applied to the whole state, which routes back through the rotation override
			// above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// metadata to state
		@Override
		public IBlockState func_176203_a(int meta) {
			// Example: meta 3 gives the direction with index 3, south in the order down, up,
			// north, south, west, east. The lookup folds out-of-range meta into that range rather
			// than failing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		// state to metadata
		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the index 0 to 5 that the method above reads back, so a south valve saves 3
			// and reloads as south.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// face toward the placing entity
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the clicked face and hit point; the facing comes from the placer's position
			// and view relative to pos, which can give up or down as well as a horizontal face.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
