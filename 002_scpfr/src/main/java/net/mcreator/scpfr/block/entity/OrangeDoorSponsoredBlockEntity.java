/*
 * Carries no data or behavior of its own: the constructor passes the ORANGE_DOOR_SPONSORED type,
 * plus position and state, to BlockEntity.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeDoorSponsoredBlockEntity extends BlockEntity {
	public OrangeDoorSponsoredBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ORANGE_DOOR_SPONSORED.get(), position, state);
	}
}
