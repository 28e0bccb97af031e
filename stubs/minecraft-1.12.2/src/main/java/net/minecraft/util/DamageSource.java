// Stand-in for Minecraft 1.12.2's DamageSource: not the real game; only what this project calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_190095_e = new DamageSource("hotFloor");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
