// Stand-in for Minecraft 1.12.2's RayTraceResult: not the real game; only what this project calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * What a projectile ran into; here only an entity.
 */
public class RayTraceResult {
	public Entity field_72308_g;

	public RayTraceResult(Entity entity) {
		this.field_72308_g = entity;
	}
}
