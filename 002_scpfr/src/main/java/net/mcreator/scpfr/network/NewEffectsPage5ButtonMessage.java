/*
 * Handles clicks on the fifth effects page. Effect buttons call EffectGiveProcedure with an effect
 * id and the keys into NewEffectsPage5Menu's static guistate map. Id 2 clears effects through a
 * command, ids 5 and 6 open pages 3 and 4, and ids 3, 4 and 7 close the GUI. The four ints are
 * encoded by buffer and decoded in the same order by the buffer constructor. handler queues
 * handleButtonAction on the main thread with the sending player.
 */
package net.mcreator.scpfr.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.AdminCommandProcedure;
import net.mcreator.scpfr.procedures.AdminPageOpenProcedure;
import net.mcreator.scpfr.procedures.CloseGUIProcedure;
import net.mcreator.scpfr.procedures.EffectGiveProcedure;
import net.mcreator.scpfr.world.inventory.NewEffectsPage5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewEffectsPage5ButtonMessage {
	/**
	 * Button index and block position; only page switches pass the position on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer() writes.
	 */
	public NewEffectsPage5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NewEffectsPage5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NewEffectsPage5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NewEffectsPage5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the effect and page changes happen on the main thread.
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
		// Shared static map holding the values that the time and level keys below refer to.
		HashMap guistate = NewEffectsPage5Menu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		if (buttonID == 0) {
			// Both scpfr: effects at ids 0 and 1 pass null as the level key, so only their time
			// keys are named.
			EffectGiveProcedure.execute(entity, guistate, "scpfr:fire_walk", "fwtime", null);
		}
		if (buttonID == 1) {
			EffectGiveProcedure.execute(entity, guistate, "scpfr:titanium_statue", "pstime", null);
		}
		if (buttonID == 2) {
			// Clears through the @p selector in the command text rather than through the entity
			// argument.
			AdminCommandProcedure.execute(entity, "effect clear @p");
		}
		if (buttonID == 3) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 5) {
			// Hands on the same x, y, z with the target page name.
			AdminPageOpenProcedure.execute(x, y, z, entity, "NewEffectsPage3");
		}
		if (buttonID == 6) {
			AdminPageOpenProcedure.execute(x, y, z, entity, "NewEffectsPage4");
		}
		if (buttonID == 7) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 8) {
			// Ids 8 to 12 name vanilla effects with both keys; for example, id 8 names sftime and
			// sflevel.
			EffectGiveProcedure.execute(entity, guistate, "minecraft:slow_falling", "sftime", "sflevel");
		}
		if (buttonID == 9) {
			EffectGiveProcedure.execute(entity, guistate, "minecraft:conduit_power", "cptime", "cplevel");
		}
		if (buttonID == 10) {
			EffectGiveProcedure.execute(entity, guistate, "minecraft:dolphins_grace", "dgtime", "dglevel");
		}
		if (buttonID == 11) {
			EffectGiveProcedure.execute(entity, guistate, "minecraft:bad_omen", "botime", "bolevel");
		}
		if (buttonID == 12) {
			EffectGiveProcedure.execute(entity, guistate, "minecraft:hero_of_the_village", "hotvtime", "hotvlevel");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler with ScpfrMod during common setup.
		ScpfrMod.addNetworkMessage(NewEffectsPage5ButtonMessage.class, NewEffectsPage5ButtonMessage::buffer, NewEffectsPage5ButtonMessage::new, NewEffectsPage5ButtonMessage::handler);
	}
}
