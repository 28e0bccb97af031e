/*
 * Block entity adding no state or logic; its constructor passes the type
 * ScpfrModBlockEntities.LCZ_BUTTON, fetched with get(), together with the supplied position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LCZButtonShortBlockEntity extends BlockEntity {
	public LCZButtonShortBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LCZ_BUTTON_SHORT.get(), position, state);
	}
}
