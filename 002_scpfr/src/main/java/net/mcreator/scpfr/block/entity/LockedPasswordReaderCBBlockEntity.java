/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * LOCKED_PASSWORD_READER_CB type from ScpfrModBlockEntities at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockedPasswordReaderCBBlockEntity extends BlockEntity {
	public LockedPasswordReaderCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LOCKED_PASSWORD_READER_CB.get(), position, state);
	}
}
