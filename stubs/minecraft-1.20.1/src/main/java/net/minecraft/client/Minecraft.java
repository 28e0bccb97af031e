// Stand-in for Minecraft 1.20.1's Minecraft (the client): not the real game; only what this project calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	private MinecraftServer server;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getSingleplayerServer */
	public MinecraftServer m_91092_() {
		return server;
	}

	/** Joins the integrated server with this player. */
	public void join(MinecraftServer server, LocalPlayer player) {
		this.server = server;
		this.f_91074_ = player;
		this.f_91080_ = null;
	}

	/** setScreen: the old screen is removed, the new one initialised at 427x240 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
