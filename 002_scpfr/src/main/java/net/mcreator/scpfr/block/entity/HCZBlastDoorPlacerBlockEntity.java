/*
 * Block entity with no state of its own; its constructor hands BlockEntity the type
 * ScpfrModBlockEntities.GENERATOR_3_D_KEYCARD, fetched with get(), plus the given position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HCZBlastDoorPlacerBlockEntity extends BlockEntity {
	public HCZBlastDoorPlacerBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.NEW_HCZ_BLAST_DOOR_PLACER.get(), position, state);
	}
}
