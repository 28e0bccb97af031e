/*
 * Gives a living entity one PotionEffect of MobEffects.field_76436_u with duration 220 and
 * amplifier 1, both boolean flags false, through func_70690_d; other entities and an absent
 * "entity" entry change nothing.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePoisoning049BulletHitsPlayer extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePoisoning049BulletHitsPlayer(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Poisoning049BulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration counts ticks, so 220 is 11 seconds at 20 ticks a second; amplifier 1 is the
		// effect's second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 220, (int) 1, (false), (false)));
	}
}
