/*
 * Block entity with no behaviour beyond BlockEntity's; its constructor hands it the type
 * ScpfrModBlockEntities.LB_DOOR_SP_TOP_2, read with get(), with the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LCZAudioTransmissionBlockEntity extends BlockEntity {
	public LCZAudioTransmissionBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LCZ_AUDIO_TRANSMISSION.get(), position, state);
	}
}
