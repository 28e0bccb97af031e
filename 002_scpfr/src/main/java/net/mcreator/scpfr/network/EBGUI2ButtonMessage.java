/*
 * Carries a button id and a block position from a settings screen to the server. Each id stores
 * one group of numeric values on the block through BlockNumberSetProcedure. buffer writes
 * buttonID, x, y and z, and the buffer constructor reads them back in the same order. handler
 * queues handleButtonAction with the sending player. handleButtonAction returns early for an
 * unloaded position. registerMessage adds the message to the mod channel at common setup.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.BlockNumberSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod-bus subscription is what routes FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EBGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are decoded in exactly the order buffer encodes them.
	 */
	public EBGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EBGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EBGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EBGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, and the packet is marked handled immediately.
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

	/**
	 * Runs twice per click: locally on the client, then on the server when the packet arrives.
	 * The procedures pick their side themselves.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is the one checked and written, so a null player cannot be
		// handled.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		// Ids 0 to 2 each store one triple, b1 to b3, with x, y and z written in that order. Every
		// call in this method passes the same string as both key arguments.
		if (buttonID == 0) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b1x", "b1x");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b1y", "b1y");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b1z", "b1z");
		}
		if (buttonID == 1) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b2x", "b2x");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b2y", "b2y");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b2z", "b2z");
		}
		if (buttonID == 2) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b3x", "b3x");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b3y", "b3y");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "b3z", "b3z");
		}
		// Id 3 sets only the single ac_delay value.
		if (buttonID == 3) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "ac_delay", "ac_delay");
		}
		// Ids 4 and 5 store the cabin_ min triple and max triple on separate buttons, so setting
		// both takes two clicks. Ids above 5 match no branch.
		if (buttonID == 4) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "cabin_xmin", "cabin_xmin");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "cabin_ymin", "cabin_ymin");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "cabin_zmin", "cabin_zmin");
		}
		if (buttonID == 5) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "cabin_xmax", "cabin_xmax");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "cabin_ymax", "cabin_ymax");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "cabin_zmax", "cabin_zmax");
		}
	}

	/**
	 * The message is registered once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(EBGUI2ButtonMessage.class, EBGUI2ButtonMessage::buffer, EBGUI2ButtonMessage::new, EBGUI2ButtonMessage::handler);
	}
}
