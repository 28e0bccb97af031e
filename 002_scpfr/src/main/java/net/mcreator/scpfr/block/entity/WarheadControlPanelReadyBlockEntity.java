/*
 * Adds no fields or overrides, so it saves nothing extra; the constructor gives BlockEntity the
 * WARHEAD_CONTROL_PANEL_READY type with the caller's position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarheadControlPanelReadyBlockEntity extends BlockEntity {
	public WarheadControlPanelReadyBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.WARHEAD_CONTROL_PANEL_READY.get(), position, state);
	}
}
