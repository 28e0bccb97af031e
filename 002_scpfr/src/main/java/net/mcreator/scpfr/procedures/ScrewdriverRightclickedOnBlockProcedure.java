/*
 * Steps the "DoorType" string in a block entity's persistent data back by one stage, when
 * entity.m_6144_() is true and the block is one of eleven listed ScpfrModBlocks entries. "Double"
 * becomes "Single" and "Checkpoint" becomes "Double"; any other value is left as it is, and no
 * message is sent. getBlockNBTString supplies the current value, or an empty string when there is
 * no block entity.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScrewdriverRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_SAFE_SCP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.HAND_SCANNER_A.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.ID_CARD_READER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.LCZ_BUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.HCZ_BUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.LCZ_BUTTON_SHORT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.BUTTON_CB.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.KEYCARD_READER_CB.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.HAND_SCANNER_CB.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpfrModBlocks.PASSWORD_READER_CB.get())) {
			// The order of the two tests matters. A "Double" block goes to "Single" and then fails
			// the "Checkpoint" test, while a "Checkpoint" block goes only to "Double". If the
			// tests were swapped, a "Checkpoint" block would go all the way to "Single" in one
			// call.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Double")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("DoorType", "Single");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Switched to Single Doors Type"), false);
			}
			// The tag is read again here, not reused from the test above, so this test sees any
			// write that test just made.
			if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "DoorType").equals("Checkpoint")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("DoorType", "Double");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Switched to Double Doors Type"), false);
			}
		}
	}

	/**
	 * Returns the string stored under tag, or "" when there is no block entity, so the equals
	 * calls in execute then simply fail.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}
}
