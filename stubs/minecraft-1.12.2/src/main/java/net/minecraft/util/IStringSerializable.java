// Stand-in for Minecraft 1.12.2's IStringSerializable: not the real game; only what this project calls.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
