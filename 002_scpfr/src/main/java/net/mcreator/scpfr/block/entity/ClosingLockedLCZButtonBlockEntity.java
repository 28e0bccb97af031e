/*
 * Block entity with no fields or overrides; its constructor binds every instance to
 * ScpfrModBlockEntities.CLOSING_LOCKED_KEYCARD_READER_D, obtained with get(), at the given
 * position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingLockedLCZButtonBlockEntity extends BlockEntity {
	public ClosingLockedLCZButtonBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_LOCKED_LCZ_BUTTON.get(), position, state);
	}
}
