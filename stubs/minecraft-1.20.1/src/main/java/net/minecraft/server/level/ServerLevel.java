// Stand-in for Minecraft 1.20.1's ServerLevel: not the real game; only what this project calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	/** The client's copy of this level, kept in step as the game's packets would; null without a client. */
	public ClientLevel clientLevel;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Sends the new state and the block entity's update packet to the client. */
	@Override
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
		if (clientLevel == null)
			return;
		clientLevel.m_7731_(pos, state, 0);
		BlockEntity be = m_7702_(pos);
		if (be != null) {
			Packet<?> packet = be.m_58483_();
			if (packet != null)
				clientLevel.receive(packet);
		}
	}

	/** One game tick: time moves on and the scheduled block ticks that are due run. */
	public void tick() {
		gameTime++;
		if (clientLevel != null)
			clientLevel.setGameTime(gameTime);
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos());
			if (s.m_60734_() == t.block())
				t.block().m_213897_(s, this, t.pos(), random);
		}
	}
}
