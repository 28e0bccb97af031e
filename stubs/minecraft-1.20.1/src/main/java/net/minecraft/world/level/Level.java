// Stand-in for Minecraft 1.20.1's Level: not the real game; only what this project calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import standin.Recorder;

/** Keeps block states, block entities and entities by position. */
public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlock: replaces the block entity when the block changes; on the server runs onRemove/onPlace */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity oldEntity = blockEntities.get(pos);
		// On the server the game calls onRemove for any change of state; here it runs only when
		// the block itself changes.
		if (old.m_60734_() != state.m_60734_()) {
			if (!f_46443_)
				old.m_60734_().m_6810_(old, this, pos, state, false);
			if (oldEntity != null) {
				blockEntities.remove(pos);
				oldEntity.m_7651_();
			}
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
		} else if (oldEntity != null) {
			oldEntity.m_155250_(state);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		// The game notifies neighbours only on the server and passes the old block; this stub does
		// it on both sides with the new block, and never updates neighbour shapes.
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	/** getBestNeighborSignal: the strongest power the six neighbours give this position */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			// Only each neighbour's own signal is read; the game also counts strong power passed
			// through a solid neighbour.
			best = Math.max(best, s.m_60734_().m_6378_(s, this, n, d));
		}
		return best;
	}

	/** sendBlockUpdated: tells the clients */
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
	}

	/** updateNeighborsAt */
	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			s.m_60734_().m_6861_(s, this, n, from, pos, false);
		}
	}

	/** setBlocksDirty: nothing to redraw */
	public void m_6550_(BlockPos pos, BlockState old, BlockState state) {
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Recorder.sounds.add(new Recorder.Sound(String.valueOf(sound), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch, f_46443_));
	}

	/** playLocalSound: heard only on the client */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (f_46443_)
			Recorder.sounds.add(new Recorder.Sound(String.valueOf(sound), x, y, z, volume, pitch, true));
	}

	/**
	 * Scheduled fluid and block ticks are dropped here; the game runs them after the delay.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** The entities in this level. */
	public List<Entity> entities() {
		return entities;
	}
}
