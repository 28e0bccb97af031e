// Stand-in for Minecraft 1.12.2's MobEffects: not the real game; only what this project calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The game's effects, as plain potions with their ids.
 */
public class MobEffects {
	/**
	 * Registers 27 effects under their minecraft ids, each an empty Potion subclass, so none does
	 * what the game's own effect classes do.
	 */
	public static final Potion field_76424_c = get("speed", false);
	public static final Potion field_76421_d = get("slowness", true);
	public static final Potion field_76422_e = get("haste", false);
	public static final Potion field_76419_f = get("mining_fatigue", true);
	public static final Potion field_76420_g = get("strength", false);
	public static final Potion field_76432_h = get("instant_health", false);
	public static final Potion field_76433_i = get("instant_damage", true);
	public static final Potion field_76430_j = get("jump_boost", false);
	public static final Potion field_76431_k = get("nausea", true);
	public static final Potion field_76428_l = get("regeneration", false);
	public static final Potion field_76429_m = get("resistance", false);
	public static final Potion field_76426_n = get("fire_resistance", false);
	public static final Potion field_76427_o = get("water_breathing", false);
	public static final Potion field_76441_p = get("invisibility", false);
	public static final Potion field_76440_q = get("blindness", true);
	public static final Potion field_76439_r = get("night_vision", false);
	public static final Potion field_76438_s = get("hunger", true);
	public static final Potion field_76437_t = get("weakness", true);
	public static final Potion field_76436_u = get("poison", true);
	public static final Potion field_82731_v = get("wither", true);
	public static final Potion field_180152_w = get("health_boost", false);
	public static final Potion field_76444_x = get("absorption", false);
	public static final Potion field_76443_y = get("saturation", false);
	public static final Potion field_188423_x = get("glowing", false);
	public static final Potion field_188424_y = get("levitation", true);
	public static final Potion field_188425_z = get("luck", false);
	public static final Potion field_189112_A = get("unluck", true);

	private static Potion get(String id, boolean bad) {
		// Every effect here gets liquid colour 0 and the name effect.<id>, whereas the game gives
		// each its own colour and names such as effect.moveSpeed for speed.
		Potion potion = new Potion(bad, 0) {
		}.func_76390_b("effect." + id).setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
