/*
 * Block entity with no fields or overrides; its constructor passes the type
 * ScpfrModBlockEntities.CONTROL_PANEL_BY_KEYS, read with get(), along with the given position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectroBox3DBlockEntity extends BlockEntity {
	public ElectroBox3DBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.ELECTRO_BOX_3_D.get(), position, state);
	}
}
