/*
 * A plain block entity with no state of its own, built by handing the OG_DOOR_SP_TOP_1 type,
 * position and state to BlockEntity.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OGDoorSPTop1BlockEntity extends BlockEntity {
	public OGDoorSPTop1BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OG_DOOR_SP_TOP_1.get(), position, state);
	}
}
