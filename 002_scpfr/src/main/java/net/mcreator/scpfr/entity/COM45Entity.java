/*
 * A bullet projectile. shoot spawns one from a shooter, aimed along their view and with a set
 * damage. It shows as a 9x19 ammo stack, and its other item hook returns the empty stack.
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

public class COM45Entity extends AbstractArrow implements ItemSupplier {
	public COM45Entity(EntityType<? extends COM45Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot: with a shooter given, the projectile takes them as owner and starts at their
	 * position.
	 */
	public COM45Entity(EntityType<? extends COM45Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static COM45Entity shoot(Level world, LivingEntity entity, float power, double damage) {
		COM45Entity entityarrow = new COM45Entity(ScpfrModEntities.COM_45.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice the power, so power 1.5 gives 3; the last argument 0 adds no random
		// spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
