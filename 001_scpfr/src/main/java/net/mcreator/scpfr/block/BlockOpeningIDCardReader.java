/*
 * Registers the directional block opening_id_card_reader with its item form, inventory model and
 * tile entity, and wires it so that 20 ticks after it is added to the world it hands its position
 * to ProcedureOpeningClosingUpdateTick. initElements adds a block supplier and then an item
 * supplier that reads the injected block field. FACING is the block's only state property: the
 * placer sets it, meta stores it, and rotation or mirroring turns it. The tile entity class adds
 * nothing of its own.
 */
package net.mcreator.scpfr.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
import net.mcreator.scpfr.procedure.ProcedureOpeningClosingUpdateTick;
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

/**
 * A door control while its door opens: on its tick it becomes the open control
 * (ProcedureOpeningClosingUpdateTick).
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockOpeningIDCardReader extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered block of this name, so nothing may read it before
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:opening_id_card_reader")
	public static final Block block = null;
	public BlockOpeningIDCardReader(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("opening_id_card_reader"));
		// Runs after the block supplier: it wraps the injected block and reuses its registry name,
		// so a null field here would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are matched to their class by this key, so renaming it stops
		// existing ones from loading.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "scpnewblocksandstairs:tileentityopening_id_card_reader");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:opening_id_card_reader", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		/**
		 * Taken from BlockHorizontal, so it accepts only the four horizontal directions.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("opening_id_card_reader");
			func_149672_a(SoundType.field_185852_e);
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
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring passes the current facing to mirrorIn and applies the result to the state.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Meta can name any of six directions but FACING holds only horizontal ones, so DOWN
			// or UP falls back to NORTH rather than forming an illegal state.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index as meta; func_176203_a turns that index back into the same
			// facing.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The front faces the player who places it; the door procedures read this facing.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Schedules one update for this block at its own position after func_149738_a(world)
			// ticks, which is 20; when it fires, func_180650_b runs.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Only x, y, z and the world reach the procedure; the state and random are not passed
			// on.
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureOpeningClosingUpdateTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// The tile entity only carries the Forge tile data the door procedures read and copy.
			return new TileEntityCustom();
		}
	}

	/**
	 * Declares no fields or overrides, so it holds and saves only what TileEntity itself does.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
