/*
 * Pairs each menu type registered in ScpfrModMenus with the constructor of the screen that shows
 * it, during client setup. The subscriber is registered for the client dist only, so a dedicated
 * server does not run these registrations. ScreenAccessor is the hook that
 * MenuAccessor.sendMenuStateUpdate looks for on the open screen to push a state change into it.
 */
package net.mcreator.scpfr.init;

import net.mcreator.scpfr.client.gui.AmmoCrafteryGUIScreen;
import net.mcreator.scpfr.client.gui.AudioBlockGUIScreen;
import net.mcreator.scpfr.client.gui.CodeMenuCBScreen;
import net.mcreator.scpfr.client.gui.CodeMenuPoweredCBScreen;
import net.mcreator.scpfr.client.gui.CodingChooseScreen;
import net.mcreator.scpfr.client.gui.ICSoundsManagementScreen;
import net.mcreator.scpfr.client.gui.IDCCustomizerScreen;
import net.mcreator.scpfr.client.gui.ItemConfigurationMenuScreen;
import net.mcreator.scpfr.client.gui.KCCustomizer2Screen;
import net.mcreator.scpfr.client.gui.KCCustomizerCB1Screen;
import net.mcreator.scpfr.client.gui.KCCustomizerCB2Screen;
import net.mcreator.scpfr.client.gui.KcCodingDGUI2Screen;
import net.mcreator.scpfr.client.gui.LimKCCustomizerScreen;
import net.mcreator.scpfr.client.gui.PButtonGUIScreen;
import net.mcreator.scpfr.client.gui.RecipesListScreen;
import net.mcreator.scpfr.client.gui.TabletFChatGUIScreen;
import net.mcreator.scpfr.client.gui.TerminalGUIScreen;
import net.mcreator.scpfr.client.gui.ItemGiveScreen;
import net.mcreator.scpfr.client.gui.MobsSpawnScreen;
import net.mcreator.scpfr.client.gui.ChooseEffectsScreen;
import net.mcreator.scpfr.client.gui.NewEffectsPage3Screen;
import net.mcreator.scpfr.client.gui.NewEffectsPage4Screen;
import net.mcreator.scpfr.client.gui.NewEffectsPage5Screen;
import net.mcreator.scpfr.client.gui.ParticlesGUI5Screen;
import net.mcreator.scpfr.client.gui.ParticlesGUI6Screen;
import net.mcreator.scpfr.client.gui.BlockColors1GUIScreen;
import net.mcreator.scpfr.client.gui.BlockColors2GUIScreen;
import net.mcreator.scpfr.client.gui.BlockColors3GUIScreen;
import net.mcreator.scpfr.client.gui.EBGUI2Screen;
import net.mcreator.scpfr.client.gui.ERButtonGUIScreen;
import net.mcreator.scpfr.client.gui.LockdownPanelGUIScreen;
import net.mcreator.scpfr.client.gui.RDetectionRangeGUIScreen;
import net.mcreator.scpfr.client.gui.RDetectionRange2x1GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type of ScpfrModMenus to its screen, on the physical client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpfrModScreens {
	/**
	 * Called by the client setup event, which fires after registries are populated; that is what
	 * makes the .get() calls below valid.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup stage, not on the
		// worker thread that delivered the event.
		event.enqueueWork(() -> {
			// Each call maps a menu type to a screen constructor taking the menu, the player
			// inventory and a title. When the client is asked to open that type, it builds this
			// screen. A menu type with no line here gets no screen on the client.
			MenuScreens.m_96206_(ScpfrModMenus.AMMO_CRAFTERY_GUI.get(), AmmoCrafteryGUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.AUDIO_BLOCK_GUI.get(), AudioBlockGUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.CODE_MENU_CB.get(), CodeMenuCBScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.CODE_MENU_POWERED_CB.get(), CodeMenuPoweredCBScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.CODING_CHOOSE.get(), CodingChooseScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.IC_SOUNDS_MANAGEMENT.get(), ICSoundsManagementScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.IDC_CUSTOMIZER.get(), IDCCustomizerScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.ITEM_CONFIGURATION_MENU.get(), ItemConfigurationMenuScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.KC_CUSTOMIZER_2.get(), KCCustomizer2Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.KC_CUSTOMIZER_CB_1.get(), KCCustomizerCB1Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.KC_CUSTOMIZER_CB_2.get(), KCCustomizerCB2Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.KC_CODING_DGUI_2.get(), KcCodingDGUI2Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.LIM_KC_CUSTOMIZER.get(), LimKCCustomizerScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.P_BUTTON_GUI.get(), PButtonGUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.RECIPES_LIST.get(), RecipesListScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.TABLET_F_CHAT_GUI.get(), TabletFChatGUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.TERMINAL_GUI.get(), TerminalGUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.ITEM_GIVE.get(), ItemGiveScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.MOBS_SPAWN.get(), MobsSpawnScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.CHOOSE_EFFECTS.get(), ChooseEffectsScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.NEW_EFFECTS_PAGE_3.get(), NewEffectsPage3Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.NEW_EFFECTS_PAGE_4.get(), NewEffectsPage4Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.NEW_EFFECTS_PAGE_5.get(), NewEffectsPage5Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.PARTICLES_GUI_5.get(), ParticlesGUI5Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.PARTICLES_GUI_6.get(), ParticlesGUI6Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.BLOCK_COLORS_1_GUI.get(), BlockColors1GUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.BLOCK_COLORS_2_GUI.get(), BlockColors2GUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.BLOCK_COLORS_3_GUI.get(), BlockColors3GUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.EBGUI_2.get(), EBGUI2Screen::new);
			MenuScreens.m_96206_(ScpfrModMenus.ER_BUTTON_GUI.get(), ERButtonGUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.LOCKDOWN_PANEL_GUI.get(), LockdownPanelGUIScreen::new);
			MenuScreens.m_96206_(ScpfrModMenus.R_DETECTION_RANGE_GUI.get(), RDetectionRangeGUIScreen::new);
			// The order of these calls does not matter, since each type is keyed on its own, but
			// registering the same type twice is rejected.
			MenuScreens.m_96206_(ScpfrModMenus.R_DETECTION_RANGE_2X_1_GUI.get(), RDetectionRange2x1GUIScreen::new);
		});
	}

	/**
	 * Implemented by screens that accept state pushed from their menu. MenuAccessor checks the
	 * current screen against this type and calls updateMenuState only on the client and only when
	 * needClientUpdate is set.
	 */
	public interface ScreenAccessor {
		/**
		 * Receives the same elementType, name and value that were stored under "elementType:name"
		 * in the menu's map, so an implementation can find its box by that pair.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
