/*
 * Opens a blast door by clearing its three-high columns to air in three delayed stages, queued
 * through ScpfrMod.queueServerWork. The facing of the block at (x, y, z) picks the side: SOUTH
 * clears along +x, NORTH along -x, WEST along +z and EAST along -z. Stage one clears the column
 * two blocks out and stage two the column one block out. Stage three clears the blocks above and
 * below the center, leaving (x, y, z) itself in place.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.ScpfrMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class OpeningBlastDoor1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clear the door column by column, outermost first, then the center
		ScpfrMod.queueServerWork(10, () -> {
			// Facing is read again in every check, so the side cleared follows whichever block is
			// present when that stage runs. A block with no facing or axis property counts as
			// NORTH, so the -x side is cleared. For example, facing SOUTH at x=10, stage one
			// clears x=12 and stage two clears x=11, each from y-1 to y+1.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			}
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			}
			ScpfrMod.queueServerWork(15, () -> {
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				// This stage runs without any facing check and clears only y+1 and y-1, so the
				// middle block of the center column stays.
				ScpfrMod.queueServerWork(15, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			});
		});
	}

	/**
	 * Tries a property named facing first. Otherwise it uses one of two axis properties, turned
	 * into the positive direction along that axis, so an X axis gives EAST and the -z side is
	 * cleared.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
			return direction;
		} else {
			if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
				return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
			} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
				return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
			}
			return Direction.NORTH;
		}
	}
}
