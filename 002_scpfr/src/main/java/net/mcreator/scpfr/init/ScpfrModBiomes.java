package net.mcreator.scpfr.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The world-generation hooks that mixin/NoiseGeneratorSettingsMixin joins to the game's noise settings.
 */
@Mod.EventBusSubscriber
public class ScpfrModBiomes {
	/**
	 * Implemented by NoiseGeneratorSettings through the mixin, which keeps the dimension type its surface rule is
	 * adapted for.
	 */
	public interface ScpfrModNoiseGeneratorSettings {
		void setscpfrDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Before the server generates anything, hands each noise-based dimension's settings the dimension type they
	 * generate for, so that the mixin adapts their surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.m_224341_().m_203334_() instanceof ScpfrModNoiseGeneratorSettings settings)
				settings.setscpfrDimensionTypeReference(levelStem.f_63975_());
		}
	}

	/**
	 * The surface rule the dimension generates with. This mod adds no biomes, so it has no surface rules of its own
	 * to put before the dimension's: the rule stays as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
