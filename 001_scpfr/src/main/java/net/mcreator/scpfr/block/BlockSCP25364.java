/*
 * Defines a horizontally facing block that owns a tile entity. The outer element queues block and
 * item suppliers, registers TileEntityCustom under a fixed id during init, and on the client links
 * the item to its inventory model. The nested block keeps FACING from the placer, turns it under
 * rotation and mirroring, stores it as the facing index, and creates a fresh TileEntityCustom for
 * each placed block.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockSCP25364 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null as written; Forge's object holder injection sets it to the registered block after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scp_25364")
	public static final Block block = null;
	public BlockSCP25364(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2829);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scp_25364"));
		// The item supplier reads block when it runs, so the block supplier must have been
		// registered and the holder filled first, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Placed tile entities are saved under this id, so it has to stay the same for saved ones
		// to be matched to this class when loaded.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "scpnewblocksandstairs:tileentityscp_25364");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:scp_25364", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("scp_25364");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSpecialBlocks.tab);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Maps the stored facing through the rotation; a 180-degree turn takes north to south.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror becomes the rotation it applies to the current facing, and that rotation
			// goes onto the state through the rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads meta as a facing index (2 north, 3 south, 4 west, 5 east); 0 and 1 give down
			// and up, which FACING cannot hold, so they fall back to north below.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing index, so stored metadata is 2 to 5, and each value reads back to
			// the same facing.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The front faces the player who places it.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// The tile entity only carries the Forge tile data the procedures read and copy.
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}
}
