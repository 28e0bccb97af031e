/*
 * Closes a two-block LCZCB door when neither half's position reads a redstone signal. The lower
 * block becomes LCZCB_DOOR_2 and the block above becomes LCZCB_DOOR_2_TOP. Each swap copies state
 * properties with matching names and reloads the old block entity's saved tag into the new one.
 * Afterwards, on the server, the Access tag on the upper block entity is set to Free, a block
 * update is sent, and the close sound plays at the base.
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

public class OpenedLCZCBDoor2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level gives 0 for both signals, so the door always closes there.
		if ((world instanceof Level _l1 ? _l1.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 0
				&& (world instanceof Level _l2 ? _l2.m_277086_(BlockPos.m_274561_(x, y + 1, z)) : 0) == 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpfrModBlocks.LCZCB_DOOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				// The tag is saved and the old entity removed before setBlock, so the replacement
				// receives it. If the new block has no block entity, the tag is lost.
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
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ScpfrModBlocks.LCZCB_DOOR_2_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			// Access is written after both swaps, so it lands on the new top block entity and is
			// not overwritten by the reloaded old tag.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("Access", "Free");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound scpfr:r_apdoor_close plays at the lower block in the neutral
					// category, with volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_close")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:r_apdoor_close")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
