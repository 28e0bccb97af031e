/*
 * Adds no fields or overrides; the constructor gives BlockEntity the PASSWORD_READER type from
 * ScpfrModBlockEntities with the caller's position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PasswordReaderBlockEntity extends BlockEntity {
	public PasswordReaderBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.PASSWORD_READER.get(), position, state);
	}
}
