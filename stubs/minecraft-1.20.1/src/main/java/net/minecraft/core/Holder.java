// Stand-in for Minecraft 1.20.1's Holder: not the real game; only what this project calls.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();
}
