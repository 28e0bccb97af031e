// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: not the real game; only what this project calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
