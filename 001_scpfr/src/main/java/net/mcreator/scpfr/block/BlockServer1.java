/*
 * Defines server1, an iron-material block that stores a horizontal facing as its only property,
 * plus its ItemBlock and inventory model. Placement sets the facing from the placing entity, and
 * the rotate and mirror hooks transform that facing. The metadata conversion methods save it as an
 * integer index and restore it. Registration follows the same deferred flow as the other elements,
 * with Forge filling the static field between the block and item steps.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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
public class BlockServer1 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge after the block supplier registers server1.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:server1")
	public static final Block block = null;

	public BlockServer1(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("server1"));
		// Runs after injection, so the ItemBlock wraps the registered server1 instance.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:server1", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares the horizontal facing property from BlockHorizontal, so its values are limited to
		 * the four horizontal directions.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("server1");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
			// Chooses NORTH as the default facing, and the metadata reader falls back to the same
			// direction.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the whole state round-trips through the single
			// metadata index below.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Reads the current facing, rotates it with the given Rotation, and writes it back
			// into the state.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Turns the mirror and the current facing into a value that is applied to the whole
			// state, not set on FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Converts the stored index back to a facing; an index that maps to a vertical
			// direction cannot be put in FACING.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Replaces DOWN or UP with NORTH so that the property set below always gets a
			// horizontal value; for example, an index that decodes to UP loads as a north-facing
			// block.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves the facing's index; because FACING is always horizontal, the reader above gets
			// back the same direction.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Derives the facing from the placing entity and passes it through func_176734_d;
			// placer is dereferenced with no null check, so a call without an entity would fail
			// here.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
