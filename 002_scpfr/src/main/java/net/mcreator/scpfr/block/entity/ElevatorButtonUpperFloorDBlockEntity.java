/*
 * Block entity with no fields or overrides; its constructor passes BlockEntity the type
 * ScpfrModBlockEntities.ELEVATOR_BUTTON_UPPER_FLOOR, fetched with get(), plus the supplied
 * position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorButtonUpperFloorDBlockEntity extends BlockEntity {
	public ElevatorButtonUpperFloorDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ELEVATOR_BUTTON_UPPER_FLOOR_D.get(), position, state);
	}
}
