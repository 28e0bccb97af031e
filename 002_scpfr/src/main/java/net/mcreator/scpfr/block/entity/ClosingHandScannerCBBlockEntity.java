/*
 * A block entity that adds no state of its own. Its type is read from
 * ScpfrModBlockEntities.CLOSING_HAND_SCANNER_CB on each construction for a given position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingHandScannerCBBlockEntity extends BlockEntity {
	public ClosingHandScannerCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_HAND_SCANNER_CB.get(), position, state);
	}
}
