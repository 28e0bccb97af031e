/*
 * Block entity adding nothing to BlockEntity; each instance is created against
 * ScpfrModBlockEntities.GENERATOR_3_D, obtained with get(), at the supplied position and block
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Generator3DKeycardBlockEntity extends BlockEntity {
	public Generator3DKeycardBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.GENERATOR_3_D_KEYCARD.get(), position, state);
	}
}
