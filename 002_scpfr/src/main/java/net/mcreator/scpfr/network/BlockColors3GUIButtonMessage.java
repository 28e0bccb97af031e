/*
 * Carries a button id and a block position from a three-colour block screen to the server. buffer
 * writes buttonID, x, y and z, and the buffer constructor reads them back in that order. handler
 * queues handleButtonAction with the sending player on the main thread. handleButtonAction skips
 * unloaded positions and stores three colours through BlockColorSetProcedure. registerMessage
 * registers the message type at common setup.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.BlockColorSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod-bus subscription lets registerMessage see FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockColors3GUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are decoded in the same order buffer encodes them.
	 */
	public BlockColors3GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlockColors3GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlockColors3GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockColors3GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, and the packet is marked handled immediately.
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
		// The level is taken from the player, so a null player cannot be handled here.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		// Id 0 stores all three colours at once, in the order 1, 2, 3. Each call pairs BlockColorN
		// with dncolorN for the same block. Any other id does nothing.
		if (buttonID == 0) {
			BlockColorSetProcedure.execute(world, x, y, z, entity, "BlockColor1", "dncolor1");
			BlockColorSetProcedure.execute(world, x, y, z, entity, "BlockColor2", "dncolor2");
			BlockColorSetProcedure.execute(world, x, y, z, entity, "BlockColor3", "dncolor3");
		}
	}

	/**
	 * The message is registered once, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(BlockColors3GUIButtonMessage.class, BlockColors3GUIButtonMessage::buffer, BlockColors3GUIButtonMessage::new, BlockColors3GUIButtonMessage::handler);
	}
}
