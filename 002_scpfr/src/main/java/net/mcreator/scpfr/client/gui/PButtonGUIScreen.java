/*
 * Client screen for a block at one position with three text boxes (pbmessage, color, style) and
 * three buttons. Edits are sent to the PButtonGUIMenu through sendMenuStateUpdate, and values from
 * the menu are written back through updateMenuState, with the menuStateUpdateActive flag
 * preventing an incoming value from being echoed back. Each button sends a PButtonGUIButtonMessage
 * with its index 0, 1 or 2 and the block position to the server and also runs the same handler on
 * the client. All boxes are built in the init override, which every other method depends on.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.PButtonGUIButtonMessage;
import net.mcreator.scpfr.world.inventory.PButtonGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PButtonGUIScreen extends AbstractContainerScreen<PButtonGUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged into each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only during updateMenuState so box responders skip sending while the menu is the source
	 * of the change.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox pbmessage;
	private EditBox color;
	private EditBox style;
	private Button button_set;
	private Button button_paste;
	private Button button_paste1;

	public PButtonGUIScreen(PButtonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel of 176 by 166; all widget and label offsets are measured from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type 0 with a String state is applied, and names other than the three boxes are
		// ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("pbmessage")) {
				pbmessage.m_94144_(stringState);
			} else if (name.equals("color")) {
				color.m_94144_(stringState);
			} else if (name.equals("style")) {
				style.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, container, boxes, then tooltips, so tooltips draw above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.pbmessage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.color.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.style.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn; shader colour is reset to opaque white and blending ends switched
		// off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed before any focused box sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives the key and its answer is returned, so typing is not also treated
		// as a screen shortcut.
		if (pbmessage.m_93696_())
			return pbmessage.m_7933_(key, b, c);
		if (color.m_93696_())
			return color.m_7933_(key, b, c);
		if (style.m_93696_())
			return style.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize rebuilds the boxes through init, so the three texts are saved here
		// and restored after it.
		String pbmessageValue = pbmessage.m_94155_();
		String colorValue = color.m_94155_();
		String styleValue = style.m_94155_();
		super.m_6574_(minecraft, width, height);
		pbmessage.m_94144_(pbmessageValue);
		color.m_94144_(colorValue);
		style.m_94144_(styleValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label starts at x -84, left of the panel edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.p_button_gui.label_enter_the_message_that_should_be"), -84, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.p_button_gui.label_text_formatting_elements"), 6, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes share x 7 and sit at y 44, 98 and 125, each paired with a button at x 132 on
		// nearly the same row.
		this.pbmessage = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.p_button_gui.pbmessage"));
		// Allows up to 8192 characters instead of the default limit.
		pbmessage.m_94199_(8192);
		// Sends each change under the name "pbmessage" unless the change came from
		// updateMenuState.
		pbmessage.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((PButtonGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "pbmessage", text, false);
		});
		this.m_7787_(this.pbmessage);
		this.color = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.scpfr.p_button_gui.color"));
		color.m_94199_(8192);
		color.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((PButtonGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "color", text, false);
		});
		color.m_257771_(Component.m_237115_("gui.scpfr.p_button_gui.color"));
		this.m_7787_(this.color);
		this.style = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.p_button_gui.style"));
		style.m_94199_(8192);
		style.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((PButtonGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "style", text, false);
		});
		style.m_257771_(Component.m_237115_("gui.scpfr.p_button_gui.style"));
		this.m_7787_(this.style);
		// Index 0 tells PButtonGUIButtonMessage which button was pressed; the two below use 1 and
		// 2.
		button_set = Button.m_253074_(Component.m_237115_("gui.scpfr.p_button_gui.button_set"), button -> {
			// Sent to the server, and the handler also runs locally with the same arguments.
			ScpfrMod.PACKET_HANDLER.sendToServer(new PButtonGUIButtonMessage(0, x, y, z));
			PButtonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 43, 40, 20).m_253136_();
		this.m_142416_(button_set);
		button_paste = Button.m_253074_(Component.m_237115_("gui.scpfr.p_button_gui.button_paste"), button -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PButtonGUIButtonMessage(1, x, y, z));
			PButtonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 97, 51, 20).m_253136_();
		this.m_142416_(button_paste);
		button_paste1 = Button.m_253074_(Component.m_237115_("gui.scpfr.p_button_gui.button_paste1"), button -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PButtonGUIButtonMessage(2, x, y, z));
			PButtonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 124, 51, 20).m_253136_();
		this.m_142416_(button_paste1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// The boxes are not ticked by the superclass, so each is ticked here every container tick.
		pbmessage.m_94120_();
		color.m_94120_();
		style.m_94120_();
	}
}
