/*
 * Swaps an open elevator wicket for its closing block when two conditions hold: the persistent
 * flags rd_custom and a_powered on its block entity are both true, and the six positions stored as
 * xr_rangeN, yr_rangeN and zr_rangeN read no signal. When the test passes, it clears a_powered on
 * the server and then replaces the block with ELEVATOR_WICKET_CLOSING. The replacement carries
 * over state properties with matching names and the saved block-entity tag. The private helpers
 * read those tags and fall back to a default when no block entity exists.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OpenedElevatorWicketOnTickUpdateProcedure {
	/**
	 * BlockPos.m_274561_ floors each stored double, so 4.9 watches block 4. A range tag that was
	 * never written reads 0.0, which places that position at coordinate 0 on that axis. A world
	 * that is not a Level gives 0 for every signal, so only the two flags decide.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Close only when none of the six stored positions receives a redstone signal
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "rd_custom") && getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "a_powered")
				&& (world instanceof Level _l1 ? _l1.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range1"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range1"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range1"))) : 0) == 0
				&& (world instanceof Level _l2 ? _l2.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range2"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range2"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range2"))) : 0) == 0
				&& (world instanceof Level _l3 ? _l3.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range3"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range3"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range3"))) : 0) == 0
				&& (world instanceof Level _l4 ? _l4.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range4"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range4"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range4"))) : 0) == 0
				&& (world instanceof Level _l5 ? _l5.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range5"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range5"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range5"))) : 0) == 0
				&& (world instanceof Level _l6 ? _l6.m_277086_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "xr_range6"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "yr_range6"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "zr_range6"))) : 0) == 0) {
			// Clearing a_powered happens before the swap below, so on the server the tag copied
			// into the closing block already holds a_powered false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("a_powered", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpfrModBlocks.ELEVATOR_WICKET_CLOSING.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so facing is copied over only if the closing
					// block also declares it. If the new property rejects the value, the exception
					// is swallowed and that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				// The full tag is saved and the old entity is marked removed before setBlock. The
				// tag is then loaded into whatever block entity the new block creates; if it
				// creates none, the tag is dropped.
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		// Without a block entity every flag reads false, so execute does nothing.
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// The -1 fallback never feeds a position here, because execute needs the block entity for
		// its flags before it reads any range.
		return -1;
	}
}
