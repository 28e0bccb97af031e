// Stand-in for Minecraft 1.12.2's Minecraft (the client): not the real game; only what this project calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

/**
 * The client; the host sets the screen it shows.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
