/*
 * Defines a beneficial potion effect whose start and removal each run a procedure with the
 * affected entity. There is no per-tick override, so nothing in this class runs while the effect
 * merely lasts. Both hooks call the base class first and then pass a fresh map holding only
 * "entity".
 */
package net.mcreator.scpfr.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.procedure.ProcedureSCP268EffectPotionExpires;
import net.mcreator.scpfr.procedure.ProcedureSCP268EffectPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * SCP-268 effect, given by ItemSCP268. When it starts it runs
 * ProcedureSCP268EffectPotionStartedapplied; when it ends, ProcedureSCP268EffectPotionExpires.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class PotionSCP268Effect extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge with the potion registered as scp268effect. It is null before registration,
	 * so read it only after the registry events.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scp268effect")
	public static final Potion potion = null;
	public PotionSCP268Effect(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2820);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as beneficial, unlike the plumbum statue effect.
			super(false, -16777216);
			setRegistryName("scp268effect");
			func_76390_b("effect.scp268effect");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base class applies its attribute modifiers before the start procedure runs.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSCP268EffectPotionStartedapplied.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSCP268EffectPotionExpires.executeProcedure($_dependencies);
		}
	}
}
