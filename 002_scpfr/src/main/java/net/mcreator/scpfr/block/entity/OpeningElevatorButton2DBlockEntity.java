/*
 * Carries no data or behavior of its own: the constructor passes the OPENING_ELEVATOR_BUTTON_2_D
 * type from ScpfrModBlockEntities, plus position and state, to BlockEntity.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpeningElevatorButton2DBlockEntity extends BlockEntity {
	public OpeningElevatorButton2DBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENING_ELEVATOR_BUTTON_2_D.get(), position, state);
	}
}
