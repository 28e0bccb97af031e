/*
 * Client screen offering five choices of what to configure, each a button that reports its id (0
 * to 4) along with the block coordinates taken from the menu. A click sends a message to the
 * server and then runs the same button handler on the client, so both sides act on the choice. The
 * panel is a single 145 by 164 texture with one heading label. There is no text input, so menu
 * state updates carry nothing to apply.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.CodingChooseButtonMessage;
import net.mcreator.scpfr.world.inventory.CodingChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodingChooseScreen extends AbstractContainerScreen<CodingChooseMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_elevator_button;
	private Button button_standard_button;
	private Button button_access_card;
	private Button button_door;
	private Button button_lockdown_panel;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scpfr:textures/screens/coding_choose.png");

	public CodingChooseScreen(CodingChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		this.f_97727_ = 164;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// No element here holds state, so an incoming update only sets and clears the flag.
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the region from 0,0 to 145,164 of a texture that is the same size, so the whole
		// image fills the panel from its top-left corner.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container for the local player instead of going to the
		// default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.coding_choose.label_what_are_you_going_to_configure"), 18, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow declaration order, not screen order: the buttons sit at y 24, 51, 78, 105 and
		// 132, so from the top they read access card (2), standard (1), elevator (0), door (3),
		// lockdown panel (4).
		button_elevator_button = Button.m_253074_(Component.m_237115_("gui.scpfr.coding_choose.button_elevator_button"), e -> {
			int _x = x;
			int _y = y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new CodingChooseButtonMessage(0, _x, _y, z));
			CodingChooseButtonMessage.handleButtonAction(entity, 0, _x, _y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 78, 108, 20).m_253136_();
		this.m_142416_(button_elevator_button);
		button_standard_button = Button.m_253074_(Component.m_237115_("gui.scpfr.coding_choose.button_standard_button"), e -> {
			int _x = x;
			int _y = y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new CodingChooseButtonMessage(1, _x, _y, z));
			CodingChooseButtonMessage.handleButtonAction(entity, 1, _x, _y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 51, 108, 20).m_253136_();
		this.m_142416_(button_standard_button);
		button_access_card = Button.m_253074_(Component.m_237115_("gui.scpfr.coding_choose.button_access_card"), e -> {
			int _x = x;
			int _y = y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new CodingChooseButtonMessage(2, _x, _y, z));
			CodingChooseButtonMessage.handleButtonAction(entity, 2, _x, _y, z);

		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 24, 108, 20).m_253136_();
		this.m_142416_(button_access_card);
		button_door = Button.m_253074_(Component.m_237115_("gui.scpfr.coding_choose.button_door"), e -> {
			int _x = x;
			int _y = y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new CodingChooseButtonMessage(3, _x, _y, z));
			CodingChooseButtonMessage.handleButtonAction(entity, 3, _x, _y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 105, 108, 20).m_253136_();
		this.m_142416_(button_door);
		button_lockdown_panel = Button.m_253074_(Component.m_237115_("gui.scpfr.coding_choose.button_lockdown_panel"), e -> {
			int _x = x;
			int _y = y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new CodingChooseButtonMessage(4, _x, _y, z));
			// As with the other four buttons, the message is sent first and then handled locally;
			// changing an id means changing it in both calls.
			CodingChooseButtonMessage.handleButtonAction(entity, 4, _x, _y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 132, 108, 20).m_253136_();
		this.m_142416_(button_lockdown_panel);
	}
}
