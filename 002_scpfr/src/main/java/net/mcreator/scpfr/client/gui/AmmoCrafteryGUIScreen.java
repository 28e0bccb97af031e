/*
 * Draws a fixed-size ammo crafting panel with twelve buttons, each reporting a numbered choice for
 * the block position held by the menu. The constructor copies the world, the block coordinates and
 * the player from the menu, and the button handlers later read those copies. A press sends a
 * message with the button index and coordinates to the server, and also runs the same button
 * action directly on the client. Text labels, a background texture and a small arrow image are
 * drawn at fixed offsets from the panel's top-left corner.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.AmmoCrafteryGUIButtonMessage;
import net.mcreator.scpfr.world.inventory.AmmoCrafteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoCrafteryGUIScreen extends AbstractContainerScreen<AmmoCrafteryGUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position of the block the menu was opened for; every button message carries these three
	 * values.
	 */
	private final int x, y, z;
	/**
	 * The player handed to the client-side run of each button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_30_rounds;
	private Button button_22_rounds;
	private Button button_30_rounds1;
	private Button button_40_rounds;
	private Button button_45_rounds;
	private Button button_30_rounds2;
	private Button button_55_rounds;
	private Button button_10_rounds;
	private Button button_40_rounds1;
	private Button button_10_rounds1;
	private Button button_plosma;
	private Button button_plysma;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scpfr:textures/screens/ammo_craftery_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scpfr:textures/screens/strela.png");

	public AmmoCrafteryGUIScreen(AmmoCrafteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 393 by 187 pixels, and the superclass centers it from these values. For
		// example, on a screen 480 wide the left edge lands at (480 - 393) / 2 = 43.
		this.f_97726_ = 393;
		this.f_97727_ = 187;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no text fields, so no element state is applied here; only the flag is
		// toggled around an empty body.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The dimmed backdrop goes first, then the panel, slots and labels
		// drawn by the superclass, and the hovered-slot tooltip last so it sits above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color so a tint left by earlier drawing does not carry onto the panel.
		// Blending lets transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole background image maps
		// one-to-one onto the panel.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16x16 arrow image sits at offset (196, 26) inside the panel.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 196, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not leak into whatever is drawn after the
		// panel.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container for the local player and
		// reports the key as handled. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The two headings at y 17,
		// at x 7 and x 313, sit above the left and right button columns. The heading at (313, 116)
		// falls between the right column's third button at y 89 and its fourth at y 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ammo_craftery_gui.label_craft_any_ammo_type_by_clicking"), 97, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ammo_craftery_gui.label_9x19mm"), 7, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ammo_craftery_gui.label_762x39mm_ammo"), 313, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ammo_craftery_gui.label_556x45mm_ammo"), 313, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ammo_craftery_gui.label_inventory"), 115, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the panel's left and top edges are computed before the
		// buttons are placed from them.
		super.m_7856_();
		// Each handler copies x and y from the screen fields into locals and reads z from the
		// field directly. The index (0 to 11 in creation order) is the only thing telling the
		// button action which choice was made. The message goes to the server, and the same action
		// also runs here on the client.
		this.button_30_rounds = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_30_rounds"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(0, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 35, 72, 20).m_253136_();
		// Added as a renderable widget, so the superclass both draws the button and routes clicks
		// to it.
		this.m_142416_(this.button_30_rounds);
		this.button_22_rounds = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_22_rounds"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(1, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 62, 72, 20).m_253136_();
		this.m_142416_(this.button_22_rounds);
		this.button_30_rounds1 = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_30_rounds1"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(2, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 89, 72, 20).m_253136_();
		this.m_142416_(this.button_30_rounds1);
		this.button_40_rounds = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_40_rounds"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(3, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 116, 72, 20).m_253136_();
		this.m_142416_(this.button_40_rounds);
		// Left-column buttons are 72x20 at x 7, stepping 27 pixels from y 35 down to 116. This
		// fifth one, index 4, jumps 45 pixels to y 161.
		this.button_45_rounds = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_45_rounds"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(4, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 161, 72, 20).m_253136_();
		this.m_142416_(this.button_45_rounds);
		// The right column starts at x 313 with indices 5 to 9, at y 35, 62 and 89, then at 134
		// and 161 below the heading at y 116.
		this.button_30_rounds2 = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_30_rounds2"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(5, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 35, 72, 20).m_253136_();
		this.m_142416_(this.button_30_rounds2);
		this.button_55_rounds = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_55_rounds"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(6, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 62, 72, 20).m_253136_();
		this.m_142416_(this.button_55_rounds);
		this.button_10_rounds = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_10_rounds"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(7, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 89, 72, 20).m_253136_();
		this.m_142416_(this.button_10_rounds);
		this.button_40_rounds1 = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_40_rounds1"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(8, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 134, 72, 20).m_253136_();
		this.m_142416_(this.button_40_rounds1);
		this.button_10_rounds1 = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_10_rounds1"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(9, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 161, 72, 20).m_253136_();
		this.m_142416_(this.button_10_rounds1);
		// The last two buttons, indices 10 and 11, are narrower at 56 wide. They sit side by side
		// at y 53 in the middle of the panel, at x 133 and x 205.
		this.button_plosma = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_plosma"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(10, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 53, 56, 20).m_253136_();
		this.m_142416_(this.button_plosma);
		this.button_plysma = Button.m_253074_(Component.m_237115_("gui.scpfr.ammo_craftery_gui.button_plysma"), e -> {
			int x = AmmoCrafteryGUIScreen.this.x;
			int y = AmmoCrafteryGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AmmoCrafteryGUIButtonMessage(11, x, y, z));
			AmmoCrafteryGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 53, 56, 20).m_253136_();
		this.m_142416_(this.button_plysma);
	}
}
