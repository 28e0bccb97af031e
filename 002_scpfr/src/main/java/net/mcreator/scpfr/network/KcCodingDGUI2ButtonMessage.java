/*
 * Carries a press on KcCodingDGUI2Screen as four ints and dispatches ids 0 to 7. Id 0 closes the
 * screen, ids 1 and 2 run the item colour and style procedures, id 3 runs
 * KeycardGiveProgDevProcedure, and ids 4 to 7 run ItemVColor1 to ItemVColor4. The position only
 * gates the dispatch on a loaded chunk and never reaches a procedure. The four ints are encoded
 * and decoded in one fixed order, and the handler queues the dispatch onto the main thread.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.CloseGUIProcedure;
import net.mcreator.scpfr.procedures.ItemColorProcedure;
import net.mcreator.scpfr.procedures.ItemStyleProcedure;
import net.mcreator.scpfr.procedures.ItemVColor1Procedure;
import net.mcreator.scpfr.procedures.ItemVColor2Procedure;
import net.mcreator.scpfr.procedures.ItemVColor3Procedure;
import net.mcreator.scpfr.procedures.ItemVColor4Procedure;
import net.mcreator.scpfr.procedures.KeycardGiveProgDevProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of KcCodingDGUI2Screen, run on the client by the screen and on the server on receipt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KcCodingDGUI2ButtonMessage {
	/**
	 * All four values are final; the sender builds the message once with the int constructor, and
	 * the receiver builds it once with the buffer constructor.
	 */
	private final int buttonID, x, y, z;

	public KcCodingDGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KcCodingDGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The field order must match the decoding constructor exactly, because the body carries no
	 * field tags, only four ints in sequence.
	 */
	public static void buffer(KcCodingDGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KcCodingDGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player who sent the packet becomes the entity passed to every procedure below.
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
		// Each id is checked separately, and ids outside 0 to 7 reach no branch.
		if (buttonID == 0) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ItemColorProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ItemStyleProcedure.execute(world, entity);
		}
		// This give call takes only the player, while the colour and style calls around it also
		// take the world.
		if (buttonID == 3) {
			KeycardGiveProgDevProcedure.execute(entity);
		}
		// Ids 4 to 7 map in order onto ItemVColor1 to ItemVColor4; for example, id 6 runs
		// ItemVColor3Procedure.
		if (buttonID == 4) {
			ItemVColor1Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			ItemVColor2Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			ItemVColor3Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			ItemVColor4Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(KcCodingDGUI2ButtonMessage.class, KcCodingDGUI2ButtonMessage::buffer, KcCodingDGUI2ButtonMessage::new, KcCodingDGUI2ButtonMessage::handler);
	}
}
