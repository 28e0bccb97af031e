/*
 * A block entity with no state of its own. Its type is read from
 * ScpfrModBlockEntities.CLOSING_ID_CARD_READER_D whenever an instance is constructed for a
 * position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingIDCardReaderDBlockEntity extends BlockEntity {
	public ClosingIDCardReaderDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_ID_CARD_READER_D.get(), position, state);
	}
}
