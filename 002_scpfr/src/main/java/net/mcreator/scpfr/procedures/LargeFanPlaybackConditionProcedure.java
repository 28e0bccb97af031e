/*
 * Returns true only when world is a Level and m_277086_ at the position is above zero; any other
 * accessor counts as 0.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LargeFanPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) > 0;
	}
}
