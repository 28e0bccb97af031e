/*
 * Block entity with no fields or overrides; its constructor binds each instance to
 * ScpfrModBlockEntities.LIGHTBLUE_DOOR_2_SPONSORED, fetched with get(), at the given position and
 * block state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightblueDoorSponsoredBlockEntity extends BlockEntity {
	public LightblueDoorSponsoredBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LIGHTBLUE_DOOR_SPONSORED.get(), position, state);
	}
}
