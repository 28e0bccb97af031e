// Stand-in for Minecraft 1.12.2's EntityArrow: not the real game; only what this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A shot arrow: starts at the shooter's eyes and flies the way it was shot; what it hits takes its
 * damage times its speed.
 */
public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public double damage = 2.0D;
	public double motionX, motionY, motionZ;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		if (shooter instanceof net.minecraft.entity.player.EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Shoots it the way pitch and yaw look (no spread here).
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw), po = Math.toRadians(pitch + pitchOffset);
		motionX = -Math.sin(w) * Math.cos(p) * velocity;
		motionY = -Math.sin(po) * velocity;
		motionZ = Math.cos(w) * Math.cos(p) * velocity;
	}

	/**
	 * Hitting an entity: it takes the damage; a living one gets the arrow's hit effects; the arrow
	 * is gone.
	 */
	protected void func_184549_a(RayTraceResult hit) {
		Entity entity = hit.field_72308_g;
		float speed = (float) Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
			func_184548_a((EntityLivingBase) entity);
		}
		func_70106_y();
	}

	protected void func_184548_a(EntityLivingBase living) {
	}
}
