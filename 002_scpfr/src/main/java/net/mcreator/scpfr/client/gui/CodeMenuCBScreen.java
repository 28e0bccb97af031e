/*
 * Client screen for a CodeMenuCBMenu with one text box named "password" and two buttons. Typed
 * text is sent to the menu through sendMenuStateUpdate. updateMenuState writes incoming strings
 * into the box with a flag set so they are not sent straight back. The two buttons differ only in
 * the id they carry: the first sends and locally handles id 0, the second id 1, each through a
 * CodeMenuCBButtonMessage with the stored x, y, z. The box is built in m_7856_, and the other
 * overrides that touch it need that to have run.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.CodeMenuCBButtonMessage;
import net.mcreator.scpfr.world.inventory.CodeMenuCBMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodeMenuCBScreen extends AbstractContainerScreen<CodeMenuCBMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState writes into the box. The responder checks it, so incoming
	 * text is not sent back to the menu as a new edit.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox password;
	private Button button_set;
	private Button button_enter;

	public CodeMenuCBScreen(CodeMenuCBMenu container, Inventory inventory, Component text) {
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
		// Only element type 0 with a String state under the name "password" reaches the box.
		// Everything else is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("password")) {
				password.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls m_6915_ on the client's player and returns true before the box is
		// asked, so it applies even while the box has focus. Other keys go only to the box when it
		// has focus, and super is skipped.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and restored after it, so it survives if super leaves a
		// new box from m_7856_ in the field.
		String passwordValue = password.m_94155_();
		super.m_6574_(minecraft, width, height);
		password.m_94144_(passwordValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.code_menu_cb.label_enter_the_password"), 24, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans 25 to 143 across and 62 to 80 down. Both buttons sit 8 below it at 88: the
		// first spans 42 to 82 and the second 87 to 127, leaving a gap of 5 between them.
		password = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.scpfr.code_menu_cb.password"));
		password.m_94199_(8192);
		password.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((CodeMenuCBMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "password", content, false);
		});
		this.m_7787_(password);
		// The message and the local handler always get the same id. Swapping 0 and 1 between the
		// two buttons would swap what they do, since nothing else differs.
		button_set = Button.m_253074_(Component.m_237115_("gui.scpfr.code_menu_cb.button_set"), e -> {
			int x = CodeMenuCBScreen.this.x;
			int y = CodeMenuCBScreen.this.y;

			ScpfrMod.PACKET_HANDLER.sendToServer(new CodeMenuCBButtonMessage(0, x, y, z));
			CodeMenuCBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 88, 40, 20).m_253136_();
		this.m_142416_(button_set);
		button_enter = Button.m_253074_(Component.m_237115_("gui.scpfr.code_menu_cb.button_enter"), e -> {
			int x = CodeMenuCBScreen.this.x;
			int y = CodeMenuCBScreen.this.y;

			ScpfrMod.PACKET_HANDLER.sendToServer(new CodeMenuCBButtonMessage(1, x, y, z));
			CodeMenuCBButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 88, 40, 20).m_253136_();
		this.m_142416_(button_enter);
	}

	@Override
	protected void m_181908_() {
		// The box gets m_94120_ only after super has run.
		super.m_181908_();
		password.m_94120_();
	}
}
