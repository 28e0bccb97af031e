/*
 * Block entity with no fields or overrides; each constructed instance gets the type
 * ScpfrModBlockEntities.CLOSING_LOCKED_PASSWORD_READER_D, obtained with get(), plus the supplied
 * position and block state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosingNewHCZBlastDoorBlockEntity extends BlockEntity {
	public ClosingNewHCZBlastDoorBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.NHCZB_DOOR_CLOSING.get(), position, state);
	}
}
