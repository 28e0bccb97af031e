/*
 * Block entity adding nothing to BlockEntity; its constructor passes the type from
 * ScpfrModBlockEntities.CLOSING_LOCKED_KEYCARD_READER along with the position and state it
 * receives.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingLockedKeycardReaderDBlockEntity extends BlockEntity {
	public ClosingLockedKeycardReaderDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_LOCKED_KEYCARD_READER_D.get(), position, state);
	}
}
