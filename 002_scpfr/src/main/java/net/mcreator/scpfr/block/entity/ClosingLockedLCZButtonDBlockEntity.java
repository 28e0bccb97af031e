/*
 * Block entity carrying no data of its own; its constructor gives BlockEntity the type
 * ScpfrModBlockEntities.CLOSING_LOCKED_LCZ_BUTTON plus the position and state passed in.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingLockedLCZButtonDBlockEntity extends BlockEntity {
	public ClosingLockedLCZButtonDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_LOCKED_LCZ_BUTTON_D.get(), position, state);
	}
}
