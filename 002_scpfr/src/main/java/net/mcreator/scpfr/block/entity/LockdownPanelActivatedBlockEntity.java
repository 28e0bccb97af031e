/*
 * Block entity carrying no extra data; its constructor passes BlockEntity the type
 * ScpfrModBlockEntities.LIGHTBLUE_DOOR_SPONSORED, read with get(), together with the supplied
 * position and state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockdownPanelActivatedBlockEntity extends BlockEntity {
	public LockdownPanelActivatedBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LOCKDOWN_PANEL_ACTIVATED.get(), position, state);
	}
}
