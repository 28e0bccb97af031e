/*
 * Adds no fields or overrides, so it saves nothing extra; the constructor gives BlockEntity the
 * OPENING_ID_CARD_READER type with the caller's position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpeningIDCardReaderBlockEntity extends BlockEntity {
	public OpeningIDCardReaderBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENING_ID_CARD_READER.get(), position, state);
	}
}
