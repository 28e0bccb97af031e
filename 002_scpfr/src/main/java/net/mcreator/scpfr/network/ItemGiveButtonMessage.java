/*
 * Carries a press on an item-giving screen as four ints and maps each id to one fixed command
 * string, which goes to AdminCommandProcedure together with the player. Id 7 is the exception and
 * closes the screen instead. Ids 0 to 6 and 8 to 13 run give commands aimed at @p, while ids 14 to
 * 16 run setblock at ~ ~ ~. The packet never carries command text: each side rebuilds the string
 * from the button id alone. The encoder, decoder and handler follow the fixed four-int layout and
 * are registered during common setup.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.procedures.AdminCommandProcedure;
import net.mcreator.scpfr.procedures.CloseGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemGiveButtonMessage {
	/**
	 * None of the branches below uses the position; it feeds only the loaded-chunk test at the top
	 * of handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	public ItemGiveButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemGiveButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes the same 16-byte layout that the decoding constructor reads: the button id first,
	 * then x, y and z.
	 */
	public static void buffer(ItemGiveButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemGiveButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player whose client sent the packet, and that player is the one
			// AdminCommandProcedure receives.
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
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		// Each id matches at most one of these independent ifs; negative ids and ids of 17 and
		// above fall through with no effect.
		if (buttonID == 0) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:command_block");
		}
		if (buttonID == 1) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:structure_block");
		}
		if (buttonID == 2) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:structure_void");
		}
		if (buttonID == 3) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:barrier");
		}
		if (buttonID == 4) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:spawner");
		}
		if (buttonID == 5) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:command_block_minecart");
		}
		if (buttonID == 6) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:knowledge_book");
		}
		// Id 7 is the only branch that does not go through AdminCommandProcedure.
		if (buttonID == 7) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 8) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:dragon_egg");
		}
		if (buttonID == 9) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:red_mushroom_block");
		}
		if (buttonID == 10) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:brown_mushroom_block");
		}
		if (buttonID == 11) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:dirt_path");
		}
		if (buttonID == 12) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:farmland");
		}
		if (buttonID == 13) {
			AdminCommandProcedure.execute(entity, "give @p minecraft:firework_rocket");
		}
		// From here on the commands place blocks rather than give items, and they place them at
		// the relative ~ ~ ~ of whatever source runs the command, not at the message's x, y, z.
		if (buttonID == 14) {
			AdminCommandProcedure.execute(entity, "setblock ~ ~ ~ minecraft:nether_portal");
		}
		if (buttonID == 15) {
			AdminCommandProcedure.execute(entity, "setblock ~ ~ ~ minecraft:end_portal");
		}
		if (buttonID == 16) {
			AdminCommandProcedure.execute(entity, "setblock ~ ~ ~ minecraft:end_gateway");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(ItemGiveButtonMessage.class, ItemGiveButtonMessage::buffer, ItemGiveButtonMessage::new, ItemGiveButtonMessage::handler);
	}
}
