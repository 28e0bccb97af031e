/*
 * Builds the client screen for MobsSpawnMenu, with twelve buttons and one label and no text input.
 * m_7856_ creates each button relative to f_97735_ and f_97736_. Each button sends
 * MobsSpawnButtonMessage with a fixed index from 0 to 11 and the menu's x, y, z to the server,
 * then runs MobsSpawnButtonMessage.handleButtonAction with the same values on the local player.
 * Each button is also stored in the static guistate map shared with MobsSpawnMenu under a
 * "button:" key.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.MobsSpawnButtonMessage;
import net.mcreator.scpfr.world.inventory.MobsSpawnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobsSpawnScreen extends AbstractContainerScreen<MobsSpawnMenu> {
	/**
	 * This is the same static map object as MobsSpawnMenu.guistate, so all instances share it and
	 * each m_7856_ overwrites the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = MobsSpawnMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ender_dragon;
	Button button_lightning;
	Button button_illusioner;
	Button button_iron_golem;
	Button button_rabbitkiller;
	Button button_snow_golem;
	Button button_giant;
	Button button_wither;
	Button button_back;
	Button button_xp;
	Button button_evocation_fang;
	Button button_spawner_minecart;

	public MobsSpawnScreen(MobsSpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size is 325 by 200, yet some buttons reach past the right edge; button_snow_golem at
		// +225 with width 120 ends at 345.
		this.f_97726_ = 325;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// With no text boxes, only m_280273_, super and m_280072_ run, in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This only resets RenderSystem colour and blend state; no background is drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key, and every other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at y -3, above the first button row at +15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.mobs_spawn.label_spawn_mobs"), 135, -3, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed to MobsSpawnButtonMessage, not the button's position, selects the
		// action, and indices do not follow layout order; index 0 is on row +69 while index 3 is
		// on row +15, so keep each number with its button when moving things.
		button_ender_dragon = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_ender_dragon"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(0, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 18, this.f_97736_ + 69, 120, 20).m_253136_();
		guistate.put("button:button_ender_dragon", button_ender_dragon);
		this.m_142416_(button_ender_dragon);
		// Rows are at +15, +42 and +69, a step of 27 (20 high plus a 7 gap). The 50-wide buttons
		// form two middle columns at 108 and 162, since 108 + 50 + 4 = 162, and the 120-wide
		// buttons sit on either side.
		button_lightning = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_lightning"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(1, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 42, 50, 20).m_253136_();
		guistate.put("button:button_lightning", button_lightning);
		this.m_142416_(button_lightning);
		button_illusioner = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_illusioner"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(2, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 18, this.f_97736_ + 42, 120, 20).m_253136_();
		guistate.put("button:button_illusioner", button_illusioner);
		this.m_142416_(button_illusioner);
		button_iron_golem = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_iron_golem"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(3, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 15, 120, 20).m_253136_();
		guistate.put("button:button_iron_golem", button_iron_golem);
		this.m_142416_(button_iron_golem);
		button_rabbitkiller = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_rabbitkiller"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(4, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 69, 120, 20).m_253136_();
		guistate.put("button:button_rabbitkiller", button_rabbitkiller);
		this.m_142416_(button_rabbitkiller);
		button_snow_golem = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_snow_golem"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(5, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 15, 120, 20).m_253136_();
		guistate.put("button:button_snow_golem", button_snow_golem);
		this.m_142416_(button_snow_golem);
		button_giant = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_giant"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(6, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 69, 50, 20).m_253136_();
		guistate.put("button:button_giant", button_giant);
		this.m_142416_(button_giant);
		button_wither = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_wither"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(7, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 42, 50, 20).m_253136_();
		guistate.put("button:button_wither", button_wither);
		this.m_142416_(button_wither);
		// At x +333 and y -12 the back button lies wholly outside the 325 by 200 area, 8 past the
		// right edge and 12 above the top; it still reports index 8 like any other button.
		button_back = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(8, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ - 12, 40, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_xp = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_xp"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(9, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 69, 50, 20).m_253136_();
		guistate.put("button:button_xp", button_xp);
		this.m_142416_(button_xp);
		button_evocation_fang = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_evocation_fang"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(10, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 42, 120, 20).m_253136_();
		guistate.put("button:button_evocation_fang", button_evocation_fang);
		this.m_142416_(button_evocation_fang);
		// Created last, but placed on row +15 between the iron golem (-27 to 93) and snow golem
		// (225 to 345) buttons, leaving a 6 gap on each side: 93 to 99 and 219 to 225.
		button_spawner_minecart = Button.m_253074_(Component.m_237115_("gui.scpfr.mobs_spawn.button_spawner_minecart"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnButtonMessage(11, x, y, z));
			MobsSpawnButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 15, 120, 20).m_253136_();
		guistate.put("button:button_spawner_minecart", button_spawner_minecart);
		this.m_142416_(button_spawner_minecart);
	}
}
