// Stand-in host for Minecraft 1.12.2 + Forge (Host): not the real game; only what this project calls.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Loads the mod as Forge does (once per run), then gives a server, its world and a player standing
 * in it, and does what a player does, one method an action.
 */
public class Host {
	public static Object mod;
	public static String modId;
	public static ASMDataTable asmData;
	public final MinecraftServer server = new MinecraftServer();
	public final World world = new World(server, false);
	public final EntityPlayerMP player = new EntityPlayerMP(server, world, "Player");

	public Host() {
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		SimpleNetworkWrapper.sender = player;
	}

	/**
	 * The mod loaded (the first call loads it) and a fresh world with its player.
	 */
	public static Host start() {
		load();
		return new Host();
	}

	/**
	 * Finds the @Mod class and the annotations of the mod's classes, builds the mod, fills its
	 * instance field, fires pre-init, the registry events (block, item, potion, sound; the holders
	 * are filled after each), the model event and init.
	 */
	public static synchronized void load() {
		if (mod != null)
			return;
		asmData = new ASMDataTable();
		Class<?> modClass = null;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.rejectPackages("net.minecraft", "net.minecraftforge", "standin", "java", "javax", "com", "org", "io").scan()) {
			for (ClassInfo ci : scan.getAllClasses()) {
				for (AnnotationInfo ai : ci.getAnnotationInfo()) {
					asmData.addASMData(ai.getName(), ci.getName(), ci.getName(), params(ai));
					if (ai.getName().equals(Mod.class.getName()))
						modClass = ci.loadClass();
				}
				for (FieldInfo fi : ci.getDeclaredFieldInfo())
					for (AnnotationInfo ai : fi.getAnnotationInfo())
						asmData.addASMData(ai.getName(), ci.getName(), fi.getName(), params(ai));
			}
		}
		try {
			modId = modClass.getAnnotation(Mod.class).modid();
			Loader.activeModId = modId;
			mod = modClass.getConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields())
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
			fire(new FMLPreInitializationEvent(asmData));
			for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
					ForgeRegistries.SOUND_EVENTS}) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Map<String, Object> params(AnnotationInfo ai) {
		Map<String, Object> out = new HashMap<>();
		ai.getParameterValues().forEach(v -> out.put(v.getName(), v.getValue()));
		return out;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/**
	 * Sets each @ObjectHolder field of the registry's type to the object registered under its id.
	 */
	private static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		for (ASMDataTable.ASMData d : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> c = Class.forName(d.getClassName(), true, Host.class.getClassLoader());
			if (d.getObjectName().equals(d.getClassName()))
				continue;
			Field f = c.getDeclaredField(d.getObjectName());
			if (f.getType() != registry.type)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) d.getAnnotationInfo().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	/**
	 * Puts the stack in the player's main hand.
	 */
	public void hold(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	/**
	 * Puts the armour piece on, in its slot.
	 */
	public void wear(ItemStack stack) {
		player.func_184201_a(((ItemArmor) stack.func_77973_b()).field_77881_a, stack);
	}

	/**
	 * The player, looking toward yaw, places the held block item at pos: clicks the top of the block
	 * below (stone, if nothing is there). Gives the state placed.
	 */
	public IBlockState placeBlock(ItemStack stack, BlockPos pos, float yaw) {
		hold(stack);
		player.field_70177_z = yaw;
		if (world.func_175623_d(pos.func_177977_b()))
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		rightClickBlock(pos.func_177977_b(), EnumFacing.UP);
		return world.func_180495_p(pos);
	}

	/**
	 * Right-click on a block's face, as the game does: the held item's onItemUseFirst,
	 * then the block's onBlockActivated, and if that does nothing the held item's onItemUse.
	 */
	public EnumActionResult rightClickBlock(BlockPos pos, EnumFacing face) {
		float hx = 0.5F + face.func_82601_c() * 0.5F, hy = 0.5F + face.func_96559_d() * 0.5F, hz = 0.5F + face.func_82599_e() * 0.5F;
		ItemStack held = player.func_184614_ca();
		if (!held.func_190926_b()) {
			EnumActionResult first = held.func_77973_b().onItemUseFirst(player, world, pos, face, hx, hy, hz, EnumHand.MAIN_HAND);
			if (first != EnumActionResult.PASS)
				return first;
		}
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, face, hx, hy, hz))
			return EnumActionResult.SUCCESS;
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return EnumActionResult.PASS;
		return stack.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, hx, hy, hz);
	}

	/**
	 * Right-click in the air: the event, then onItemRightClick of the stack held before it (unless the
	 * event emptied it); its result goes back in the hand.
	 */
	public EnumActionResult rightClickAir() {
		ItemStack stack = player.func_184614_ca();
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return EnumActionResult.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184611_a(EnumHand.MAIN_HAND, result.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : result.func_188398_b());
		return result.func_188397_a();
	}

	/**
	 * Uses the held item to the end (eats, drinks): right-click, then, if the player started using
	 * it, onItemUseFinish; what it gives back goes in the hand.
	 */
	public EnumActionResult useItem() {
		EnumActionResult result = rightClickAir();
		if (player.func_184587_cr()) {
			ItemStack stack = player.activeItemStack;
			ItemStack left = stack.func_77973_b().func_77654_b(stack, world, player);
			player.func_184611_a(player.activeHand, left.func_190926_b() ? ItemStack.field_190927_a : left);
			player.activeHand = null;
			player.activeItemStack = ItemStack.field_190927_a;
		}
		return result;
	}

	/**
	 * Lets go of the item being used after ticksUsed ticks (a bow-like item's onPlayerStoppedUsing).
	 */
	public void releaseItem(int ticksUsed) {
		ItemStack stack = player.activeItemStack;
		player.activeHand = null;
		player.activeItemStack = ItemStack.field_190927_a;
		stack.func_77973_b().func_77615_a(stack, world, player, stack.func_77973_b().func_77626_a(stack) - ticksUsed);
	}

	/**
	 * The player presses a key on the client: with no screen open the key's bindings count the press
	 * (an open screen takes the key itself); then the client's key input event is fired.
	 */
	public void pressKey(int keyCode) {
		Minecraft.func_71410_x().field_71462_r = player.currentScreen;
		if (player.currentScreen == null)
			KeyBinding.func_74507_a(keyCode);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	/**
	 * The projectile runs into the target (its onHit, as when its flight meets the target).
	 */
	public void projectileHits(EntityArrow projectile, Entity target) throws ReflectiveOperationException {
		Method onHit = EntityArrow.class.getDeclaredMethod("func_184549_a", RayTraceResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, new RayTraceResult(target));
	}

	/**
	 * The player breaks the block with the held item: the item's onBlockDestroyed, the block goes.
	 * Gives what the block drops.
	 */
	public ItemStack breakBlock(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		ItemStack held = player.func_184614_ca();
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, world, state, pos, player);
		world.func_175698_g(pos);
		return new ItemStack(state.func_177230_c().func_180660_a(state, world.field_73012_v, 0));
	}

	/**
	 * A block's scheduled or random tick.
	 */
	public void tickBlock(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		world.scheduledTicks.remove(pos);
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	/**
	 * Lets ticks of world time pass, running each scheduled block tick when it falls due.
	 */
	public void waitTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.worldTime++;
			for (Map.Entry<BlockPos, Long> due : new ArrayList<>(world.scheduledTicks.entrySet()))
				if (due.getValue() <= world.worldTime && due.getValue().equals(world.scheduledTicks.get(due.getKey())))
					tickBlock(due.getKey());
		}
	}

	/**
	 * Clicks into the open screen's text field of that name and types the text, key by key.
	 */
	public void typeText(String field, String text) throws ReflectiveOperationException {
		GuiScreen screen = player.currentScreen;
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		GuiTextField textField = (GuiTextField) f.get(screen);
		Field guiLeft = GuiContainer.class.getDeclaredField("field_147003_i");
		Field guiTop = GuiContainer.class.getDeclaredField("field_147009_r");
		guiLeft.setAccessible(true);
		guiTop.setAccessible(true);
		Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		mouseClicked.setAccessible(true);
		// The click lands in the middle of the field's box (the screen draws its fields from its corner).
		mouseClicked.invoke(screen, guiLeft.getInt(screen) + textField.field_146209_f + textField.field_146218_h / 2,
				guiTop.getInt(screen) + textField.field_146210_g + textField.field_146219_i / 2, 0);
		Method keyTyped = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
		keyTyped.setAccessible(true);
		for (char c : text.toCharArray())
			keyTyped.invoke(screen, c, 0);
	}

	/**
	 * Presses the open screen's button with that id.
	 */
	public void pressButton(int id) throws ReflectiveOperationException {
		GuiScreen screen = player.currentScreen;
		Method actionPerformed = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
		actionPerformed.setAccessible(true);
		for (GuiButton button : new ArrayList<>(screen.field_146292_n))
			if (button.field_146127_k == id)
				actionPerformed.invoke(screen, button);
	}

	/**
	 * One tick of an entity; a player's tick fires Forge's player tick events around it and ticks
	 * the worn armour.
	 */
	public void tickEntity(Entity entity) {
		if (entity instanceof EntityPlayer)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (EntityPlayer) entity));
		entity.func_70071_h_();
		if (entity instanceof EntityPlayer)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (EntityPlayer) entity));
	}

	/**
	 * What a furnace makes of the stack (a copy, for the whole stack), or the empty stack.
	 */
	public ItemStack smelt(ItemStack input) {
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(input).func_77946_l();
		if (!out.func_190926_b())
			out.func_190920_e(out.func_190916_E() * input.func_190916_E());
		return out;
	}

	/**
	 * The registered objects of the mod in a registry.
	 */
	public static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> Map<ResourceLocation, V> modEntries(ForgeRegistry<V> registry) {
		Map<ResourceLocation, V> out = new HashMap<>();
		registry.entries.forEach((k, v) -> {
			if (k.func_110624_b().equals(modId))
				out.put(k, v);
		});
		return out;
	}
}
