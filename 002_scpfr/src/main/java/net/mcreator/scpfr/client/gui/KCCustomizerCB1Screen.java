/*
 * Client-side screen for the KCCustomizerCB1Menu container, made of one text box, cal, and nine
 * buttons. Each button sends a KCCustomizerCB1ButtonMessage to the server carrying its own index
 * (0 to 8) and the menu's x, y, z, then calls handleButtonAction locally with the same arguments.
 * Edits typed into cal go to the menu through sendMenuStateUpdate. Values arriving through
 * updateMenuState are written into cal while menuStateUpdateActive is set, so they are not sent
 * straight back. cal and the buttons exist only after m_7856_ runs, and every other method that
 * touches cal relies on that.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.KCCustomizerCB1ButtonMessage;
import net.mcreator.scpfr.world.inventory.KCCustomizerCB1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KCCustomizerCB1Screen extends AbstractContainerScreen<KCCustomizerCB1Menu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the container and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds a custom tag string, synced with the menu under element type 0 and name "cal".
	 */
	private EditBox cal;
	private Button button_maintenance;
	private Button button_armory_lv1;
	private Button button_safe_scps;
	private Button button_euclid_scps;
	private Button button_checkpoints;
	private Button button_opply;
	private Button button_ypply;
	private Button button_remove_template_access_level;
	private Button button_to_2_page;

	public KCCustomizerCB1Screen(KCCustomizerCB1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag stays true for the whole write into cal, so cal's responder in m_7856_ sees it
		// and skips sendMenuStateUpdate.
		menuStateUpdateActive = true;
		// Only element type 0 with a String state named "cal" is applied; other types, names or
		// non-String states are ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("cal")) {
				cal.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// cal is drawn here explicitly, after the super call, so it appears over what super draws.
		cal.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and toggles blending; no background texture is
		// drawn between the blend calls.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before cal, so it calls m_6915_ on the client's player and is
		// consumed even while cal holds input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When cal's m_93696_ is true, the key goes only to cal and its result is returned; the
		// screen's own key handling is skipped.
		if (cal.m_93696_())
			return cal.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it. If that call runs
		// m_7856_, cal is replaced by a fresh box, and this keeps the typed text.
		String calValue = cal.m_94155_();
		super.m_6574_(minecraft, width, height);
		cal.m_94144_(calValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_/f_97736_ added; negative values such
		// as (-120, -29) place text left of and above that origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_1.label_select_access_levels_for_the_key"), 6, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_1.label_enter_custom_access_tag_here"), 15, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_1.label_page_1_access"), -120, -29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (f_97735_ + 31, f_97736_ - 1) with size 118 by 18.
		cal = new EditBox(this.f_96547_, f_97735_ + 31, f_97736_ - 1, 118, 18, Component.m_237115_("gui.scpfr.kc_customizer_cb_1.cal"));
		cal.m_94199_(8192);
		cal.m_94151_(content -> {
			// Every change to the text is sent to the menu unless the change came from
			// updateMenuState.
			if (!menuStateUpdateActive)
				((KCCustomizerCB1Menu) f_97732_).sendMenuStateUpdate(entity, 0, "cal", content, false);
		});
		// cal is added with m_7787_ rather than the m_142416_ used for buttons. That is why
		// m_88315_ draws it and m_181908_ ticks it by hand.
		this.m_7787_(this.cal);
		// Each button's callback differs only in its integer index (maintenance 0 up to page
		// change 8), so changing an index changes which action the message and the local call
		// carry.
		button_maintenance = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_maintenance"), e -> {
			// These locals shadow the fields with the same values; z is read from the field
			// directly.
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(0, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 70, 80, 20).m_253136_();
		this.m_142416_(button_maintenance);
		button_armory_lv1 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_armory_lv1"), e -> {
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(1, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 70, 80, 20).m_253136_();
		this.m_142416_(button_armory_lv1);
		button_safe_scps = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_safe_scps"), e -> {
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(2, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 70, 80, 20).m_253136_();
		this.m_142416_(button_safe_scps);
		button_euclid_scps = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_euclid_scps"), e -> {
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(3, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 80, 20).m_253136_();
		this.m_142416_(button_euclid_scps);
		button_checkpoints = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_checkpoints"), e -> {
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(4, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 97, 80, 20).m_253136_();
		this.m_142416_(button_checkpoints);
		button_opply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_opply"), e -> {
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(5, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 25, 51, 20).m_253136_();
		this.m_142416_(button_opply);
		button_ypply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_ypply"), e -> {
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(6, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 51, 20).m_253136_();
		this.m_142416_(button_ypply);
		button_remove_template_access_level = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_remove_template_access_level"), e -> {
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(7, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 171, 20).m_253136_();
		this.m_142416_(button_remove_template_access_level);
		button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_1.button_to_2_page"), e -> {
			int x = KCCustomizerCB1Screen.this.x;
			int y = KCCustomizerCB1Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB1ButtonMessage(8, x, y, z));
			KCCustomizerCB1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ - 29, 70, 20).m_253136_();
		this.m_142416_(button_to_2_page);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// cal is ticked once on each call here, after the super call.
		cal.m_94120_();
	}

	// Suppresses the text box responder while the server pushes state into it
	private boolean menuStateUpdateActive = false;
}
