/*
 * Gives an entity two long-lasting potion effects when it already has both of two other effects,
 * and does nothing otherwise.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureS207S1853 extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureS207S1853(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1473);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure S207S1853!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two checks are joined with &&, so the second scan of active effects runs only if the
		// first found its effect; a non-living entity fails both.
		if (((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_82731_v)
							return true;
					}
				}
				return false;
			}
		}.check())) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// 999999 ticks at 20 per second is about 13.9 hours; both flags false make the effect
			// non-ambient and hide its particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 999999, (int) 0, (boolean) false, (boolean) false));
			// Amplifier 0 is the first level of the effect, the same as the one above.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 999999, (int) 0, (boolean) false, (boolean) false));
		}
	}
}
