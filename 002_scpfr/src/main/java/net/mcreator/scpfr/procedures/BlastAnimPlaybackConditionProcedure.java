/*
 * True only when m_277086_ at the block holding x, y, z is above 0, the reverse of the Close
 * check; a non-Level world gives false.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastAnimPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0
				? _lvl0.m_277086_(BlockPos.m_274561_(x, y, z))
				: 0) > 0) {
			return true;
		}
		return false;
	}
}
