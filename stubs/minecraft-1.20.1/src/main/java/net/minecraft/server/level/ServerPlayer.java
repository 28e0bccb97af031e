// Stand-in for Minecraft 1.20.1's ServerPlayer: not the real game; only what this project calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Recorder;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** sendSystemMessage */
	public void m_213846_(Component message) {
		Recorder.messages.add(new Recorder.Message(m_7755_().getString(), message.getString(), false));
	}

	/** closeContainer: the menu closes here and the screen on this player's client */
	@Override
	public void m_6915_() {
		m_9230_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_20148_().equals(m_20148_()))
			client.clientSideCloseContainer();
	}

	/** doCloseContainer: the menu closes on the server only */
	public void m_9230_() {
		super.m_6915_();
	}

	/** nextContainerCounter */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
