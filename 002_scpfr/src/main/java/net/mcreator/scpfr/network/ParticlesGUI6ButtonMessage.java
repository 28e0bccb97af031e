/*
 * Dispatches clicks on the sixth particle page. Ids 6 to 14 spawn a particle through
 * ParticleSpawnProcedure, naming a count key in ParticlesGUI6Menu's static guistate map. Id 4
 * opens ParticlesGUI5, ids 0 to 3 and 5 close the GUI, and any other id does nothing. buffer and
 * the buffer constructor move the four ints in the same order, and handler queues
 * handleButtonAction on the main thread with the sender.
 */
package net.mcreator.scpfr.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.AdminPageOpenProcedure;
import net.mcreator.scpfr.procedures.CloseGUIProcedure;
import net.mcreator.scpfr.procedures.ParticleSpawnProcedure;
import net.mcreator.scpfr.world.inventory.ParticlesGUI6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticlesGUI6ButtonMessage {
	/**
	 * Button index and block position, four ints on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer() writes.
	 */
	public ParticlesGUI6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ParticlesGUI6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ParticlesGUI6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ParticlesGUI6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread with the sending player.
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
		Level world = entity.m_9236_();
		// Shared static map; the count keys below are looked up in it.
		HashMap guistate = ParticlesGUI6Menu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		if (buttonID == 0) {
			// Ids 0 to 3 and 5 close the GUI.
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Passes the same x, y, z on with the page name.
			AdminPageOpenProcedure.execute(x, y, z, entity, "ParticlesGUI5");
		}
		if (buttonID == 5) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 6) {
			// Particle id first, then the guistate key for the count; id 6 names scrCount.
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:scrape", "scrCount");
		}
		if (buttonID == 7) {
			// This particle string holds a trailing 0 after a space and is passed on unchanged as
			// a single string.
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:sculk_charge 0", "scCount");
		}
		if (buttonID == 8) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:sculk_soul", "sculksCount");
		}
		if (buttonID == 9) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:snowflake", "sfCount");
		}
		if (buttonID == 10) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:sonic_boom", "sbCount");
		}
		if (buttonID == 11) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:spore_blossom_air", "sbaCount");
		}
		if (buttonID == 12) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:underwater", "udCount");
		}
		if (buttonID == 13) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:wax_off", "waxoffCount");
		}
		if (buttonID == 14) {
			// Last id handled; any id above 14 falls through every block.
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:wax_on", "waxonCount");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler with ScpfrMod during common setup.
		ScpfrMod.addNetworkMessage(ParticlesGUI6ButtonMessage.class, ParticlesGUI6ButtonMessage::buffer, ParticlesGUI6ButtonMessage::new, ParticlesGUI6ButtonMessage::handler);
	}
}
