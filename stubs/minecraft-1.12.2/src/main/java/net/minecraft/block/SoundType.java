// Stand-in for Minecraft 1.12.2's SoundType: not the real game; only what this project calls.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;
	public final SoundEvent placeSound;

	public SoundType(String name) {
		this.name = name;
		this.placeSound = new SoundEvent(new ResourceLocation("block." + name + ".place"));
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	@Override
	public String toString() {
		return name;
	}
}
