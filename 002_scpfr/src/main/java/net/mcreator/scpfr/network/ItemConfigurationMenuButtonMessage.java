/*
 * Carries a press on the item configuration screen as four ints and dispatches ids 0 to 8 to
 * procedures that close the screen, set keycard uses, set colours and styles, add a description,
 * set armour and give a keycard. Id 8 differs from the rest: after DescAddProcedure it can send a
 * second message of this same type with id 5, so one click leads to a description step followed by
 * KeycardGiveProcedure. The buffer method and the decoding constructor share a fixed four-int
 * order, and the handler runs the dispatch on the main thread.
 */
package net.mcreator.scpfr.network;

import java.util.function.Supplier;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModMenus;
import net.mcreator.scpfr.procedures.ArmorSetICProcedure;
import net.mcreator.scpfr.procedures.CloseGUIProcedure;
import net.mcreator.scpfr.procedures.DescAddProcedure;
import net.mcreator.scpfr.procedures.DescColorProcedure;
import net.mcreator.scpfr.procedures.DescStyleProcedure;
import net.mcreator.scpfr.procedures.ItemColorProcedure;
import net.mcreator.scpfr.procedures.ItemStyleProcedure;
import net.mcreator.scpfr.procedures.KeycardGiveProcedure;
import net.mcreator.scpfr.procedures.KeycardUsesSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of ItemConfigurationMenuScreen, run on the client by the screen and on the server on receipt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemConfigurationMenuButtonMessage {
	/**
	 * buttonID selects the branch in handleButtonAction; x, y and z travel so that the receiver
	 * can repeat the loaded-chunk check and so that id 8 can send them on unchanged.
	 */
	private final int buttonID, x, y, z;

	public ItemConfigurationMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemConfigurationMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four writeInt calls make a fixed 16-byte body, read back by the decoding constructor in the
	 * same order: id, x, y, z.
	 */
	public static void buffer(ItemConfigurationMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemConfigurationMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is a separate if; ids outside 0 to 8 run nothing, and only id 8 can trigger
		// further network traffic.
		if (buttonID == 0) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The uses value comes from the player's f_36096_ when it is a
			// ScpfrModMenus.MenuAccessor, read as its "nu_setting" state with "" as the fallback;
			// any other value of f_36096_ passes "" to KeycardUsesSetProcedure.
			KeycardUsesSetProcedure.execute(entity, entity.f_36096_ instanceof ScpfrModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "nu_setting", "") : "");
		}
		if (buttonID == 2) {
			ItemColorProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			DescColorProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			ArmorSetICProcedure.execute(entity);
		}
		if (buttonID == 5) {
			KeycardGiveProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			ItemStyleProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			DescStyleProcedure.execute(world, entity);
		}
		// When world.m_5776_() is false, no follow-up is sent and only DescAddProcedure runs; when
		// it is true, the id 5 message carries the same x, y and z, so it passes the same chunk
		// check on arrival.
		if (buttonID == 8) {
			DescAddProcedure.execute(world, entity);
			// DescAdd builds kcname on the client and sends it on; the give (button 5) follows it to the server
			if (world.m_5776_())
				ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(5, x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpfrMod.addNetworkMessage(ItemConfigurationMenuButtonMessage.class, ItemConfigurationMenuButtonMessage::buffer, ItemConfigurationMenuButtonMessage::new, ItemConfigurationMenuButtonMessage::handler);
	}
}
