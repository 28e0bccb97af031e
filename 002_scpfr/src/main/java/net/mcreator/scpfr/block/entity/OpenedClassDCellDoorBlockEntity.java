/*
 * Carries no data or behavior of its own: the constructor passes the OPENED_CLASS_D_CELL_DOOR type
 * from ScpfrModBlockEntities, plus position and state, to BlockEntity.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenedClassDCellDoorBlockEntity extends BlockEntity {
	public OpenedClassDCellDoorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENED_CLASS_D_CELL_DOOR.get(), position, state);
	}
}
