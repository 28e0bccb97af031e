/*
 * Carries a press on KCCustomizerCB1Screen as four ints and maps the ids onto access-name
 * procedures for the player. Ids 0 to 4 each pass one fixed name to AccessLevelSetProcedure, and
 * id 7 passes all five of those names to AccessLevelsRemoveProcedure in one call. Ids 5 and 6 both
 * run ItemAccessProcedure. Id 8 hands the position to OpenKCCustomizerCB2Procedure. The encoder
 * and the decoder share a fixed four-int order, and the handler queues the dispatch onto the main
 * thread.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.AccessLevelSetProcedure;
import net.mcreator.scpfr.procedures.AccessLevelsRemoveProcedure;
import net.mcreator.scpfr.procedures.ItemAccessProcedure;
import net.mcreator.scpfr.procedures.OpenKCCustomizerCB2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of KCCustomizerCB1Screen, run on the client by the screen and on the server on receipt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KCCustomizerCB1ButtonMessage {
	/**
	 * Here x, y and z matter beyond the chunk check, because id 8 passes them on to
	 * OpenKCCustomizerCB2Procedure.
	 */
	private final int buttonID, x, y, z;

	public KCCustomizerCB1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KCCustomizerCB1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KCCustomizerCB1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler reads no world state itself; everything from getSender onward waits for the main
	 * thread.
	 */
	public static void handler(KCCustomizerCB1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The names are plain strings, and the same five appear again in the id 7 removal list, so
		// a sixth name added here is not covered by id 7 unless that list grows too.
		if (buttonID == 0) {
			AccessLevelSetProcedure.execute(entity, "Maintenance");
		}
		if (buttonID == 1) {
			AccessLevelSetProcedure.execute(entity, "Level1Armory");
		}
		if (buttonID == 2) {
			AccessLevelSetProcedure.execute(entity, "SafeSCP");
		}
		if (buttonID == 3) {
			AccessLevelSetProcedure.execute(entity, "EuclidSCP");
		}
		if (buttonID == 4) {
			AccessLevelSetProcedure.execute(entity, "Checkpoint");
		}
		// Ids 5 and 6 make the same call with the same argument, so in this method the two buttons
		// behave identically.
		if (buttonID == 5) {
			ItemAccessProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ItemAccessProcedure.execute(entity);
		}
		if (buttonID == 7) {
			AccessLevelsRemoveProcedure.execute(entity, "Maintenance", "Level1Armory", "SafeSCP", "EuclidSCP", "Checkpoint");
		}
		// Id 8 is the only branch that uses the coordinates.
		if (buttonID == 8) {
			OpenKCCustomizerCB2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(KCCustomizerCB1ButtonMessage.class, KCCustomizerCB1ButtonMessage::buffer, KCCustomizerCB1ButtonMessage::new, KCCustomizerCB1ButtonMessage::handler);
	}
}
