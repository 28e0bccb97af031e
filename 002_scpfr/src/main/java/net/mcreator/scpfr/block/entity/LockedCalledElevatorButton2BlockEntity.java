/*
 * Block entity adding nothing to BlockEntity; each instance is created against
 * ScpfrModBlockEntities.LOCKED_BUTTON_HCZ, obtained with get(), at the position and block state it
 * receives.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockedCalledElevatorButton2BlockEntity extends BlockEntity {
	public LockedCalledElevatorButton2BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LOCKED_CALLED_ELEVATOR_BUTTON_2.get(), position, state);
	}
}
