// Stand-in for Forge 1.20.1's NetworkHooks: not the real game; only what this project calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Opens the menu on the server and, with the extra data, its twin and screen on the client. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_.m_6877_(player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		if (client == null || !client.m_20148_().equals(player.m_20148_()) || menu.m_6772_() == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), buf);
		client.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, client.m_150109_(), provider.m_5446_()));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}
}
