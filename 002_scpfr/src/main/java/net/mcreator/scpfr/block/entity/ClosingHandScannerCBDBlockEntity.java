/*
 * A block entity with no fields or behaviour. Its type comes from
 * ScpfrModBlockEntities.CLOSING_HAND_SCANNER_CBD, looked up whenever an instance is constructed
 * for a position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingHandScannerCBDBlockEntity extends BlockEntity {
	public ClosingHandScannerCBDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_HAND_SCANNER_CBD.get(), position, state);
	}
}
