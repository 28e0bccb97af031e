/*
 * Registers the mod's menu types under the "scpfr" namespace and defines the interface that menus
 * use to share per-screen state. Each RegistryObject field is filled only once REGISTRY has been
 * attached to the mod event bus. ScpfrModScreens reads these same fields to pair each type with
 * its screen. MenuAccessor keeps a map keyed by element type and name. sendMenuStateUpdate writes
 * the local entry before forwarding it, so the sending side is current before the other side
 * receives the message.
 */
package net.mcreator.scpfr.init;

import java.util.Map;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.MenuStateUpdateMessage;
import net.mcreator.scpfr.world.inventory.AmmoCrafteryGUIMenu;
import net.mcreator.scpfr.world.inventory.AudioBlockGUIMenu;
import net.mcreator.scpfr.world.inventory.CodeMenuCBMenu;
import net.mcreator.scpfr.world.inventory.CodeMenuPoweredCBMenu;
import net.mcreator.scpfr.world.inventory.CodingChooseMenu;
import net.mcreator.scpfr.world.inventory.ICSoundsManagementMenu;
import net.mcreator.scpfr.world.inventory.IDCCustomizerMenu;
import net.mcreator.scpfr.world.inventory.ItemConfigurationMenuMenu;
import net.mcreator.scpfr.world.inventory.KCCustomizer2Menu;
import net.mcreator.scpfr.world.inventory.KCCustomizerCB1Menu;
import net.mcreator.scpfr.world.inventory.KCCustomizerCB2Menu;
import net.mcreator.scpfr.world.inventory.KcCodingDGUI2Menu;
import net.mcreator.scpfr.world.inventory.KeycardReaderMenuTestMenu;
import net.mcreator.scpfr.world.inventory.LimKCCustomizerMenu;
import net.mcreator.scpfr.world.inventory.PButtonGUIMenu;
import net.mcreator.scpfr.world.inventory.RecipesListMenu;
import net.mcreator.scpfr.world.inventory.TabletFChatGUIMenu;
import net.mcreator.scpfr.world.inventory.TerminalGUIMenu;
import net.mcreator.scpfr.world.inventory.ItemGiveMenu;
import net.mcreator.scpfr.world.inventory.MobsSpawnMenu;
import net.mcreator.scpfr.world.inventory.ChooseEffectsMenu;
import net.mcreator.scpfr.world.inventory.NewEffectsPage3Menu;
import net.mcreator.scpfr.world.inventory.NewEffectsPage4Menu;
import net.mcreator.scpfr.world.inventory.NewEffectsPage5Menu;
import net.mcreator.scpfr.world.inventory.ParticlesGUI5Menu;
import net.mcreator.scpfr.world.inventory.ParticlesGUI6Menu;
import net.mcreator.scpfr.world.inventory.BlockColors1GUIMenu;
import net.mcreator.scpfr.world.inventory.BlockColors2GUIMenu;
import net.mcreator.scpfr.world.inventory.BlockColors3GUIMenu;
import net.mcreator.scpfr.world.inventory.EBGUI2Menu;
import net.mcreator.scpfr.world.inventory.ERButtonGUIMenu;
import net.mcreator.scpfr.world.inventory.LockdownPanelGUIMenu;
import net.mcreator.scpfr.world.inventory.RDetectionRangeGUIMenu;
import net.mcreator.scpfr.world.inventory.RDetectionRange2x1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One menu type per screen, each built from the block position the opener writes into the extra
 * data. A new screen needs one line here and one in ScpfrModScreens.
 */
public class ScpfrModMenus {
	/**
	 * A .get() on any field below throws until registration has run, so the fields may be read
	 * only at or after client setup, as ScpfrModScreens does. Each name passed to register becomes
	 * the path of an "scpfr:" id. It must be unique in this register and a valid ResourceLocation
	 * path: lowercase letters, digits, _, -, . or /.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scpfr");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so every menu constructor reads a buffer. On the client that buffer comes from the network;
	 * on the server the opener builds it, as KeycardCodingDeviceItem does with a block position.
	 */
	public static final RegistryObject<MenuType<AmmoCrafteryGUIMenu>> AMMO_CRAFTERY_GUI = REGISTRY.register("ammo_craftery_gui", () -> IForgeMenuType.create(AmmoCrafteryGUIMenu::new));
	/**
	 * Each supplier lambda runs when REGISTRY handles the registry event, so the MenuType is
	 * created then and not when this class initialises.
	 */
	public static final RegistryObject<MenuType<AudioBlockGUIMenu>> AUDIO_BLOCK_GUI = REGISTRY.register("audio_block_gui", () -> IForgeMenuType.create(AudioBlockGUIMenu::new));
	public static final RegistryObject<MenuType<CodeMenuCBMenu>> CODE_MENU_CB = REGISTRY.register("code_menu_cb", () -> IForgeMenuType.create(CodeMenuCBMenu::new));
	public static final RegistryObject<MenuType<CodeMenuPoweredCBMenu>> CODE_MENU_POWERED_CB = REGISTRY.register("code_menu_powered_cb", () -> IForgeMenuType.create(CodeMenuPoweredCBMenu::new));
	/**
	 * The menu that KeycardCodingDeviceItem opens; both its server and client copies are built
	 * from a buffer holding the holder's block position.
	 */
	public static final RegistryObject<MenuType<CodingChooseMenu>> CODING_CHOOSE = REGISTRY.register("coding_choose", () -> IForgeMenuType.create(CodingChooseMenu::new));
	public static final RegistryObject<MenuType<ICSoundsManagementMenu>> IC_SOUNDS_MANAGEMENT = REGISTRY.register("ic_sounds_management", () -> IForgeMenuType.create(ICSoundsManagementMenu::new));
	public static final RegistryObject<MenuType<IDCCustomizerMenu>> IDC_CUSTOMIZER = REGISTRY.register("idc_customizer", () -> IForgeMenuType.create(IDCCustomizerMenu::new));
	public static final RegistryObject<MenuType<ItemConfigurationMenuMenu>> ITEM_CONFIGURATION_MENU = REGISTRY.register("item_configuration_menu", () -> IForgeMenuType.create(ItemConfigurationMenuMenu::new));
	public static final RegistryObject<MenuType<KCCustomizer2Menu>> KC_CUSTOMIZER_2 = REGISTRY.register("kc_customizer_2", () -> IForgeMenuType.create(KCCustomizer2Menu::new));
	public static final RegistryObject<MenuType<KCCustomizerCB1Menu>> KC_CUSTOMIZER_CB_1 = REGISTRY.register("kc_customizer_cb_1", () -> IForgeMenuType.create(KCCustomizerCB1Menu::new));
	public static final RegistryObject<MenuType<KCCustomizerCB2Menu>> KC_CUSTOMIZER_CB_2 = REGISTRY.register("kc_customizer_cb_2", () -> IForgeMenuType.create(KCCustomizerCB2Menu::new));
	public static final RegistryObject<MenuType<KcCodingDGUI2Menu>> KC_CODING_DGUI_2 = REGISTRY.register("kc_coding_dgui_2", () -> IForgeMenuType.create(KcCodingDGUI2Menu::new));
	public static final RegistryObject<MenuType<KeycardReaderMenuTestMenu>> KEYCARD_READER_MENU_TEST = REGISTRY.register("keycard_reader_menu_test", () -> IForgeMenuType.create(KeycardReaderMenuTestMenu::new));
	public static final RegistryObject<MenuType<LimKCCustomizerMenu>> LIM_KC_CUSTOMIZER = REGISTRY.register("lim_kc_customizer", () -> IForgeMenuType.create(LimKCCustomizerMenu::new));
	public static final RegistryObject<MenuType<PButtonGUIMenu>> P_BUTTON_GUI = REGISTRY.register("p_button_gui", () -> IForgeMenuType.create(PButtonGUIMenu::new));
	public static final RegistryObject<MenuType<RecipesListMenu>> RECIPES_LIST = REGISTRY.register("recipes_list", () -> IForgeMenuType.create(RecipesListMenu::new));
	public static final RegistryObject<MenuType<TabletFChatGUIMenu>> TABLET_F_CHAT_GUI = REGISTRY.register("tablet_f_chat_gui", () -> IForgeMenuType.create(TabletFChatGUIMenu::new));
	public static final RegistryObject<MenuType<TerminalGUIMenu>> TERMINAL_GUI = REGISTRY.register("terminal_gui", () -> IForgeMenuType.create(TerminalGUIMenu::new));
	public static final RegistryObject<MenuType<ItemGiveMenu>> ITEM_GIVE = REGISTRY.register("item_give", () -> IForgeMenuType.create(ItemGiveMenu::new));
	public static final RegistryObject<MenuType<MobsSpawnMenu>> MOBS_SPAWN = REGISTRY.register("mobs_spawn", () -> IForgeMenuType.create(MobsSpawnMenu::new));
	public static final RegistryObject<MenuType<ChooseEffectsMenu>> CHOOSE_EFFECTS = REGISTRY.register("choose_effects", () -> IForgeMenuType.create(ChooseEffectsMenu::new));
	public static final RegistryObject<MenuType<NewEffectsPage3Menu>> NEW_EFFECTS_PAGE_3 = REGISTRY.register("new_effects_page_3", () -> IForgeMenuType.create(NewEffectsPage3Menu::new));
	public static final RegistryObject<MenuType<NewEffectsPage4Menu>> NEW_EFFECTS_PAGE_4 = REGISTRY.register("new_effects_page_4", () -> IForgeMenuType.create(NewEffectsPage4Menu::new));
	public static final RegistryObject<MenuType<NewEffectsPage5Menu>> NEW_EFFECTS_PAGE_5 = REGISTRY.register("new_effects_page_5", () -> IForgeMenuType.create(NewEffectsPage5Menu::new));
	public static final RegistryObject<MenuType<ParticlesGUI5Menu>> PARTICLES_GUI_5 = REGISTRY.register("particles_gui_5", () -> IForgeMenuType.create(ParticlesGUI5Menu::new));
	public static final RegistryObject<MenuType<ParticlesGUI6Menu>> PARTICLES_GUI_6 = REGISTRY.register("particles_gui_6", () -> IForgeMenuType.create(ParticlesGUI6Menu::new));
	public static final RegistryObject<MenuType<BlockColors1GUIMenu>> BLOCK_COLORS_1_GUI = REGISTRY.register("block_colors_1_gui", () -> IForgeMenuType.create(BlockColors1GUIMenu::new));
	public static final RegistryObject<MenuType<BlockColors2GUIMenu>> BLOCK_COLORS_2_GUI = REGISTRY.register("block_colors_2_gui", () -> IForgeMenuType.create(BlockColors2GUIMenu::new));
	public static final RegistryObject<MenuType<BlockColors3GUIMenu>> BLOCK_COLORS_3_GUI = REGISTRY.register("block_colors_3_gui", () -> IForgeMenuType.create(BlockColors3GUIMenu::new));
	public static final RegistryObject<MenuType<EBGUI2Menu>> EBGUI_2 = REGISTRY.register("ebgui_2", () -> IForgeMenuType.create(EBGUI2Menu::new));
	public static final RegistryObject<MenuType<ERButtonGUIMenu>> ER_BUTTON_GUI = REGISTRY.register("er_button_gui", () -> IForgeMenuType.create(ERButtonGUIMenu::new));
	public static final RegistryObject<MenuType<LockdownPanelGUIMenu>> LOCKDOWN_PANEL_GUI = REGISTRY.register("lockdown_panel_gui", () -> IForgeMenuType.create(LockdownPanelGUIMenu::new));
	public static final RegistryObject<MenuType<RDetectionRangeGUIMenu>> R_DETECTION_RANGE_GUI = REGISTRY.register("r_detection_range_gui", () -> IForgeMenuType.create(RDetectionRangeGUIMenu::new));
	/**
	 * Menu types are matched between client and server by registry id, so both sides must register
	 * the same set under the same names.
	 */
	public static final RegistryObject<MenuType<RDetectionRange2x1GUIMenu>> R_DETECTION_RANGE_2X_1_GUI = REGISTRY.register("r_detection_range_2x_1_gui", () -> IForgeMenuType.create(RDetectionRange2x1GUIMenu::new));

	/**
	 * The text of each screen box, kept on both sides under "elementType:name". A change on one
	 * side is sent to the other; needClientUpdate also writes a client-side change into the open
	 * screen, for procedures that rewrite a box.
	 */
	public interface MenuAccessor {
		/**
		 * Backing store for the two default methods. The key is elementType, a colon, then name,
		 * so type 0 with name "code" is "0:code". Because an int has no colon, it never clashes
		 * with type 1 of the same name.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots of the menu keyed by Integer; neither default method here reads it.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Records elementState locally, then forwards it. A ServerPlayer's change goes to that
		 * player's client, and a client-side player's change goes to the server. needClientUpdate
		 * is read only on the client branch; the server branch sends whatever its value.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Stored before any send, so a later getMenuState on this side already sees the new
			// value. A player that matches neither branch below still gets this local update and
			// nothing more.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				// PacketDistributor.PLAYER targets only this player's connection; other players
				// get nothing from this call.
				ScpfrMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().m_5776_()) {
				// The open screen is told of the change only when it implements ScreenAccessor and
				// needClientUpdate is true. If either is false the screen is skipped, but the send
				// below happens in both cases.
				if (Minecraft.m_91087_().f_91080_ instanceof ScpfrModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent after the local screen update, so the client shows the new value without
				// waiting on the server.
				ScpfrMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The cast to T is unchecked, so a stored value of another type fails with
		 * ClassCastException only where the caller uses the result, not here.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Returns defaultValue only when the key is absent; for example, getMenuState(0,
			// "code", "") yields "" until a "0:code" entry is stored.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
