/*
 * Carries a button id and a block position from the powered code menu to the server. buffer writes
 * buttonID, x, y and z, and the buffer constructor reads them back in the same order. handler
 * queues handleButtonAction with the sending player. handleButtonAction returns for an unloaded
 * position and otherwise saves a password or checks an entered one through the powered variant of
 * the check. registerMessage registers the message at common setup.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.BlockTextSaveProcedure;
import net.mcreator.scpfr.procedures.EnterPasswordPoweredCBProcedure;
import net.mcreator.scpfr.procedures.ItemPasswordProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of CodeMenuPoweredCBScreen, run on the client by the screen and on the server on receipt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodeMenuPoweredCBButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must stay identical to the write order in buffer.
	 */
	public CodeMenuPoweredCBButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CodeMenuPoweredCBButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CodeMenuPoweredCBButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CodeMenuPoweredCBButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing defers world work to the main thread, and the packet counts as handled at once.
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
	 * The level is read from the player first, so the player must not be null.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// On id 0 the item procedure runs before the block save with the key password, both in the
		// same click.
		if (buttonID == 0) {
			ItemPasswordProcedure.execute(entity);
			BlockTextSaveProcedure.execute(world, x, y, z, entity, "password");
		}
		// Id 1 passes the position and player to EnterPasswordPoweredCBProcedure. Ids other than 0
		// and 1 do nothing.
		if (buttonID == 1) {
			EnterPasswordPoweredCBProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The message is registered once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(CodeMenuPoweredCBButtonMessage.class, CodeMenuPoweredCBButtonMessage::buffer, CodeMenuPoweredCBButtonMessage::new, CodeMenuPoweredCBButtonMessage::handler);
	}
}
