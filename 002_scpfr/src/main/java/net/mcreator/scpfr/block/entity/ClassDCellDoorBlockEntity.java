/*
 * A block entity with no data or behaviour of its own. Its type is read from
 * ScpfrModBlockEntities.CLASS_D_CELL_DOOR on each construction for a position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClassDCellDoorBlockEntity extends BlockEntity {
	public ClassDCellDoorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLASS_D_CELL_DOOR.get(), position, state);
	}
}
