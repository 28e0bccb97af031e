/*
 * Block entity with no fields or overrides; its constructor binds each instance to
 * ScpfrModBlockEntities.LCZ_AUDIO_TRANSMISSION, obtained with get(), at the position and state
 * passed in.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LCZButtonBlockEntity extends BlockEntity {
	public LCZButtonBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LCZ_BUTTON.get(), position, state);
	}
}
