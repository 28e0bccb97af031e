/*
 * Carries no data or behavior of its own: the constructor passes the WARHEAD_CONTROL_PANEL type,
 * plus position and state, to BlockEntity.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarheadControlPanelBlockEntity extends BlockEntity {
	public WarheadControlPanelBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.WARHEAD_CONTROL_PANEL.get(), position, state);
	}
}
