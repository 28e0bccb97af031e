// Stand-in for Minecraft 1.20.1's ClientLevel: not the real game; only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public void setGameTime(long time) {
		this.gameTime = time;
	}

	/** Handles a packet from the server: a block entity's data is loaded into the client's copy. */
	public void receive(Packet<?> packet) {
		if (packet instanceof ClientboundBlockEntityDataPacket p) {
			BlockEntity be = m_7702_(p.m_131708_());
			if (be != null && p.m_131711_() != null)
				be.m_142466_(p.m_131711_());
		}
	}
}
