/*
 * Carries a tablet chat button press with its block position and four text values. The second
 * constructor builds it, buffer encodes it, the FriendlyByteBuf constructor decodes it, and
 * handler runs it. registerMessage hands these three to ScpfrMod.addNetworkMessage during common
 * setup. handleButtonAction stores the text values in the static TabletFChatGUIMenu.guistate map
 * before SendTabletProcedure runs, so both work on the same map.
 */
package net.mcreator.scpfr.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.SendTabletProcedure;
import net.mcreator.scpfr.world.inventory.TabletFChatGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabletFChatGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final String messageText, playerNameText, colorText, styleText;

	/**
	 * Reads the fields in exactly the order buffer writes them, four ints before four strings, so
	 * any change to one side must be mirrored in the other.
	 */
	public TabletFChatGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();

		this.messageText = buffer.m_130277_();
		this.playerNameText = buffer.m_130277_();
		this.colorText = buffer.m_130277_();
		this.styleText = buffer.m_130277_();
	}

	public TabletFChatGUIButtonMessage(int buttonID, int x, int y, int z, String messageText, String playerNameText, String colorText, String styleText) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;

		this.messageText = messageText;
		this.playerNameText = playerNameText;
		this.colorText = colorText;
		this.styleText = styleText;
	}

	public static void buffer(TabletFChatGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);

		buffer.m_130070_(message.messageText);
		buffer.m_130070_(message.playerNameText);
		buffer.m_130070_(message.colorText);
		buffer.m_130070_(message.styleText);
	}

	public static void handler(TabletFChatGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The fields are copied and the action runs inside enqueueWork rather than inline, while
		// the packet is marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();

			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;

			String messageText = message.messageText;
			String playerNameText = message.playerNameText;
			String colorText = message.colorText;
			String styleText = message.styleText;

			handleButtonAction(entity, buttonID, x, y, z, messageText, playerNameText, colorText, styleText);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String messageText, String playerNameText, String colorText, String styleText) {
		Level world = entity.m_9236_();
		HashMap guistate = TabletFChatGUIMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		// Only button 0 does anything; any other ID is accepted and ignored after the loaded-chunk
		// check.
		if (buttonID == 0) {

			// The keys written are text:message, text:playersend, text:color and text:style; a
			// null map skips the writes, but SendTabletProcedure is still called with it.
			if (guistate != null) {
				guistate.put("text:message", messageText);
				guistate.put("text:playersend", playerNameText);
				guistate.put("text:color", colorText);
				guistate.put("text:style", styleText);
			}
			SendTabletProcedure.execute(world, x, y, z, entity, guistate, messageText, playerNameText);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(TabletFChatGUIButtonMessage.class, TabletFChatGUIButtonMessage::buffer, TabletFChatGUIButtonMessage::new, TabletFChatGUIButtonMessage::handler);
	}
}
