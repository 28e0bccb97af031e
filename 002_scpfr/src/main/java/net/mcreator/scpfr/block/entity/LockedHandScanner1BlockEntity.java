/*
 * Adds no fields or overrides; the constructor gives BlockEntity the LOCKED_HAND_SCANNER_1 type
 * from ScpfrModBlockEntities with the caller's position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockedHandScanner1BlockEntity extends BlockEntity {
	public LockedHandScanner1BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LOCKED_HAND_SCANNER_1.get(), position, state);
	}
}
