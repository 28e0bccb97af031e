/*
 * Block entity with no data of its own; its constructor binds each instance to
 * ScpfrModBlockEntities.INTERACTION_COMPUTER, fetched with get(), at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InteractionComputerErrorBlockEntity extends BlockEntity {
	public InteractionComputerErrorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.INTERACTION_COMPUTER_ERROR.get(), position, state);
	}
}
