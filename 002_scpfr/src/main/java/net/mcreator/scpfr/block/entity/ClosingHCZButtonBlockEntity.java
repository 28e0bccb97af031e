/*
 * A block entity with no added state or behaviour. Its type comes from
 * ScpfrModBlockEntities.CLOSING_HCZ_BUTTON and is looked up on each construction.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingHCZButtonBlockEntity extends BlockEntity {
	public ClosingHCZButtonBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CLOSING_HCZ_BUTTON.get(), position, state);
	}
}
