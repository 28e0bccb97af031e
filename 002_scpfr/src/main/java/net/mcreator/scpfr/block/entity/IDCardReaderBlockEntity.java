/*
 * Block entity with no fields or overrides; each instance is created with the type
 * ScpfrModBlockEntities.HAND_SCANNER_CB, read with get(), at the given position and block state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IDCardReaderBlockEntity extends BlockEntity {
	public IDCardReaderBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ID_CARD_READER.get(), position, state);
	}
}
