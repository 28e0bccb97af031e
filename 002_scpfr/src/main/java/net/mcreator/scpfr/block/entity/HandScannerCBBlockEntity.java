/*
 * Block entity with no behaviour beyond BlockEntity's; its constructor passes the type
 * ScpfrModBlockEntities.HAND_SCANNER_A, fetched with get(), with the supplied position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HandScannerCBBlockEntity extends BlockEntity {
	public HandScannerCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.HAND_SCANNER_CB.get(), position, state);
	}
}
