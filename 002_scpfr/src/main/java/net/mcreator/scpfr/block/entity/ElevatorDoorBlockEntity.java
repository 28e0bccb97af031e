/*
 * Block entity with no behaviour beyond BlockEntity's; its constructor binds every instance to
 * ScpfrModBlockEntities.ELEVATOR_CB_DOOR, obtained with get(), at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorDoorBlockEntity extends BlockEntity {
	public ElevatorDoorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ELEVATOR_DOOR.get(), position, state);
	}
}
