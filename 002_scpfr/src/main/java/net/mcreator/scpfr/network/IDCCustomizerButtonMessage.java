/*
 * Carries a press on the ID-card customizer screen as a button id plus a block position, and maps
 * ids 0 to 7 onto the ItemVColor, item colour and style, description and keycard-give procedures.
 * The coordinates serve only the loaded-chunk check: no procedure here receives them, and each
 * gets just the world and the player. Encoding and decoding follow the same four-int order, the
 * handler queues the dispatch onto the main thread, and registration happens at common setup.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.DescAddProcedure;
import net.mcreator.scpfr.procedures.DescColorProcedure;
import net.mcreator.scpfr.procedures.DescStyleProcedure;
import net.mcreator.scpfr.procedures.ItemColorProcedure;
import net.mcreator.scpfr.procedures.ItemStyleProcedure;
import net.mcreator.scpfr.procedures.ItemVColor1Procedure;
import net.mcreator.scpfr.procedures.ItemVColor2Procedure;
import net.mcreator.scpfr.procedures.KeycardGiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of IDCCustomizerScreen, run on the client by the screen and on the server on receipt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IDCCustomizerButtonMessage {
	/**
	 * All four fields are final, so a decoded message cannot change between decoding and the
	 * queued lambda that reads it.
	 */
	private final int buttonID, x, y, z;

	public IDCCustomizerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IDCCustomizerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The order of the writes is the wire contract; swapping two of them without changing the
	 * decoding constructor shifts every value, so x would arrive as the button id.
	 */
	public static void buffer(IDCCustomizerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IDCCustomizerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested by separate ifs, but each id matches one branch, so exactly one
		// procedure runs for each id from 0 to 7, and ids outside that range run none.
		if (buttonID == 0) {
			ItemVColor1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ItemVColor2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ItemColorProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ItemStyleProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			DescColorProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			DescStyleProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			DescAddProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			KeycardGiveProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(IDCCustomizerButtonMessage.class, IDCCustomizerButtonMessage::buffer, IDCCustomizerButtonMessage::new, IDCCustomizerButtonMessage::handler);
	}
}
