/*
 * Applies ten long-lasting potion effects to a living entity. executeProcedure takes the entity
 * from a dependency map and gives each effect the same duration, amplifier and flags.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureNegative extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureNegative(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1386);
	}

	/**
	 * Needs only the "entity" key. Without it the method prints an error and returns. Entities
	 * that are not EntityLivingBase pass every instanceof test as false and receive nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Negative!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is in ticks: 9999999 / 20 is about 499,999 seconds, roughly 139 hours.
		// Amplifier 1 means level II. The two false arguments set the ambient and show-particles
		// flags to false.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 9999999, (int) 1, (false), (false)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 9999999, (int) 1, (false), (false)));
	}
}
