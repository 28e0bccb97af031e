/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * OPENING_BLAST_DOOR_1 type at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpeningBlastDoor1BlockEntity extends BlockEntity {
	public OpeningBlastDoor1BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENING_BLAST_DOOR_1.get(), position, state);
	}
}
