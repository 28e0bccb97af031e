/*
 * Turns a button id from a particle page into a particle spawn, a page switch or a GUI close.
 * Spawn buttons hand ParticleSpawnProcedure a particle id and the name of a count entry in
 * ParticlesGUI5Menu's static guistate map. Id 19 opens ParticlesGUI6, and ids 1 to 4 and 18 close
 * the GUI. The four ints are written by buffer and read in the same order by the buffer
 * constructor. handler queues handleButtonAction on the main thread with the sending player.
 */
package net.mcreator.scpfr.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.AdminPageOpenProcedure;
import net.mcreator.scpfr.procedures.CloseGUIProcedure;
import net.mcreator.scpfr.procedures.ParticleSpawnProcedure;
import net.mcreator.scpfr.world.inventory.ParticlesGUI5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticlesGUI5ButtonMessage {
	/**
	 * Button index and block position; the position matters only for the chunk check and the page
	 * switch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer() writes them.
	 */
	public ParticlesGUI5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ParticlesGUI5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ParticlesGUI5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ParticlesGUI5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, where the world can be touched.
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
		// Static map on the menu class shared by all its users; each spawn below names one of its
		// count keys.
		HashMap guistate = ParticlesGUI5Menu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		if (buttonID == 0) {
			// Arguments are the particle id and the guistate key for the count; id 0 names
			// sffCount.
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:soul_fire_flame", "sffCount");
		}
		if (buttonID == 1) {
			// Ids 1, 2, 3, 4 and 18 all close the GUI.
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 5) {
			// Ids 5 to 17 each pair one vanilla particle id with its own count key.
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:warped_spore", "wsCount");
		}
		if (buttonID == 6) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:dripping_obsidian_tear", "dotCount");
		}
		if (buttonID == 7) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:falling_obsidian_tear", "fotCount");
		}
		if (buttonID == 8) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:landing_obsidian_tear", "lotCount");
		}
		if (buttonID == 9) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:soul", "soulCount");
		}
		if (buttonID == 10) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:white_ash", "washCount");
		}
		if (buttonID == 11) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:cherry_leaves", "clCount");
		}
		if (buttonID == 12) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:electric_spark", "esCount");
		}
		if (buttonID == 13) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:dripping_dripstone_lava", "ddlCount");
		}
		if (buttonID == 14) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:dripping_dripstone_water", "ddwCount");
		}
		if (buttonID == 15) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:falling_nectar", "fngCount");
		}
		if (buttonID == 16) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:glow", "glowCount");
		}
		if (buttonID == 17) {
			ParticleSpawnProcedure.execute(entity, guistate, "minecraft:glow_squid_ink", "gsiCount");
		}
		if (buttonID == 18) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 19) {
			// The only page link here, and it points forward to ParticlesGUI6, which links back
			// with its id 4.
			AdminPageOpenProcedure.execute(x, y, z, entity, "ParticlesGUI6");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler with ScpfrMod during common setup.
		ScpfrMod.addNetworkMessage(ParticlesGUI5ButtonMessage.class, ParticlesGUI5ButtonMessage::buffer, ParticlesGUI5ButtonMessage::new, ParticlesGUI5ButtonMessage::handler);
	}
}
