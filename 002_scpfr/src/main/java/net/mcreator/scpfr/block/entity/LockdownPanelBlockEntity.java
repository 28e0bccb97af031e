/*
 * Block entity with no behaviour beyond BlockEntity's; its constructor ties every instance to
 * ScpfrModBlockEntities.LOCKDOWN_PANEL_ACTIVATED, obtained through get(), at the position and
 * state passed in.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockdownPanelBlockEntity extends BlockEntity {
	public LockdownPanelBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LOCKDOWN_PANEL.get(), position, state);
	}
}
