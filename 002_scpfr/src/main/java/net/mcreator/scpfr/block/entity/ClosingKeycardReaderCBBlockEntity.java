/*
 * A block entity with no extra data. Its type is read from
 * ScpfrModBlockEntities.CLOSING_KEYCARD_READER_CB on each construction for a given position and
 * its block state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingKeycardReaderCBBlockEntity extends BlockEntity {
	public ClosingKeycardReaderCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_KEYCARD_READER_CB.get(), position, state);
	}
}
