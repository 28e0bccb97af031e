// Stand-in for Minecraft 1.20.1's BlockBehaviour: not the real game; only what this project calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5940_(state, world, pos, context);
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return f_60439_.noOcclusion;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return f_60439_.noOcclusion ? 0 : 15;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** updateShape */
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** isRandomlyTicking: the stand-in runs no random ticks */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/** use: right-clicked with a hand */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	/** tick: a scheduled tick */
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** getSignal: the redstone power it gives towards dir (none here) */
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction dir) {
		return 0;
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		float explosionResistance;
		boolean noOcclusion;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound: the sounds of breaking, placing and stepping, none played here (not kept) */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength(destroyTime, explosionResistance): how long it takes to break is not kept, nothing breaks here */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.noOcclusion = true;
			return this;
		}

		/** isRedstoneConductor: power here comes only from the neighbours' own signal (not kept) */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** forceSolidOn: what counts as solid for placing and rendering (not kept) */
		public Properties m_280606_() {
			return this;
		}

		/** instrument: the note block sound it gives (not kept) */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** is(tag) */
		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_.isAir();
		}

		/** getFluidState */
		public FluidState m_60819_() {
			return f_61112_.m_5888_(asState());
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(asState(), rotation);
		}

		protected abstract BlockState asState();
	}
}
