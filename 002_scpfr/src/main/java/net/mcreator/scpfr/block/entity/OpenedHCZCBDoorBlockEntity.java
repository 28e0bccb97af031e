/*
 * Stores nothing beyond what BlockEntity keeps; its constructor binds the instance to the
 * OPENED_HCZCB_DOOR type at the given position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenedHCZCBDoorBlockEntity extends BlockEntity {
	public OpenedHCZCBDoorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENED_HCZCB_DOOR.get(), position, state);
	}
}
