/*
 * A block entity with no added data or logic. Its type comes from
 * ScpfrModBlockEntities.AP_DOOR_TOP_2, looked up on each construction.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class APDoorTop2BlockEntity extends BlockEntity {
	public APDoorTop2BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.AP_DOOR_TOP_2.get(), position, state);
	}
}
