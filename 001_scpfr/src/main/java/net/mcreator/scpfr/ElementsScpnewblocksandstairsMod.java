package net.mcreator.scpfr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpfr.gui.GuiCodeMenu;
import net.mcreator.scpfr.gui.GuiCodeMenuPowered;
import net.mcreator.scpfr.gui.GuiKeycardReaderMenuTest;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Finds every element of the mod, builds them in sortid order and holds what they hand in: the
 * block and item suppliers and the mod's sounds.
 */
public class ElementsScpnewblocksandstairsMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	/**
	 * Every sound the mod names, by id. Filled here, so the records can read it in their suppliers.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsScpnewblocksandstairsMod() {
		for (String sound : new String[]{
				"a7reload", "a7reload1853", "a7shot", "adrenalin_use", "aknewshot", "akreload", "akreload1853", "candy_chew",
				"candy_crunch", "candy_eat", "candy_grab", "checkpointfull", "christmas", "com15reload", "com15shot",
				"crossvecnewshot", "crossvecreload", "crossvecreload1853", "doctor_lab", "drink", "e11newshot", "e11reload",
				"e11reload1853", "emptygun", "final_flash_of_existence", "final_flash_of_existence_orhestral",
				"forget_about_your_fears", "frmg0reload", "frmg0reload1853", "frmg0shot", "fsp9newshot", "fspreload",
				"fspreload1853", "g34see", "gift_open", "glreload", "glreload1853", "glshot", "halloween",
				"handscannerconfirm", "handscannerdenied", "invisibility_end", "invisibility_start", "jailbird_inspect",
				"jailbirdbreak", "jbpreparing", "logicernewshot", "logicerreload", "logicerreload1853", "m99newshot",
				"m99reload", "m99reload1853", "massive_labyrinth", "medkituse", "melancholy", "ml_open", "newlock",
				"newopen", "newopen2", "old_menu", "open1", "open2", "open3", "painkiller_use", "parabellum", "prizeopen",
				"retro_menu", "revolverreload", "revolvershot", "scp1853_use", "scp2176use", "scp330damage", "scp500use",
				"scp_breach_zanick_music", "sgreload", "sgreload1853", "sgshotnew", "sgsound1", "sgsound2", "tesla",
				"track1", "track2", "waiting_game"})
			sounds.put(new ResourceLocation("scpnewblocksandstairs", sound), new SoundEvent(new ResourceLocation("scpnewblocksandstairs", sound)));
	}

	/**
	 * Builds each class tagged as an element and runs its initElements, lowest sortid first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsScpnewblocksandstairsMod.ModElement.class)
					elements.add((ElementsScpnewblocksandstairsMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsScpnewblocksandstairsMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	/**
	 * Registers a GUI's button message on the mod's channel, one id per message.
	 */
	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass,
			Side... sides) {
		for (Side side : sides)
			ScpnewblocksandstairsMod.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		messageID++;
	}

	/**
	 * Builds the server container and the client screen of the mod's GUIs by GUIID.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == GuiKeycardReaderMenuTest.GUIID)
				return new GuiKeycardReaderMenuTest.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodeMenu.GUIID || id == GuiCodeMenuPowered.GUIID)
				return new GuiCodeMenu.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == GuiKeycardReaderMenuTest.GUIID)
				return new GuiKeycardReaderMenuTest.GuiWindow(world, x, y, z, player);
			if (id == GuiCodeMenu.GUIID || id == GuiCodeMenuPowered.GUIID)
				return new GuiCodeMenu.GuiWindow(world, x, y, z, player, id);
			return null;
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsScpnewblocksandstairsMod elements;
		protected final int sortid;

		public ModElement(ElementsScpnewblocksandstairsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int getSortID() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
