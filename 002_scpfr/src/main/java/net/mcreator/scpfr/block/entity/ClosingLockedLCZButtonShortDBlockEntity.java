/*
 * Block entity with no fields or overrides; each instance is created against the type from
 * ScpfrModBlockEntities.CLOSING_LOCKED_LCZ_BUTTON_SHORT, read with get(), at the supplied position
 * and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingLockedLCZButtonShortDBlockEntity extends BlockEntity {
	public ClosingLockedLCZButtonShortDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_LOCKED_LCZ_BUTTON_SHORT_D.get(), position, state);
	}
}
