/*
 * Carries a button id and a block position from the screen to the server and acts on them there.
 * The client builds a message with the int constructor. buffer writes buttonID, x, y and z, and
 * the buffer constructor reads them back in that order. handler queues handleButtonAction with the
 * sending player. That method returns early for an unloaded position and otherwise passes the ammo
 * item tied to the id to AmmoCraftProcedure. registerMessage adds the codec and handler to the
 * mod's channel at common setup.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.procedures.AmmoCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of AmmoCrafteryGUIScreen, run on the client by the screen and on the server on receipt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmmoCrafteryGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder the channel uses, and its read order must mirror buffer exactly, or the
	 * values land in the wrong fields.
	 */
	public AmmoCrafteryGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmmoCrafteryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmmoCrafteryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmmoCrafteryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because packet handlers run off the main game thread, and world
		// access belongs on that thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued task has run.
		context.setPacketHandled(true);
	}

	/**
	 * A non-null player is required, because the level is read from it before the position check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 4 each pass a new stack of the same AMMO_9X_19BUNCH_17ROUNDS item. Ids 5 to 9,
		// and any other unlisted id, match no branch and do nothing.
		if (buttonID == 0) {
			AmmoCraftProcedure.execute(entity, new ItemStack(ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS.get()));
		}
		if (buttonID == 1) {
			AmmoCraftProcedure.execute(entity, new ItemStack(ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS.get()));
		}
		if (buttonID == 2) {
			AmmoCraftProcedure.execute(entity, new ItemStack(ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS.get()));
		}
		if (buttonID == 3) {
			AmmoCraftProcedure.execute(entity, new ItemStack(ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS.get()));
		}
		if (buttonID == 4) {
			AmmoCraftProcedure.execute(entity, new ItemStack(ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS.get()));
		}
		// Ids 10 and 11 select the two other ammo items, and each click builds a fresh ItemStack.
		if (buttonID == 10) {
			AmmoCraftProcedure.execute(entity, new ItemStack(ScpfrModItems.PLASMA_ITEM.get()));
		}
		if (buttonID == 11) {
			AmmoCraftProcedure.execute(entity, new ItemStack(ScpfrModItems.PARTICLE_DISRUPTOR_AMMO.get()));
		}
	}

	/**
	 * This is called once during common setup, so the channel can encode, decode and handle this
	 * message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(AmmoCrafteryGUIButtonMessage.class, AmmoCrafteryGUIButtonMessage::buffer, AmmoCrafteryGUIButtonMessage::new, AmmoCrafteryGUIButtonMessage::handler);
	}
}
