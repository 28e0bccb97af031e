/*
 * Client screen for a password prompt tied to a block position, with one text box and two buttons
 * on a 176 by 166 panel. Each edit to the box is sent through the menu as element type 0 named
 * "password". Text coming back the other way is written in by updateMenuState, and
 * menuStateUpdateActive stops that write from being sent out again. Both buttons send their id and
 * the block coordinates to the server and then run the same action locally. Resizing rebuilds the
 * widgets, so the typed text is carried across.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.CodeMenuPoweredCBButtonMessage;
import net.mcreator.scpfr.world.inventory.CodeMenuPoweredCBMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodeMenuPoweredCBScreen extends AbstractContainerScreen<CodeMenuPoweredCBMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the box, so the change listener can skip
	 * text set from outside instead of echoing it back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox password;
	private Button button_set;
	private Button button_enter;

	public CodeMenuPoweredCBScreen(CodeMenuPoweredCBMenu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("password"))
				password.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape key: it closes the container for the local player and consumes
		// the press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it alone gets the key, so keys the container screen would treat
		// as shortcuts are typed into the box instead.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Rebuilding the screen creates a fresh box, so the text is read before the rebuild and
		// restored after it.
		String prevPassword = password.m_94155_();
		super.m_6574_(minecraft, width, height);
		password.m_94144_(prevPassword);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.code_menu_powered_cb.label_enter_the_password"), 24, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.password = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.scpfr.code_menu_powered_cb.password"));
		password.m_94199_(8192);
		password.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((CodeMenuPoweredCBMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "password", content, false);
		});
		// The box is registered for input only, which is why the render method draws it by hand
		// after the container contents.
		this.m_7787_(password);
		button_set = Button.m_253074_(Component.m_237115_("gui.scpfr.code_menu_powered_cb.button_set"), e -> {
			int _x = x;
			int _y = y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new CodeMenuPoweredCBButtonMessage(0, _x, _y, z));
			// Button id 0 goes to the server with the position, then the same handler runs on the
			// client; the Enter button below repeats this with id 1.
			CodeMenuPoweredCBButtonMessage.handleButtonAction(entity, 0, _x, _y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 88, 40, 20).m_253136_();
		this.m_142416_(button_set);
		button_enter = Button.m_253074_(Component.m_237115_("gui.scpfr.code_menu_powered_cb.button_enter"), e -> {
			int _x = x;
			int _y = y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new CodeMenuPoweredCBButtonMessage(1, _x, _y, z));
			CodeMenuPoweredCBButtonMessage.handleButtonAction(entity, 1, _x, _y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 88, 40, 20).m_253136_();
		this.m_142416_(button_enter);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.password.m_94120_();
	}
}
