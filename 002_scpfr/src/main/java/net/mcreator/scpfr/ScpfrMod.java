/*
 * Forge entry point for the mod. The constructor puts this instance on the game event bus, so its
 * tick handler receives server ticks, and attaches six registries to the mod event bus. The class
 * also owns one network channel, whose message ids come from a static counter, and a queue of
 * delayed actions that queueServerWork fills and the tick handler counts down and runs.
 */
package net.mcreator.scpfr;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModEntities;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.init.ScpfrModMenus;
import net.mcreator.scpfr.init.ScpfrModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scpfr")
public class ScpfrMod {
	public static final String MODID = "scpfr";

	public ScpfrMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpfrModBlocks.REGISTRY.register(bus);
		ScpfrModItems.REGISTRY.register(bus);
		ScpfrModBlockEntities.REGISTRY.register(bus);
		ScpfrModMenus.REGISTRY.register(bus);
		ScpfrModSounds.REGISTRY.register(bus);
		ScpfrModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One version string feeds the supplier and both acceptance checks, so a peer is accepted only
	 * if it also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it. The first message gets 0 and
	 * the second gets 1, so the call order fixes every id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Each entry holds its action and the ticks left before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops before it is tested. A tick of 1 runs at the end of the next server tick,
	 * and 0 or a negative value runs then too.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry loses one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Work queued by these actions waits for the next tick.
			workQueue.removeAll(actions);
			// Actions run only after the walk over the queue has finished.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
