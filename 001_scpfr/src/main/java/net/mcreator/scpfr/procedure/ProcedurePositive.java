/*
 * Passes twelve PotionEffects to func_70690_d on a living entity, one after another, each lasting
 * 9999999 ticks with both boolean flags false. All of them use amplifier 1 except
 * MobEffects.field_76428_l, which gets 4. Entities that are not EntityLivingBase, and an absent
 * "entity" entry, change nothing.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePositive extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePositive(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1385);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing "entity" entry is logged to standard error and returns before any
		// effect is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Positive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 9999999 ticks at 20 ticks a second is 499,999.95 seconds, about 139 hours of game time.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 9999999, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 9999999, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 9999999, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 9999999, (int) 1, (false), (false)));
		// Amplifier 4 is level V, three levels above the level II that amplifier 1 gives the other
		// effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 9999999, (int) 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 9999999, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 9999999, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 9999999, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 9999999, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 9999999, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 9999999, (int) 1, (false), (false)));
		// Every call repeats the same instanceof test, so a living entity gets all twelve effects
		// and any other entity gets none.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 9999999, (int) 1, (false), (false)));
	}
}
