/*
 * Carries a press on LimKCCustomizerScreen together with the contents of its two text fields,
 * kcname and nu_setting, so that the server sees what the client typed. The int constructor reads
 * both fields from LimKCCustomizerMenu.guistate on the sending side. buffer writes them after the
 * four ints, the decoding constructor reads them back in the same order, and handler passes them
 * to the seven-argument handleButtonAction. The five-argument overload reads guistate itself, for
 * calls made without a message. Ids 0 and 1 use the strings, ids 2 to 13 each pass one access name
 * to AccessLevelSetProcedure, and id 14 removes them all.
 */
package net.mcreator.scpfr.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.AccessLevelSetProcedure;
import net.mcreator.scpfr.procedures.AccessLevelsRemoveProcedure;
import net.mcreator.scpfr.procedures.KeycardNameSetProcedure;
import net.mcreator.scpfr.procedures.KeycardUsesSetProcedure;
import net.mcreator.scpfr.world.inventory.LimKCCustomizerMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of LimKCCustomizerScreen, run on the client by the screen and on the server on receipt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimKCCustomizerButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Text captured when the message was built, so later edits to the fields do not change a
	 * message already sent.
	 */
	private final String kcnameText, nuSettingText;

	public LimKCCustomizerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();

		// These reads must follow the four ints, in the order kcname then nu_setting, to match
		// buffer; reversing them would send the uses text to the name setter.
		this.kcnameText = buffer.m_130277_();
		this.nuSettingText = buffer.m_130277_();
	}

	public LimKCCustomizerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;

		// built on the client when the screen sends: carries what its text fields hold now
		this.kcnameText = LimKCCustomizerMenu.guistate.get("text:kcname") instanceof EditBox _tf ? _tf.m_94155_() : "";
		// Falls back to "" when the guistate entry is missing or is not an EditBox, so the strings
		// written to the buffer are never null.
		this.nuSettingText = LimKCCustomizerMenu.guistate.get("text:nu_setting") instanceof EditBox _tf ? _tf.m_94155_() : "";
	}

	public static void buffer(LimKCCustomizerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);

		// The two strings go after the fixed 16 bytes of ints, kcname first.
		buffer.m_130070_(message.kcnameText);
		buffer.m_130070_(message.nuSettingText);
	}

	public static void handler(LimKCCustomizerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			String kcnameText = message.kcnameText;
			String nuSettingText = message.nuSettingText;
			// On the receiving side the strings come from the message, not from guistate, which is
			// filled from the screen's text fields on the sending side.
			handleButtonAction(entity, buttonID, x, y, z, kcnameText, nuSettingText);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The same guistate lookup and "" fallback as the sending constructor, so a local call and the
	 * packet pass the same text.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap guistate = LimKCCustomizerMenu.guistate;
		handleButtonAction(entity, buttonID, x, y, z, guistate.get("text:kcname") instanceof EditBox _tf ? _tf.m_94155_() : "", guistate.get("text:nu_setting") instanceof EditBox _tf ? _tf.m_94155_() : "");
	}

	/**
	 * Both overloads end here; the strings matter only to ids 0 and 1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String kcnameText, String nuSettingText) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// For example, id 0 with an empty kcname field passes "" to KeycardNameSetProcedure; no
		// length or content check happens first.
		if (buttonID == 0) {
			KeycardNameSetProcedure.execute(entity, kcnameText);
		}
		if (buttonID == 1) {
			KeycardUsesSetProcedure.execute(entity, nuSettingText);
		}
		if (buttonID == 2) {
			AccessLevelSetProcedure.execute(entity, "SafeSCP");
		}
		if (buttonID == 3) {
			AccessLevelSetProcedure.execute(entity, "EuclidSCP");
		}
		if (buttonID == 4) {
			AccessLevelSetProcedure.execute(entity, "KeterSCP");
		}
		if (buttonID == 5) {
			AccessLevelSetProcedure.execute(entity, "Level1Armory");
		}
		if (buttonID == 6) {
			AccessLevelSetProcedure.execute(entity, "Level2Armory");
		}
		if (buttonID == 7) {
			AccessLevelSetProcedure.execute(entity, "Level3Armory");
		}
		if (buttonID == 8) {
			AccessLevelSetProcedure.execute(entity, "Maintenance");
		}
		if (buttonID == 9) {
			AccessLevelSetProcedure.execute(entity, "Intercom");
		}
		if (buttonID == 10) {
			AccessLevelSetProcedure.execute(entity, "Warhead");
		}
		if (buttonID == 11) {
			AccessLevelSetProcedure.execute(entity, "Checkpoint");
		}
		if (buttonID == 12) {
			AccessLevelSetProcedure.execute(entity, "Gate");
		}
		if (buttonID == 13) {
			AccessLevelSetProcedure.execute(entity, "O5");
		}
		if (buttonID == 14) {
			// The list holds 13 names: the twelve that ids 2 to 13 pass to
			// AccessLevelSetProcedure, plus "HasAccess", which no id in this method sets.
			AccessLevelsRemoveProcedure.execute(entity, "SafeSCP", "EuclidSCP", "KeterSCP", "Level1Armory", "Level2Armory", "Level3Armory", "Maintenance", "Intercom", "Warhead", "Checkpoint", "Gate", "O5", "HasAccess");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(LimKCCustomizerButtonMessage.class, LimKCCustomizerButtonMessage::buffer, LimKCCustomizerButtonMessage::new, LimKCCustomizerButtonMessage::handler);
	}
}
