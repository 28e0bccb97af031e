/*
 * Block entity with no data of its own; its constructor gives BlockEntity the type
 * ScpfrModBlockEntities.ELEVATOR_WICKET, obtained with get(), plus the position and state it
 * receives.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorWicketClosingBlockEntity extends BlockEntity {
	/**
	 * One AnimationState per block entity, created with the instance and never replaced because
	 * the field is final; this class itself never starts or stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ElevatorWicketClosingBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ELEVATOR_WICKET_CLOSING.get(), position, state);
	}
}
