// Stand-in host for Minecraft 1.20.1 + Forge: loads the mod as Forge does and acts as the player would.
package standin;

import io.github.classgraph.ClassGraph;
import io.netty.buffer.Unpooled;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game as the mod meets it: one client joined to its integrated server. The mod is loaded once per process
 * (its registries are static); each start() gives a fresh world with a player on each side.
 */
public class Host {
	private static Object mod;
	private static IEventBus modBus;
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ClientLevel clientLevel = new ClientLevel(level.m_46472_());
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, "Dev");

	private Host(NoiseGeneratorSettings overworldNoise) {
		level.clientLevel = clientLevel;
		level.m_7967_(player);
		server.m_6846_().add(player);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().join(server, clientPlayer);
		DimensionType overworld = new DimensionType();
		server.m_206579_().m_175515_(Registries.f_256862_).entries.put(new ResourceLocation("overworld"),
				new LevelStem(() -> overworld, new NoiseBasedChunkGenerator(() -> overworldNoise)));
		postGameEvent(new ServerAboutToStartEvent(server));
		Recorder.clear();
	}

	/** Loads the mod (once), then joins a fresh world. */
	public static synchronized Host start() {
		return start(new NoiseGeneratorSettings());
	}

	/** Loads the mod (once), then starts the server of a fresh world whose overworld generates with these noise settings. */
	public static synchronized Host start(NoiseGeneratorSettings overworldNoise) {
		if (mod == null)
			load();
		return new Host(overworldNoise);
	}

	private static void load() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("standin", "net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			mod = modClass.loadClass().getConstructor().newInstance();
			for (ClassInfo ci : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> cls = ci.loadClass();
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(sub.value()).contains(Dist.CLIENT))
					sub.bus().bus().register(cls);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not build the mod", e);
		}
		for (IForgeRegistry<?> r : ForgeRegistries.inOrder())
			modBus.post(new RegisterEvent(r));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		fireClientEvents();
	}

	/** The client's own registration events, fired on the mod bus after setup. */
	private static void fireClientEvents() {
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		Renderers.register(modBus);
	}

	/** Posts an event on Forge's game bus. */
	public static void postGameEvent(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** How many objects of the given registry the namespace registered. */
	public static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).count();
	}

	/** Puts a copy of the stack in the main hand of the player on both sides. */
	public void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
	}

	/** Sets a block on the server (the client copy follows). */
	public void setBlock(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	/** Holds or releases the sneak key on both sides. */
	public void sneak(boolean down) {
		player.m_20260_(down);
		clientPlayer.m_20260_(down);
	}

	/** Powers the blocks around pos at full strength (a redstone block there); false takes it away (air). */
	public void power(BlockPos pos, boolean on) {
		setBlock(pos, (on ? Blocks.f_50330_ : Blocks.f_50016_).m_49966_());
	}

	/** Takes the crafted stack out of the crafting grid: the player gets it and the crafted event fires. */
	public void craft(ItemStack result) {
		player.m_150109_().m_36054_(result.m_41777_());
		postGameEvent(new PlayerEvent.ItemCraftedEvent(player, result));
	}

	/**
	 * Right-clicks the given face of the block at pos with the held item, client side first, then the server; as in
	 * the game, when neither the block nor the item's useOn takes the click, the item is then used as in the air.
	 */
	public InteractionResult rightClickBlock(BlockPos pos, Direction face) {
		useItemOn(clientPlayer, clientLevel, pos, face);
		InteractionResult r = useItemOn(player, level, pos, face);
		if (r.m_19077_() || r == InteractionResult.FAIL || player.m_21205_().m_41619_())
			return r;
		return rightClickAir();
	}

	/** Places the held block item against the top of the block below pos (the server places it). */
	public InteractionResult placeBlock(BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return useItemOn(player, level, below, Direction.UP);
	}

	private static InteractionResult useItemOn(Player p, Level world, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		ItemStack stack = p.m_21205_();
		if (!p.m_6144_() || stack.m_41619_()) {
			BlockState state = world.m_8055_(pos);
			InteractionResult r = state.m_60734_().m_6227_(state, world, pos, p, InteractionHand.MAIN_HAND, hit);
			if (r.m_19077_())
				return r;
		}
		if (stack.m_41619_() || p.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(world, p, InteractionHand.MAIN_HAND, stack, hit));
	}

	/** Right-clicks the air with the held item, client side first, then the server; an item on cooldown does nothing. */
	public InteractionResult rightClickAir() {
		use(clientPlayer, clientLevel);
		return use(player, level);
	}

	private static InteractionResult use(Player p, Level world) {
		if (p.m_36335_().m_41519_(p.m_21205_().m_41720_()))
			return InteractionResult.PASS;
		return p.m_21205_().m_41720_().m_7203_(world, p, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** Runs game ticks: the server (tick events, scheduled block ticks), each player's inventory items and cooldowns. */
	public void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			server.tick();
			inventoryTick(player);
			inventoryTick(clientPlayer);
		}
	}

	private static void inventoryTick(Player p) {
		for (int i = 0; i < p.m_150109_().f_35974_.size(); i++) {
			ItemStack s = p.m_150109_().f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, p.m_9236_(), p, i, i == p.m_150109_().f_35977_);
		}
		p.m_36335_().m_41518_();
	}

	/** Opens the menu the factory builds for pos on both sides, as a block's or item's GUI does (pos is the extra data). */
	public void openMenu(IContainerFactory<?> factory, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** The screen open on the client, or null. */
	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Types the text into the open screen's text field of that name (focused, replacing what was there). */
	public void type(String field, String text) {
		EditBox box = (EditBox) widget(field);
		box.m_93692_(true);
		box.m_94144_(text);
	}

	/** Presses the open screen's button of that name. */
	public void press(String button) {
		((Button) widget(button)).m_5691_();
	}

	private Object widget(String name) {
		Screen s = screen();
		if (s == null)
			throw new IllegalStateException("No screen is open");
		for (Class<?> c = s.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(s);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		throw new IllegalArgumentException("No widget " + name + " on " + s.getClass().getSimpleName());
	}

	/** The colour the client's block colour handlers give the block at pos for the tint index (-1: none). */
	public int blockColor(BlockPos pos, int tintIndex) {
		return blockColors.m_92577_(clientLevel.m_8055_(pos), clientLevel, pos, tintIndex);
	}

	/** The colour the client's item colour handlers give the stack for the tint index (-1: none). */
	public int itemColor(ItemStack stack, int tintIndex) {
		return itemColors.m_92676_(stack, tintIndex);
	}
}
