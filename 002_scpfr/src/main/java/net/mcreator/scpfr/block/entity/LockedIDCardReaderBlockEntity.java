/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * LOCKED_ID_CARD_READER type at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockedIDCardReaderBlockEntity extends BlockEntity {
	public LockedIDCardReaderBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LOCKED_ID_CARD_READER.get(), position, state);
	}
}
