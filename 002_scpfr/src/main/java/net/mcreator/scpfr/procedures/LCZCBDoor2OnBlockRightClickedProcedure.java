/*
 * Opens a two-block door when redstone power reaches either half. The lower block is replaced by
 * the opened door block and the upper by its opened top piece. Each replacement copies same-named
 * state properties and block-entity data across, then the opening sound is played on the server.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LCZCBDoor2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Power at either the lower or the upper position opens the whole door; a LevelAccessor
		// that is not a Level reads as 0.
		if ((world instanceof Level _getpower0 ? _getpower0.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) > 0 || (world instanceof Level _getpower1 ? _getpower1.m_277086_(BlockPos.m_274561_(x, y + 1, z)) : 0) > 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpfrModBlocks.OPENED_LCZCB_DOOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties from the previous block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _sdp = entry.getKey();
					// Properties are matched by name; for example, a property named facing set to
					// north carries over only if the opened block also defines facing, and a value
					// it rejects throws and is silently skipped.
					Property _dp = _bs.m_60734_().m_49965_().m_61081_(_sdp.m_61708_());
					if (_dp != null && _bs.m_61143_(_dp) != null)
						try {
							_bs = _bs.m_61124_(_dp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved and the entity marked removed before the
				// block is replaced, so the new block entity at the same position can reload that
				// data.
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 causes a block update and sends the change to clients.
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
			{
				// The same replacement for the upper half, one block above.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ScpfrModBlocks.LCZCB_DOOR_2_TOP_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _sdp = entry.getKey();
					Property _dp = _bs.m_60734_().m_49965_().m_61081_(_sdp.m_61708_());
					if (_dp != null && _bs.m_61143_(_dp) != null)
						try {
							_bs = _bs.m_61124_(_dp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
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
			// Played once, at the lower position, at volume 1 and pitch 1, and only on the server.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_open")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
