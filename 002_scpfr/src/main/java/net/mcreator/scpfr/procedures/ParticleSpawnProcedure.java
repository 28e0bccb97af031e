package net.mcreator.scpfr.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

/**
 * Particles page row button: spawns the row's particle around the player, as many as typed in the
 * row's count box (not a number counts as 0).
 */
public class ParticleSpawnProcedure {
	public static void execute(Entity entity, HashMap guistate, String particle, String countBox) {
		if (entity == null || guistate == null)
			return;
		AdminCommandProcedure.execute(entity, "particle " + particle + " ~ ~1 ~ 0.5 0.5 0.5 0 " + (int) EffectGiveProcedure.convert(EffectGiveProcedure.text(guistate, countBox)));
	}
}
