/*
 * Registers both projectile entity types in a deferred register under the mod id. Each is a MISC
 * entity with a 0.5 by 0.5 box, and its type is built only when the register supplies it.
 */
package net.mcreator.scpfr.init;

import net.mcreator.scpfr.entity.COM45Entity;
import net.mcreator.scpfr.entity.ParticleDisruptorEntity;
import net.mcreator.scpfr.ScpfrMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles the guns fire.
 */
public class ScpfrModEntities {
	/**
	 * Holds entries only; they are created once this register is attached to an event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ScpfrMod.MODID);
	public static final RegistryObject<EntityType<COM45Entity>> COM_45 = register("projectile_com_45",
			EntityType.Builder.<COM45Entity>m_20704_(COM45Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticleDisruptorEntity>> PARTICLE_DISRUPTOR = register("projectile_particle_disruptor",
			EntityType.Builder.<ParticleDisruptorEntity>m_20704_(ParticleDisruptorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, using the same name it is registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
