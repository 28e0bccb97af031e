/*
 * A block entity that adds no fields or behaviour. Its type comes from
 * ScpfrModBlockEntities.CLOSING_KEYCARD_READER, looked up each time an instance is constructed for
 * a position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingKeycardReaderBlockEntity extends BlockEntity {
	public ClosingKeycardReaderBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_KEYCARD_READER.get(), position, state);
	}
}
