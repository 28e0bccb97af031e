/*
 * Carries no data or behavior of its own: the constructor passes the POWERED_KEYCARD_READER_CBD
 * type from ScpfrModBlockEntities, plus position and state, to BlockEntity.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredKeycardReaderCBDBlockEntity extends BlockEntity {
	public PoweredKeycardReaderCBDBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.POWERED_KEYCARD_READER_CBD.get(), position, state);
	}
}
