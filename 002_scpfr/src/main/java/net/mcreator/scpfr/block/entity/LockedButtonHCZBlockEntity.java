/*
 * Block entity with no behaviour beyond BlockEntity's; its constructor passes the type
 * ScpfrModBlockEntities.LOCKED_BUTTON_CB, read with get(), along with the supplied position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockedButtonHCZBlockEntity extends BlockEntity {
	public LockedButtonHCZBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LOCKED_BUTTON_HCZ.get(), position, state);
	}
}
