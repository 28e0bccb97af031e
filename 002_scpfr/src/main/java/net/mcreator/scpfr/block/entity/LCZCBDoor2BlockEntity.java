/*
 * Block entity with no data of its own; each instance is tied to
 * ScpfrModBlockEntities.LCZ_BUTTON_SHORT, read through get(), at the given position and block
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LCZCBDoor2BlockEntity extends BlockEntity {
	public LCZCBDoor2BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LCZCB_DOOR_2.get(), position, state);
	}
}
