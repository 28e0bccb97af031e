/*
 * A block entity with no extra state. Its type is read from ScpfrModBlockEntities.CB_LEVER each
 * time an instance is constructed.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CBLeverBlockEntity extends BlockEntity {
	public CBLeverBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CB_LEVER.get(), position, state);
	}
}
