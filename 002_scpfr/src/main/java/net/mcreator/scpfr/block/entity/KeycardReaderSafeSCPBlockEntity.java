/*
 * Block entity with no behaviour beyond BlockEntity's; each instance is tied to
 * ScpfrModBlockEntities.KEYCARD_READER_CB, obtained through get(), at the supplied position and
 * block state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderSafeSCPBlockEntity extends BlockEntity {
	public KeycardReaderSafeSCPBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.KEYCARD_READER_SAFE_SCP.get(), position, state);
	}
}
