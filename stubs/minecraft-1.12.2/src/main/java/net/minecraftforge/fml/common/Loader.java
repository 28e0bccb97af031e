// Stand-in for Forge 1.12.2's Loader: not the real game; only what this project calls.
package net.minecraftforge.fml.common;

public class Loader {
	/**
	 * Id of the mod whose code runs now; names registered without a namespace get it.
	 */
	public static String activeModId = "minecraft";
}
