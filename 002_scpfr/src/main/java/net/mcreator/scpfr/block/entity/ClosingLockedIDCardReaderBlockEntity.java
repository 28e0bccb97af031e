/*
 * Block entity with no fields or behaviour beyond BlockEntity's; its constructor binds each
 * instance to the type ScpfrModBlockEntities.CLOSING_LOCKED_HAND_SCANNER_D at the given position
 * and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingLockedIDCardReaderBlockEntity extends BlockEntity {
	public ClosingLockedIDCardReaderBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_LOCKED_ID_CARD_READER.get(), position, state);
	}
}
