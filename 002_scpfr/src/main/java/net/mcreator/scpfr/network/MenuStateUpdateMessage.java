/*
 * Its wire format is an int element type followed by two UTF strings, written by buffer and read
 * back by the buffer constructor in that order. The object constructor turns any state into text,
 * so the receiver only ever sees strings. handler runs on the main thread, picks a player, and
 * files the state in that player's open menu map under a type:name key.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModMenus;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one text box state of an open menu to the other side. Received on the server it goes
 * into the sender's menu; received on the client it goes into the client's menu and its screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final String elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.elementState = buffer.m_130277_();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		// String.valueOf turns a null state into "null" and a Boolean into "true" or "false", so
		// the receiving side gets text and must parse it back itself.
		this.elementState = String.valueOf(elementState);
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_(message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender() is null when the packet arrived on the client, so the local player from
			// Minecraft.m_91087_() is used there; on the server the sender is used.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// Nothing is stored when there is no player or when its f_36096_ menu is not a
			// MenuAccessor.
			if (player != null && player.f_36096_ instanceof ScpfrModMenus.MenuAccessor menu) {
				// The key joins type and name, so elementType 0 with name "ld_delay" becomes
				// "0:ld_delay". A later message with the same pair overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only when there is no sender, that is on the client, is the open screen told as
				// well, so it can show the new value.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof ScpfrModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
