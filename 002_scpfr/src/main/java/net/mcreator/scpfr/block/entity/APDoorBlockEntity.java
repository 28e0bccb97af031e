/*
 * A block entity with no extra data or behaviour. Its type is read from
 * ScpfrModBlockEntities.AP_DOOR each time one is constructed.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class APDoorBlockEntity extends BlockEntity {
	public APDoorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.AP_DOOR.get(), position, state);
	}
}
