/*
 * Chooses one, two or three colour boxes from the keys in the block entity's saved tag, then opens
 * the matching BlockColors menu at that position for a server player. The count is worked out
 * before the player check, and it is captured by the MenuProvider, so the title and the menu class
 * always agree. The position goes into the menu buffer, and openScreen sends it to the client.
 */
package net.mcreator.scpfr.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpfr.world.inventory.BlockColors1GUIMenu;
import net.mcreator.scpfr.world.inventory.BlockColors2GUIMenu;
import net.mcreator.scpfr.world.inventory.BlockColors3GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click on a dyeable block: opens the block colour screen with as many boxes as the block
 * entity keeps colours (BlockColor1..3 saved: three, BlockColor1..2: two, BlockColor: one).
 */
public class DyeableBlockOnBlockRightClickedProcedure {
	/**
	 * A position without a block entity returns before any screen opens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_be == null)
			return;
		// The saved tag is read for key checks only; nothing is written back.
		CompoundTag _bnbt = _be.m_187480_();
		// Only two keys are tested. With BlockColor3 present the count is 3; with BlockColor1 but
		// no BlockColor3 it is 2; otherwise it is 1, even when BlockColor2 is present alone.
		int colours = _bnbt.m_128441_("BlockColor3") ? 3 : _bnbt.m_128441_("BlockColor1") ? 2 : 1;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title follows the count, for example 2 gives "BlockColors2GUI".
					return Component.m_237113_("BlockColors" + colours + "GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Counts 3 and 2 pick their own menus; anything else falls through to the
					// one-box menu.
					if (colours == 3)
						return new BlockColors3GUIMenu(id, inventory, _buf);
					if (colours == 2)
						return new BlockColors2GUIMenu(id, inventory, _buf);
					return new BlockColors1GUIMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
