// Stand-in for Minecraft 1.20.1's LevelAccessor: not the real game; only what this project calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getServer */
	MinecraftServer m_7654_();

	/** playSound: heard by everyone near but the given player */
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** scheduleTick (fluid) */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** scheduleTick (block) */
	void m_186460_(BlockPos pos, Block block, int delay);
}
