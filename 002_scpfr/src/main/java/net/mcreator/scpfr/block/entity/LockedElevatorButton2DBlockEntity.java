/*
 * Adds no fields or overrides, so it saves nothing extra; the constructor gives BlockEntity the
 * LOCKED_ELEVATOR_BUTTON_2_D type with the caller's position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockedElevatorButton2DBlockEntity extends BlockEntity {
	public LockedElevatorButton2DBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LOCKED_ELEVATOR_BUTTON_2_D.get(), position, state);
	}
}
