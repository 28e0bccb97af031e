/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * OPENING_HAND_SCANNER_A type from ScpfrModBlockEntities at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpeningHandScannerABlockEntity extends BlockEntity {
	public OpeningHandScannerABlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENING_HAND_SCANNER_A.get(), position, state);
	}
}
