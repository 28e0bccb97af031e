// Stand-in for Minecraft 1.20.1's MobEffectInstance: not the real game; only what this project calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}
}
