/*
 * A block entity holding no fields or logic of its own. Its type comes from
 * ScpfrModBlockEntities.CLOSING_KEYCARD_READER_CBD, looked up whenever an instance is constructed
 * for a position.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingKeycardReaderCBDBlockEntity extends BlockEntity {
	public ClosingKeycardReaderCBDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_KEYCARD_READER_CBD.get(), position, state);
	}
}
