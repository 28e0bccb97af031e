/*
 * Block entity with no fields or overrides; its constructor gives BlockEntity the type
 * ScpfrModBlockEntities.LB_DOOR_SP_2_TOP_2, obtained with get(), plus the supplied position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LBDoorSPTop1BlockEntity extends BlockEntity {
	public LBDoorSPTop1BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LB_DOOR_SP_TOP_1.get(), position, state);
	}
}
