// Stand-in for Minecraft 1.20.1's LocalPlayer: not the real game; only what this project calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the screen closes, and the server closes the menu of this player's twin */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		ServerPlayer twin = Minecraft.m_91087_().m_91092_().m_6846_().m_11259_(m_20148_());
		if (twin != null)
			twin.m_9230_();
	}

	/** Closes the menu and the screen on the client only. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
