/*
 * Projectile for the particle disruptor. shoot creates one owned by the shooter, aims it along
 * their view, sets its damage and adds it to the world, then returns it for further changes. It
 * shows as the disruptor's ammo item.
 */
package net.mcreator.scpfr.entity;

import net.mcreator.scpfr.init.ScpfrModEntities;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ParticleDisruptorEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form is the one ScpfrModEntities passes as the entity type's factory.
	 */
	public ParticleDisruptorEntity(EntityType<? extends ParticleDisruptorEntity> type, Level world) {
		super(type, world);
	}

	public ParticleDisruptorEntity(EntityType<? extends ParticleDisruptorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpfrModItems.PARTICLE_DISRUPTOR_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ParticleDisruptorEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ParticleDisruptorEntity entityarrow = new ParticleDisruptorEntity(ScpfrModEntities.PARTICLE_DISRUPTOR.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The view vector is taken at partial tick 1; speed is power times 2, so power 1 gives 2,
		// with no spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
