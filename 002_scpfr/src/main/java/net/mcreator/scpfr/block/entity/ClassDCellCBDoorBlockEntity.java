/*
 * A block entity with no extra state. Its type comes from
 * ScpfrModBlockEntities.CLASS_D_CELL_CB_DOOR, read each time an instance is constructed for a
 * position.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClassDCellCBDoorBlockEntity extends BlockEntity {
	public ClassDCellCBDoorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLASS_D_CELL_CB_DOOR.get(), position, state);
	}
}
