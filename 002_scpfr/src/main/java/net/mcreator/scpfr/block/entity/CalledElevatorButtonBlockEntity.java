/*
 * A block entity that holds no fields of its own. Its type is read from
 * ScpfrModBlockEntities.CALLED_ELEVATOR_BUTTON each time one is constructed for a position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CalledElevatorButtonBlockEntity extends BlockEntity {
	public CalledElevatorButtonBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CALLED_ELEVATOR_BUTTON.get(), position, state);
	}
}
