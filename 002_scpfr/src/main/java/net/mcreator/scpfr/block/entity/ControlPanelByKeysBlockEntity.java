/*
 * Block entity with no behaviour beyond BlockEntity's; its constructor binds each instance to
 * ScpfrModBlockEntities.CLOSING_PASSWORD_READER_D, obtained with get(), at the given position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ControlPanelByKeysBlockEntity extends BlockEntity {
	public ControlPanelByKeysBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.CONTROL_PANEL_BY_KEYS.get(), position, state);
	}
}
