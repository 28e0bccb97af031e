/*
 * Carries no data or behavior of its own: the constructor passes the
 * POWERED_CONTROL_PANEL_BY_KEYS_D type from ScpfrModBlockEntities, plus the position and state, to
 * BlockEntity.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredControlPanelByKeysDBlockEntity extends BlockEntity {
	public PoweredControlPanelByKeysDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.POWERED_CONTROL_PANEL_BY_KEYS_D.get(), position, state);
	}
}
