/*
 * Block entity adding nothing to BlockEntity; its constructor hands it the type
 * ScpfrModBlockEntities.LCZCB_DOOR_2_TOP, read with get(), with the position and state it
 * receives.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LeverBlockEntity extends BlockEntity {
	public LeverBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LEVER.get(), position, state);
	}
}
