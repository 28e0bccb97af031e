/*
 * Adds no fields or overrides, so it saves nothing extra; the constructor gives BlockEntity the
 * POWERED_HAND_SCANNER_CB type with the caller's position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredHandScannerCBBlockEntity extends BlockEntity {
	public PoweredHandScannerCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.POWERED_HAND_SCANNER_CB.get(), position, state);
	}
}
