/*
 * Network message for a detection-range set-up screen: the button id and block position travel to
 * the server, where the block's stored range values are set. The constructor that reads a
 * FriendlyByteBuf and the static buffer method must use one field order, buttonID, x, y, z. On
 * arrival, handler runs handleButtonAction on the main thread for the sender. That method uses the
 * same id-to-box mapping as RDetectionRange2x1GUIButtonMessage. registerMessage attaches the
 * message to the mod's channel during common setup.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.BlockLogicSetProcedure;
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
 * The mod event bus delivers FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RDetectionRangeGUIButtonMessage {
	/**
	 * Packet payload: which button, and the block it acts on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints back in encoding order; changing the order here alone would mix up the
	 * coordinates.
	 */
	public RDetectionRangeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Creates a message from values already known, to be encoded by buffer.
	 */
	public RDetectionRangeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields as four ints, 16 bytes per message.
	 */
	public static void buffer(RDetectionRangeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The block edits are queued onto the main game thread. setPacketHandled runs right after
	 * queuing, without waiting for them.
	 */
	public static void handler(RDetectionRangeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Runs twice per click: locally on the client, then on the server when the packet arrives.
	 * The procedures pick their side themselves.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the block is looked up in the dimension the player is
		// in.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		// Six ids are handled: 0 to range2, 1 to range1, and 2, 3, 4, 5 to range3, range4, range5,
		// range6. Any other id does nothing.
		if (buttonID == 0) {
			// Copies the typed box of the same name into the block data as a double; text that is
			// not a number becomes 0.
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "xr_range2", "xr_range2");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "yr_range2", "yr_range2");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "zr_range2", "zr_range2");
			// The flag comes after the three numbers in each branch, and every branch sets the
			// same rd_custom flag.
			BlockLogicSetProcedure.execute(world, x, y, z, "rd_custom");
		}
		if (buttonID == 1) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "xr_range1", "xr_range1");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "yr_range1", "yr_range1");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "zr_range1", "zr_range1");
			BlockLogicSetProcedure.execute(world, x, y, z, "rd_custom");
		}
		if (buttonID == 2) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "xr_range3", "xr_range3");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "yr_range3", "yr_range3");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "zr_range3", "zr_range3");
			BlockLogicSetProcedure.execute(world, x, y, z, "rd_custom");
		}
		if (buttonID == 3) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "xr_range4", "xr_range4");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "yr_range4", "yr_range4");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "zr_range4", "zr_range4");
			BlockLogicSetProcedure.execute(world, x, y, z, "rd_custom");
		}
		if (buttonID == 4) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "xr_range5", "xr_range5");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "yr_range5", "yr_range5");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "zr_range5", "zr_range5");
			BlockLogicSetProcedure.execute(world, x, y, z, "rd_custom");
		}
		if (buttonID == 5) {
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "xr_range6", "xr_range6");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "yr_range6", "yr_range6");
			BlockNumberSetProcedure.execute(world, x, y, z, entity, "zr_range6", "zr_range6");
			BlockLogicSetProcedure.execute(world, x, y, z, "rd_custom");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the FriendlyByteBuf constructor as decoder, and the handler.
		ScpfrMod.addNetworkMessage(RDetectionRangeGUIButtonMessage.class, RDetectionRangeGUIButtonMessage::buffer, RDetectionRangeGUIButtonMessage::new, RDetectionRangeGUIButtonMessage::handler);
	}
}
