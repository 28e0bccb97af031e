package net.mcreator.scpfr.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.input.Keyboard;

import io.netty.buffer.ByteBuf;
import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.ScpnewblocksandstairsMod;
import net.mcreator.scpfr.procedure.ProcedureIOnKeyPressed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Key I. Pressed on the client (with no screen open) it sends a message to the server, which runs
 * ProcedureIOnKeyPressed for the sending player.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class KeyBindingI extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Set only in init, which runs on the client, so on a server this stays null; onKeyInput is
	 * client-only as well.
	 */
	private KeyBinding keys;
	public KeyBindingI(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1410);
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.mcreator.i", Keyboard.KEY_I, "key.mcreator.category");
		ClientRegistry.registerKeyBinding(keys);
		// Without this registration, onKeyInput would never receive key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null && keys.func_151468_f())
			ScpnewblocksandstairsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}
	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Forge calls onMessage on its network thread, so the procedure is not run here
			// directly but wrapped in a task handed to func_152344_a on the sender's world.
			entity.func_71121_q().func_152344_a(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIOnKeyPressed.executeProcedure($_dependencies);
			});
			// Returning null sends no reply back to the client.
			return null;
		}
	}

	/**
	 * The message carries no data: both methods write and read nothing, and the handler takes the
	 * sender from the context. A new field would have to be written and read in the same order in
	 * both methods.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
