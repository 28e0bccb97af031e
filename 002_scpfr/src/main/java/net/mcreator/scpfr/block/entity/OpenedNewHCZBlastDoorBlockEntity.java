/*
 * Carries no data or behavior of its own: the constructor passes the OPENED_NEW_HCZ_BLAST_DOOR
 * type from ScpfrModBlockEntities, plus position and state, to BlockEntity.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenedNewHCZBlastDoorBlockEntity extends BlockEntity {
	public OpenedNewHCZBlastDoorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.OPENED_NEW_HCZ_BLAST_DOOR.get(), position, state);
	}
}
