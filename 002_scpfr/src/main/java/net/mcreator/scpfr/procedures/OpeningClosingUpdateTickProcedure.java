/*
 * Swaps a transitional control block for the block it settles into. The target is picked by block
 * identity, plus DoorType for the password readers. Properties the new block shares by name are
 * copied over, and the old block entity's saved data is loaded into the new one.
 */
package net.mcreator.scpfr.procedures;

import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The tick of the Opening… and Closing… CB controls and of the elevator wicket's opening and
 * closing blocks: an Opening… control becomes its open (Powered…) control, a Closing… control its
 * closed one, each keeping its facing and its block data. An opening password reader whose
 * DoorType is "Checkpoint" or "CustomCh" becomes its PoweredCP… reader, which closes by itself.
 */
public class OpeningClosingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// With no block entity the helper returns an empty string, which matches neither door
		// type, so a password reader takes its ordinary powered form.
		String _doorType = getBlockNBTString(world, _bp, "DoorType");
		boolean _checkpoint = _doorType.equals("Checkpoint") || _doorType.equals("CustomCh");
		Block _from = world.m_8055_(_bp).m_60734_();
		Block _to = null;
		// The closing CB and CBD variants both map to the same closed CB block.
		if (_from == ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get())
			_to = ScpfrModBlocks.POWERED_KEYCARD_READER_CB.get();
		else if (_from == ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get())
			_to = ScpfrModBlocks.POWERED_KEYCARD_READER_CBD.get();
		else if (_from == ScpfrModBlocks.OPENING_BUTTON_CB.get())
			_to = ScpfrModBlocks.POWERED_BUTTON_CB.get();
		else if (_from == ScpfrModBlocks.OPENING_BUTTON_CBD.get())
			_to = ScpfrModBlocks.POWERED_BUTTON_CBD.get();
		else if (_from == ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get())
			_to = (_checkpoint ? ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get() : ScpfrModBlocks.POWERED_PASSWORD_READER_CB.get());
		else if (_from == ScpfrModBlocks.OPENING_PASSWORD_READER_CBD.get())
			_to = (_checkpoint ? ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CBD.get() : ScpfrModBlocks.POWERED_PASSWORD_READER_CBD.get());
		else if (_from == ScpfrModBlocks.CLOSING_KEYCARD_READER_CB.get() || _from == ScpfrModBlocks.CLOSING_KEYCARD_READER_CBD.get())
			_to = ScpfrModBlocks.KEYCARD_READER_CB.get();
		else if (_from == ScpfrModBlocks.CLOSING_BUTTON_CB.get() || _from == ScpfrModBlocks.CLOSING_BUTTON_CBD.get())
			_to = ScpfrModBlocks.BUTTON_CB.get();
		else if (_from == ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get() || _from == ScpfrModBlocks.CLOSING_PASSWORD_READER_CBD.get())
			_to = ScpfrModBlocks.PASSWORD_READER_CB.get();
		else if (_from == ScpfrModBlocks.CLOSING_HAND_SCANNER_CB.get() || _from == ScpfrModBlocks.CLOSING_HAND_SCANNER_CBD.get())
			_to = ScpfrModBlocks.HAND_SCANNER_CB.get();
		else if (_from == ScpfrModBlocks.ELEVATOR_WICKET_OPENING.get())
			_to = ScpfrModBlocks.OPENED_ELEVATOR_WICKET.get();
		else if (_from == ScpfrModBlocks.ELEVATOR_WICKET_CLOSING.get())
			_to = ScpfrModBlocks.ELEVATOR_WICKET.get();
		// Unlisted blocks end the tick here, leaving the world untouched.
		if (_to == null)
			return;
		BlockState _bs = _to.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Each property of the old state is looked up by name on the new block and copied when
		// present, starting from the new block's default state. A value the new property rejects
		// throws, is ignored, and leaves the default, so facing carries over while properties the
		// new block lacks are dropped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The data is saved and the old block entity marked removed before the block is replaced,
		// because the replacement brings its own block entity.
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = null;
		if (_be != null) {
			_bnbt = _be.m_187480_();
			_be.m_7651_();
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
		if (_bnbt != null) {
			// This is the new block's entity. If there is none, the saved data is dropped, and a
			// failed load leaves the new entity at its defaults.
			_be = world.m_7702_(_bp);
			if (_be != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
		}
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}
}
