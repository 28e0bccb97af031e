/*
 * Block entity for ScpfrModBlockEntities.ELEVATOR_WICKET_CLOSING that, unlike a bare BlockEntity,
 * carries one animation state alongside the position and state its constructor receives.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorWicketOpeningBlockEntity extends BlockEntity {
	public ElevatorWicketOpeningBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ELEVATOR_WICKET_OPENING.get(), position, state);
	}
}
