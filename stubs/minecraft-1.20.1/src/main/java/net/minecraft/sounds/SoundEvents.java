// Stand-in for Minecraft 1.20.1's SoundEvents: not the real game; only what this project calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** INTENTIONALLY_EMPTY */
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
}
