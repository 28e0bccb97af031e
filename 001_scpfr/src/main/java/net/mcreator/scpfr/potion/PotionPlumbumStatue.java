/*
 * Defines a harmful potion effect that, once Forge has registered it, hands the affected entity to
 * one procedure on each active tick and to another when the effect is removed. initElements queues
 * a factory for PotionCustom, and the registry then fills the static holder. Each of the two
 * overrides builds a fresh one-key map holding only "entity" for its procedure.
 */
package net.mcreator.scpfr.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.procedure.ProcedurePlumbumStatueOnPotionActiveTick;
import net.mcreator.scpfr.procedure.ProcedurePlumbumStatuePotionExpires;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plumbum statue effect, a roll of the cup of coffee. Every tick it runs
 * ProcedurePlumbumStatueOnPotionActiveTick; when it ends, ProcedurePlumbumStatuePotionExpires.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class PotionPlumbumStatue extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered potion here. The id must match the mod id plus the registry
	 * name set in the constructor, and the field stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:plumbumstatue")
	public static final Potion potion = null;
	public PotionPlumbumStatue(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2144);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the effect as harmful.
			super(true, -16777216);
			setRegistryName("plumbumstatue");
			func_76390_b("effect.plumbumstatue");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedurePlumbumStatueOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// every tick
			return true;
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base class removes its attribute modifiers before the expiry procedure runs.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedurePlumbumStatuePotionExpires.executeProcedure($_dependencies);
		}
	}
}
