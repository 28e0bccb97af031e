package net.mcreator.scpfr.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.scpfr.init.ScpfrModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Wraps the surface rule so that, once a dimension type has been set, the original rule is adapted for that
 * dimension type. Without a dimension type the original rule is returned unchanged.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ScpfrModBiomes.ScpfrModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> scpfr_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		final var retval = original.call();
		if (scpfr_dimensionTypeReference != null)
			return ScpfrModBiomes.adaptSurfaceRule(retval, scpfr_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setscpfrDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.scpfr_dimensionTypeReference = dimensionType;
	}
}
