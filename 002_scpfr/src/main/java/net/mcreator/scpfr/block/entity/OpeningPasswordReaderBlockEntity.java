/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * OPENING_PASSWORD_READER type from ScpfrModBlockEntities at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpeningPasswordReaderBlockEntity extends BlockEntity {
	public OpeningPasswordReaderBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENING_PASSWORD_READER.get(), position, state);
	}
}
