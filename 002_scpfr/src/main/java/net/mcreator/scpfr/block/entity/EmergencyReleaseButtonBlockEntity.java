/*
 * Block entity with no fields or overrides; its constructor binds each instance to
 * ScpfrModBlockEntities.ELEVATOR_WICKET_OPENING, fetched with get(), at the given position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmergencyReleaseButtonBlockEntity extends BlockEntity {
	public EmergencyReleaseButtonBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.EMERGENCY_RELEASE_BUTTON.get(), position, state);
	}
}
