/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * ORANGE_DOOR_2_SPONSORED type from ScpfrModBlockEntities at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeDoor2SponsoredBlockEntity extends BlockEntity {
	public OrangeDoor2SponsoredBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ORANGE_DOOR_2_SPONSORED.get(), position, state);
	}
}
