/*
 * Builds the client screen for LimKCCustomizerMenu, with two text boxes (kcname and nu_setting)
 * and fifteen buttons. Each button sends a fixed index and the menu's x, y, z to the server
 * through LimKCCustomizerButtonMessage. It also runs
 * LimKCCustomizerButtonMessage.handleButtonAction with the same values on the local player.
 * m_7856_ creates every widget relative to f_97735_ and f_97736_ and stores each in the static
 * guistate map shared with LimKCCustomizerMenu, under "text:" and "button:" keys. This class draws
 * and ticks the two text boxes itself, routes keys to them, and carries their contents across
 * m_6574_.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.LimKCCustomizerButtonMessage;
import net.mcreator.scpfr.world.inventory.LimKCCustomizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LimKCCustomizerScreen extends AbstractContainerScreen<LimKCCustomizerMenu> {
	/**
	 * This is the same static map object as LimKCCustomizerMenu.guistate, so every instance of
	 * this screen writes into one map, and a later m_7856_ replaces the entries an earlier one
	 * stored.
	 */
	private final static HashMap<String, Object> guistate = LimKCCustomizerMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu, and every button message and local
	 * handleButtonAction call passes these same three values.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is passed to handleButtonAction, so each button's action also runs
	 * on this client for that player.
	 */
	private final Player entity;
	EditBox kcname;
	EditBox nu_setting;
	Button button_apply;
	Button button_apply1;
	Button button_safe_scps;
	Button button_euclid_scps;
	Button button_keter_scps;
	Button button_armory_lv_1;
	Button button_armory_lv_2;
	Button button_armory_lv_3;
	Button button_maintenance;
	Button button_intercom;
	Button button_warheads;
	Button button_checkpoints;
	Button button_gates;
	Button button_o5_access;
	Button button_remove_all_access_levels;

	public LimKCCustomizerScreen(LimKCCustomizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size is 176 by 166, but the widget offsets below often fall outside it; for example,
		// kcname starts 110 to the left of f_97735_ and the right-hand column reaches 186 + 80 =
		// 266.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text boxes are registered with m_7787_ rather than the m_142416_ used for buttons,
		// and they are drawn here after super so they sit over the super call's output; m_280072_
		// runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kcname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		nu_setting.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text boxes so it never reaches a focused box; it
		// calls m_6915_ on the client player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives the key and its result is returned as is, even false, so super
		// never sees keys while a box has focus; kcname is checked first if both report focus.
		if (kcname.m_93696_())
			return kcname.m_7933_(key, b, c);
		if (nu_setting.m_93696_())
			return nu_setting.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes are ticked here on every tick that super handles.
		kcname.m_94120_();
		nu_setting.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super and written back after it, so typed content survives if the
		// super call replaces kcname and nu_setting through m_7856_; the fields are read again
		// after super, so the restored values land in whichever boxes exist then.
		String kcnameValue = kcname.m_94155_();
		String nu_settingValue = nu_setting.m_94155_();
		super.m_6574_(minecraft, width, height);
		kcname.m_94144_(kcnameValue);
		nu_setting.m_94144_(nu_settingValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two labels head the kcname and nu_setting boxes, and the third heads the
		// access-level grid whose first row is at +70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lim_kc_customizer.label_enter_the_new_keycard_name_here"), -120, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lim_kc_customizer.label_enter_the_allowed_number_of_uses"), 60, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lim_kc_customizer.label_select_access_levels_for_the_key"), 6, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// kcname is an anonymous subclass so that after each m_94164_ or m_94192_ call it
		// re-checks m_94155_. When the text is empty it passes the translated kcname string to
		// m_94167_, and otherwise null, so that string shows only while the box is empty;
		// nu_setting has no such override.
		this.kcname = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ - 1, 118, 18, Component.m_237115_("gui.scpfr.lim_kc_customizer.kcname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.lim_kc_customizer.kcname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.lim_kc_customizer.kcname").getString());
				else
					m_94167_(null);
			}
		};
		// This call is needed because the box starts empty and neither override has run yet.
		kcname.m_94167_(Component.m_237115_("gui.scpfr.lim_kc_customizer.kcname").getString());
		kcname.m_94199_(32767);
		// The box is kept under "text:kcname" in the shared map, where code holding
		// LimKCCustomizerMenu.guistate can reach it.
		guistate.put("text:kcname", kcname);
		this.m_7787_(kcname);
		this.nu_setting = new EditBox(this.f_96547_, this.f_97735_ + 115, this.f_97736_ - 1, 118, 18, Component.m_237115_("gui.scpfr.lim_kc_customizer.nu_setting"));
		nu_setting.m_94199_(32767);
		guistate.put("text:nu_setting", nu_setting);
		this.m_7787_(nu_setting);
		// Each button sends its index with x, y, z to the server and then runs the same index
		// through handleButtonAction for the local player. The index, not the label or position,
		// selects the action, so indices 0 to 14 follow creation order and must be kept when
		// buttons are moved or reordered.
		button_apply = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(0, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 25, 50, 20).m_253136_();
		guistate.put("button:button_apply", button_apply);
		this.m_142416_(button_apply);
		// button_apply1 sits under the nu_setting box (115 to 233) at 150 to 200, just as
		// button_apply sits under kcname (-110 to 8) at -75 to -25; both are 50 by 20 on row +25.
		button_apply1 = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_apply1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(1, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 25, 50, 20).m_253136_();
		guistate.put("button:button_apply1", button_apply1);
		this.m_142416_(button_apply1);
		// Indices 2 to 13 form a 4-by-3 grid of 80 by 20 buttons. Columns are at -84, 6, 96 and
		// 186, a step of 90 (80 wide plus a 10 gap), and rows are at +70, +97 and +124, a step of
		// 27 (20 high plus a 7 gap). The grid fills column by column, so index 5 is the first row
		// of the second column at (6, 70).
		button_safe_scps = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_safe_scps"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(2, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 70, 80, 20).m_253136_();
		guistate.put("button:button_safe_scps", button_safe_scps);
		this.m_142416_(button_safe_scps);
		button_euclid_scps = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_euclid_scps"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(3, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 97, 80, 20).m_253136_();
		guistate.put("button:button_euclid_scps", button_euclid_scps);
		this.m_142416_(button_euclid_scps);
		button_keter_scps = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_keter_scps"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(4, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 124, 80, 20).m_253136_();
		guistate.put("button:button_keter_scps", button_keter_scps);
		this.m_142416_(button_keter_scps);
		button_armory_lv_1 = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_armory_lv_1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(5, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 80, 20).m_253136_();
		guistate.put("button:button_armory_lv_1", button_armory_lv_1);
		this.m_142416_(button_armory_lv_1);
		button_armory_lv_2 = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_armory_lv_2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(6, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 80, 20).m_253136_();
		guistate.put("button:button_armory_lv_2", button_armory_lv_2);
		this.m_142416_(button_armory_lv_2);
		button_armory_lv_3 = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_armory_lv_3"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(7, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 124, 80, 20).m_253136_();
		guistate.put("button:button_armory_lv_3", button_armory_lv_3);
		this.m_142416_(button_armory_lv_3);
		button_maintenance = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_maintenance"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(8, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 70, 80, 20).m_253136_();
		guistate.put("button:button_maintenance", button_maintenance);
		this.m_142416_(button_maintenance);
		button_intercom = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_intercom"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(9, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 97, 80, 20).m_253136_();
		guistate.put("button:button_intercom", button_intercom);
		this.m_142416_(button_intercom);
		button_warheads = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_warheads"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(10, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 80, 20).m_253136_();
		guistate.put("button:button_warheads", button_warheads);
		this.m_142416_(button_warheads);
		button_checkpoints = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_checkpoints"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(11, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 70, 80, 20).m_253136_();
		guistate.put("button:button_checkpoints", button_checkpoints);
		this.m_142416_(button_checkpoints);
		button_gates = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_gates"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(12, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 97, 80, 20).m_253136_();
		guistate.put("button:button_gates", button_gates);
		this.m_142416_(button_gates);
		button_o5_access = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_o5_access"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(13, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 124, 80, 20).m_253136_();
		guistate.put("button:button_o5_access", button_o5_access);
		this.m_142416_(button_o5_access);
		// This wide button sits below the grid: +151 is 7 below the last row's bottom at 124 + 20
		// = 144, and it spans 15 to 165.
		button_remove_all_access_levels = Button.m_253074_(Component.m_237115_("gui.scpfr.lim_kc_customizer.button_remove_all_access_levels"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerButtonMessage(14, x, y, z));
			LimKCCustomizerButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 151, 150, 20).m_253136_();
		guistate.put("button:button_remove_all_access_levels", button_remove_all_access_levels);
		this.m_142416_(button_remove_all_access_levels);
	}
}
