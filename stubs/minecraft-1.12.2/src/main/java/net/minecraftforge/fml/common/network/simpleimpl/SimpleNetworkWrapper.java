// Stand-in for Forge 1.12.2's SimpleNetworkWrapper: not the real game; only what this project calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel in one process: a message sent to the server is written to bytes, read back into a new
 * message and handed to its registered handler, with the sending player in the context.
 */
public class SimpleNetworkWrapper {
	/**
	 * The player whose client sends to the server (the host's player).
	 */
	public static EntityPlayerMP sender;
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();
	/**
	 * Messages that reached a handler, in order.
	 */
	public final List<IMessage> delivered = new ArrayList<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		if (side == Side.SERVER)
			serverHandlers.put(requestMessageType, messageHandler);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToServer(IMessage message) {
		Class<?> handlerClass = serverHandlers.get(message.getClass());
		if (handlerClass == null)
			throw new IllegalStateException("No server handler registered for " + message.getClass().getName());
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			delivered.add(received);
			((IMessageHandler) handlerClass.getDeclaredConstructor().newInstance()).onMessage(received,
					new MessageContext(new NetHandlerPlayServer(sender)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
