// Stand-in for Minecraft 1.20.1's MobEffects: not the real game; only what this project calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** DAMAGE_BOOST */
	public static final MobEffect f_19598_ = new MobEffect();
}
