/*
 * True only when m_277086_ at the block holding x, y, z is 0; a world that is not a Level counts
 * as 0, so it gives true.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastAnimPlaybackConditionCloseProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0
				? _lvl0.m_277086_(BlockPos.m_274561_(x, y, z))
				: 0) == 0) {
			return true;
		}
		return false;
	}
}
