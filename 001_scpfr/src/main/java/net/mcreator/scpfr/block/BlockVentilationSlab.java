/*
 * Registers a ventilation slab as two blocks, a single half slab and a full Double form, plus one
 * ItemSlab that ties them together, and binds the item's inventory model on the client.
 * initElements queues suppliers for both blocks and the item. The item supplier reads the static
 * block fields, which Forge's object holders fill from the registry names, so both blocks must be
 * registered before it runs. BlockCustom keys its behaviour on func_176552_j, which is false for
 * the single slab and true for Double. That switch picks the state properties, the meta mapping
 * and face blocking.
 */
package net.mcreator.scpfr.block;

import java.util.Random;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockVentilationSlab extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Starts null and is filled by Forge's object-holder injection once a block with this name is
	 * registered; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ventilation_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ventilation_slab_double")
	public static final Block block_slab_double = null;

	public BlockVentilationSlab(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ventilation_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("ventilation_slab_double"));
		// Runs only after both slab blocks exist, because block and block_slab_double are read
		// when the supplier is called, not when it is queued. The casts hold because both names
		// are registered with BlockCustom instances, which extend BlockSlab. If it ran too early,
		// block.getRegistryName() would throw NullPointerException.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only item metadata 0 to the slab's inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:ventilation_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("ventilation_slab");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
			// Builds the default state from the container's base state. VARIANT always becomes
			// DEFAULT, and only the single slab gets a half, starting at BOTTOM, because Double's
			// container has no half property.
			IBlockState state = this.field_176227_L.func_177621_b();
			state = state.func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True for the single slab and false for Double.
			this.field_149783_u = !func_176552_j();
		}

		/**
		 * Static, so it is set when the class loads, before any constructor builds a state
		 * container that lists it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Both forms return the single slab's item through the static block field, so Double never
		 * returns an item of its own.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double's container holds only VARIANT. The single slab also carries the half
			// property, which func_176203_a and func_176201_c convert to and from meta.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Double ignores meta and always returns its default state. Otherwise meta is reduced
			// mod 2 to index EnumBlockHalf; for example, meta 3 gives 3 % 2 = 1, the second
			// constant.
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Writes the half's ordinal, 0 or 1, which func_176203_a maps back to the same half,
			// so the round trip holds.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and gives the same name for every value, since Variant has a single
			// constant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * The one switch between the two forms, overridden to true by Double. The constructor also
		 * calls it, which works because the override returns a constant and reads no fields.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double reports every face as blocking; the single slab defers to the superclass.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// Serialised name of the one variant, used as the variant property's value.
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
