package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Tick of a worn heavy-armour chest: the weight slows the wearer while it is worn.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureHeavyArmorBodyTickEvent extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureHeavyArmorBodyTickEvent(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2847);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavyArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick, so it ends one second after the chest comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 0, (false), (false)));
	}
}
