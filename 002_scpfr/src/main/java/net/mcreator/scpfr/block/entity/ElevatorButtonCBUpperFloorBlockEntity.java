/*
 * Block entity with no data of its own; its constructor hands BlockEntity the type
 * ScpfrModBlockEntities.ELEVATOR_BUTTON_CB_LOWER_FLOOR, read with get(), plus the given position
 * and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorButtonCBUpperFloorBlockEntity extends BlockEntity {
	public ElevatorButtonCBUpperFloorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get(), position, state);
	}
}
