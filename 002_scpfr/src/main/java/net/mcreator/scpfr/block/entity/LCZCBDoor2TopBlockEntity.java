/*
 * Block entity with no behaviour beyond BlockEntity's; its constructor binds every instance to
 * ScpfrModBlockEntities.LCZCB_DOOR_2_TOP_2, fetched with get(), at the supplied position and
 * state.
 */
package net.mcreator.scpfr.block.entity;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LCZCBDoor2TopBlockEntity extends BlockEntity {
	public LCZCBDoor2TopBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.LCZCB_DOOR_2_TOP.get(), position, state);
	}
}
