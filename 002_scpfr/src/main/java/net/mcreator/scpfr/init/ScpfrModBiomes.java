package net.mcreator.scpfr.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * The world-generation hooks that mixin/NoiseGeneratorSettingsMixin joins to the game's noise settings.
 */
public class ScpfrModBiomes {
	/**
	 * Implemented by NoiseGeneratorSettings through the mixin, which keeps the dimension type its surface rule is
	 * adapted for.
	 */
	public interface ScpfrModNoiseGeneratorSettings {
		void setscpfrDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * The surface rule the dimension generates with. This mod adds no biomes, so it has no surface rules of its own
	 * to put before the dimension's: the rule stays as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
