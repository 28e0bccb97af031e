/*
 * A block entity that adds no data or logic. Its type comes from ScpfrModBlockEntities.BUTTON_CB
 * and is looked up on each construction.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ButtonCBBlockEntity extends BlockEntity {
	public ButtonCBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.BUTTON_CB.get(), position, state);
	}
}
