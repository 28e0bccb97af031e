// Stand-in for LWJGL 2's Keyboard (shipped with Minecraft 1.12.2): not the real library; only what this project calls.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_I = 23;
}
