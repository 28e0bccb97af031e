/*
 * Maps a button id from an effects page to one of four actions. It can give an effect through
 * EffectGiveProcedure using values named by keys in the menu's shared guistate map, clear effects
 * with a command, open another page, or close the GUI. Messages are four ints, written by buffer
 * and read by the buffer constructor in the same order. handler queues handleButtonAction on the
 * main thread with the sender. Ids 9 and 12 open pages 4 and 5, and ids 7, 8 and 10 all close the
 * GUI.
 */
package net.mcreator.scpfr.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.AdminCommandProcedure;
import net.mcreator.scpfr.procedures.AdminPageOpenProcedure;
import net.mcreator.scpfr.procedures.CloseGUIProcedure;
import net.mcreator.scpfr.procedures.EffectGiveProcedure;
import net.mcreator.scpfr.world.inventory.NewEffectsPage3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewEffectsPage3ButtonMessage {
	/**
	 * Button index followed by block x, y, z; the position is used for the chunk check and is
	 * passed on when a page opens.
	 */
	private final int buttonID, x, y, z;

	public NewEffectsPage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NewEffectsPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NewEffectsPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NewEffectsPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// Runs on the main thread with the sender as the acting player.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs twice per click: locally on the client, then on the server when the packet arrives.
	 * The procedures pick their side themselves.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A static map on NewEffectsPage3Menu, shared by every user of that menu class rather than
		// held per player. It is read before the chunk check, but only used after it.
		HashMap guistate = NewEffectsPage3Menu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		if (buttonID == 0) {
			// Glowing gets a time key and null for the level key, so no level entry is named for
			// this effect.
			EffectGiveProcedure.execute(entity, guistate, "minecraft:glowing", "glowingtime", null);
		}
		if (buttonID == 1) {
			// Arguments are the effect id, then the time key, then the level key. For example, id
			// 1 names mftime and mflevel in guistate.
			EffectGiveProcedure.execute(entity, guistate, "minecraft:mining_fatigue", "mftime", "mflevel");
		}
		if (buttonID == 2) {
			EffectGiveProcedure.execute(entity, guistate, "minecraft:unluck", "unlucktime", "unlucklevel");
		}
		if (buttonID == 3) {
			EffectGiveProcedure.execute(entity, guistate, "minecraft:poison", "poisontime", "poisonlevel");
		}
		if (buttonID == 4) {
			EffectGiveProcedure.execute(entity, guistate, "minecraft:instant_damage", "idtime", "idlevel");
		}
		if (buttonID == 5) {
			EffectGiveProcedure.execute(entity, guistate, "minecraft:wither", "withertime", "witherlevel");
		}
		if (buttonID == 6) {
			// Like glowing, nausea names only a time key.
			EffectGiveProcedure.execute(entity, guistate, "minecraft:nausea", "nauseatime", null);
		}
		if (buttonID == 7) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 8) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 9) {
			// The same x, y, z are handed on together with the page name.
			AdminPageOpenProcedure.execute(x, y, z, entity, "NewEffectsPage4");
		}
		if (buttonID == 10) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 11) {
			// The target comes from the @p selector in the command text, not from the entity
			// argument.
			AdminCommandProcedure.execute(entity, "effect clear @p");
		}
		if (buttonID == 12) {
			AdminPageOpenProcedure.execute(x, y, z, entity, "NewEffectsPage5");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler with ScpfrMod during common setup.
		ScpfrMod.addNetworkMessage(NewEffectsPage3ButtonMessage.class, NewEffectsPage3ButtonMessage::buffer, NewEffectsPage3ButtonMessage::new, NewEffectsPage3ButtonMessage::handler);
	}
}
