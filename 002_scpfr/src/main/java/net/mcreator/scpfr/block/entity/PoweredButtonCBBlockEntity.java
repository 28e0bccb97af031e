/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * POWERED_BUTTON_CB type at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredButtonCBBlockEntity extends BlockEntity {
	public PoweredButtonCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.POWERED_BUTTON_CB.get(), position, state);
	}
}
