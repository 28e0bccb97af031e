/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * OG_DOOR_SP_TOP_2 type at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OGDoorSPTop2BlockEntity extends BlockEntity {
	public OGDoorSPTop2BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OG_DOOR_SP_TOP_2.get(), position, state);
	}
}
