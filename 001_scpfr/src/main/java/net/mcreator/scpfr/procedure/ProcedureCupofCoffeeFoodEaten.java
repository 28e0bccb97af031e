package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.potion.PotionBlindnessVision;
import net.mcreator.scpfr.potion.PotionFireWalk;
import net.mcreator.scpfr.potion.PotionFlashBang;
import net.mcreator.scpfr.potion.PotionPlumbumStatue;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureCupofCoffeeFoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureCupofCoffeeFoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2169);
	}

	/**
	 * With 29 rolls at 0.03, the expected count is 0.87 effects, and the chance of getting no
	 * effect at all is 0.97^29, about 41%.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity is needed; if it is missing, the method logs and returns without
		// rolling.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CupofCoffeeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so each roll succeeds with probability 0.03 on its own,
		// whatever the other rolls gave.
		if (Math.random() < 0.03) {
			// A non-living entity passes the roll but gets nothing, since only EntityLivingBase
			// can hold effects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionBlindnessVision.potion, (int) 1200, (int) (0), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionFlashBang.potion, (int) 1200, (int) (0), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionFireWalk.potion, (int) 1200, (int) (0), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionPlumbumStatue.potion, (int) 1200, (int) (0), (false), (false)));
		}
		// From here on the vanilla effects use amplifier 1, which is level II, with the same
		// 60-second length and hidden particles.
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 1200, (int) (1), (false), (false)));
		}
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 1200, (int) (1), (false), (false)));
		}
		// This rolls the same effect as the first vanilla roll again, so that effect has two
		// independent chances: 1 - 0.97^2, about 5.9%.
		if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1200, (int) (1), (false), (false)));
		}
	}
}
