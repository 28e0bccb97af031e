/*
 * A block entity that adds no fields or logic. Its type comes from
 * ScpfrModBlockEntities.CLOSING_BUTTON_CB and is looked up whenever an instance is constructed.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingButtonCBBlockEntity extends BlockEntity {
	public ClosingButtonCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_BUTTON_CB.get(), position, state);
	}
}
