/*
 * Adds no fields or overrides; the constructor gives BlockEntity the OPENING_BUTTON_CB type from
 * ScpfrModBlockEntities with the caller's position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpeningButtonCBBlockEntity extends BlockEntity {
	public OpeningButtonCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENING_BUTTON_CB.get(), position, state);
	}
}
