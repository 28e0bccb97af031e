/*
 * Block entity with no state of its own; its constructor binds every instance to
 * ScpfrModBlockEntities.LB_DOOR_SP_2_TOP_1, read with get(), at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LBDoorSP2Top2BlockEntity extends BlockEntity {
	public LBDoorSP2Top2BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LB_DOOR_SP_2_TOP_2.get(), position, state);
	}
}
