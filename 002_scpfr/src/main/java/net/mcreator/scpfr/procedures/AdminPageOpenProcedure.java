/*
 * Opens one of five effects or particles menus at a given position, on the server. The page string
 * both titles the screen and selects the menu class. The position goes into a fresh buffer for the
 * server-side menu, and NetworkHooks.openScreen sends it to the client as well, so both sides
 * build the menu for the same block.
 */
package net.mcreator.scpfr.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpfr.world.inventory.NewEffectsPage3Menu;
import net.mcreator.scpfr.world.inventory.NewEffectsPage4Menu;
import net.mcreator.scpfr.world.inventory.NewEffectsPage5Menu;
import net.mcreator.scpfr.world.inventory.ParticlesGUI5Menu;
import net.mcreator.scpfr.world.inventory.ParticlesGUI6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * 'to N page' button of the effects and particles pages: opens the named page for the same
 * position, as PasswordReaderCB opens its menu.
 */
public class AdminPageOpenProcedure {
	/**
	 * page names the target menu, for example "NewEffectsPage4" opens NewEffectsPage4Menu.
	 */
	public static void execute(double x, double y, double z, Entity entity, String page) {
		if (entity == null)
			return;
		// Only a ServerPlayer can open the screen, so on the client this does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position, which the menu constructor
					// reads.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					if (page.equals("NewEffectsPage3"))
						return new NewEffectsPage3Menu(id, inventory, _buf);
					if (page.equals("NewEffectsPage4"))
						return new NewEffectsPage4Menu(id, inventory, _buf);
					if (page.equals("NewEffectsPage5"))
						return new NewEffectsPage5Menu(id, inventory, _buf);
					if (page.equals("ParticlesGUI5"))
						return new ParticlesGUI5Menu(id, inventory, _buf);
					// Any page other than the four checked names, including a misspelt one, opens
					// ParticlesGUI6Menu.
					return new ParticlesGUI6Menu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
