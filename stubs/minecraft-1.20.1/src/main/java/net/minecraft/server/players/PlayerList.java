// Stand-in for Minecraft 1.20.1's PlayerList: not the real game; only what this project calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Adds a player who joined. */
	public void add(ServerPlayer player) {
		players.add(player);
	}

	/** getPlayerByName */
	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_7755_().getString().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	/** getPlayer(uuid) */
	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null);
	}

	/** broadcast: sends the packet to the clients near the point in that dimension */
	public void m_11241_(Player except, double x, double y, double z, double radius, ResourceKey<Level> dimension, Packet<?> packet) {
		ServerLevel level = server.m_129880_(dimension);
		if (level != null && level.clientLevel != null)
			level.clientLevel.receive(packet);
	}
}
