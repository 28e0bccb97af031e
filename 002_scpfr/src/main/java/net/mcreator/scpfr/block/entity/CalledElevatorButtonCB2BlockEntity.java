/*
 * A block entity with no added data or logic. Its type is looked up from
 * ScpfrModBlockEntities.CALLED_ELEVATOR_BUTTON_CB_2 on each construction for a given position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CalledElevatorButtonCB2BlockEntity extends BlockEntity {
	public CalledElevatorButtonCB2BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CALLED_ELEVATOR_BUTTON_CB_2.get(), position, state);
	}
}
