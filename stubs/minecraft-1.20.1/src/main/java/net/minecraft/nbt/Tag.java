// Stand-in for Minecraft 1.20.1's Tag: not the real game; only what this project calls.
package net.minecraft.nbt;

public interface Tag {
	/** getId */
	byte m_7060_();

	/** copy */
	Tag m_6426_();

	/** getAsString */
	String m_7916_();
}
