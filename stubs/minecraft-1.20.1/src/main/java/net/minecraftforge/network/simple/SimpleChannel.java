// Stand-in for Forge 1.20.1's SimpleChannel: not the real game; only what this project calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Delivers each message in the same process: encoded into bytes, decoded, then handled. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	private record Registration<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Duplicate message id " + id + " on " + name);
		Registration<M> r = new Registration<>(id, type, encoder, decoder, handler);
		byClass.put(type, r);
		byId.put(id, r);
	}

	/** The message types registered, by id. */
	public Map<Integer, Class<?>> messageTypes() {
		Map<Integer, Class<?>> m = new HashMap<>();
		byId.forEach((k, v) -> m.put(k, v.type()));
		return m;
	}

	/** Sent from the client: handled on the server with the client player's server twin as sender. */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sender = mc.m_91092_().m_6846_().m_11259_(mc.f_91074_.m_20148_());
		deliver(message, new NetworkEvent.Context(sender));
	}

	/** Sent from the server to a client: handled there with no sender. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> r = (Registration<M>) byClass.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(r.id());
		r.encoder().accept(message, buf);
		Registration<M> received = (Registration<M>) byId.get(buf.readInt());
		M decoded = received.decoder().apply(buf);
		received.handler().accept(decoded, () -> context);
	}
}
