/*
 * Client-side container screen with seven text boxes and eight buttons for entering keycard name,
 * description and design text. Typing in a box passes its content to the menu's
 * sendMenuStateUpdate under that box's name. updateMenuState writes values arriving the other way
 * back into the matching box, and a flag stops those writes from being sent out again. Each button
 * press sends an IDCCustomizerButtonMessage with the button's index (0 to 7) and the menu's stored
 * position to the server, and also runs the same handler on the client. All widgets are created in
 * the init override, and the other overrides use the box fields, so they rely on init having run
 * first.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.IDCCustomizerButtonMessage;
import net.mcreator.scpfr.world.inventory.IDCCustomizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IDCCustomizerScreen extends AbstractContainerScreen<IDCCustomizerMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a box, so the responders set up in init can
	 * tell incoming values from typing and skip sending them back.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox color;
	private EditBox style;
	private EditBox dncolor1;
	private EditBox dncolor2;
	private EditBox kcname;
	private EditBox idesc;
	private EditBox kcname2;
	private Button button_epply;
	private Button button_opply3;
	private Button button_name;
	private Button button_name1;
	private Button button_description;
	private Button button_description1;
	private Button button_add;
	private Button button_add1;

	public IDCCustomizerScreen(IDCCustomizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; all widget and label offsets below are measured from the panel's
		// top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied; other types, non-string states and
		// unknown names change nothing, though the flag is still set and cleared.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("color")) {
				color.m_94144_(stringState);
			} else if (name.equals("style")) {
				style.m_94144_(stringState);
			} else if (name.equals("dncolor1")) {
				dncolor1.m_94144_(stringState);
			} else if (name.equals("dncolor2")) {
				dncolor2.m_94144_(stringState);
			} else if (name.equals("kcname")) {
				kcname.m_94144_(stringState);
			} else if (name.equals("idesc")) {
				idesc.m_94144_(stringState);
			} else if (name.equals("kcname2")) {
				kcname2.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the parent's drawing, then the seven boxes on top, and tooltips
		// last so they overlay everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		color.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		style.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kcname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		idesc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kcname2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws no texture; it only resets the shader colour and blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the key before any box sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in this fixed order gets the key and its result is returned
		// directly, so the parent never handles keys while a box has focus, even ones the box
		// rejects.
		if (color.m_93696_())
			return color.m_7933_(key, b, c);
		if (style.m_93696_())
			return style.m_7933_(key, b, c);
		if (dncolor1.m_93696_())
			return dncolor1.m_7933_(key, b, c);
		if (dncolor2.m_93696_())
			return dncolor2.m_7933_(key, b, c);
		if (kcname.m_93696_())
			return kcname.m_7933_(key, b, c);
		if (idesc.m_93696_())
			return idesc.m_7933_(key, b, c);
		if (kcname2.m_93696_())
			return kcname2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		// Each box is advanced once per container tick, after the parent's own tick.
		super.m_181908_();
		color.m_94120_();
		style.m_94120_();
		dncolor1.m_94120_();
		dncolor2.m_94120_();
		kcname.m_94120_();
		idesc.m_94120_();
		kcname2.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// A resize runs the parent's re-initialisation, which builds fresh empty boxes through
		// init, so every box's text is saved here and written back afterwards.
		// menuStateUpdateActive is false during the restore, so a responder that fires on it sends
		// the value as a normal update.
		String colorValue = color.m_94155_();
		String styleValue = style.m_94155_();
		String dncolor1Value = dncolor1.m_94155_();
		String dncolor2Value = dncolor2.m_94155_();
		String kcnameValue = kcname.m_94155_();
		String idescValue = idesc.m_94155_();
		String kcname2Value = kcname2.m_94155_();
		super.m_6574_(minecraft, width, height);
		color.m_94144_(colorValue);
		style.m_94144_(styleValue);
		dncolor1.m_94144_(dncolor1Value);
		dncolor2.m_94144_(dncolor2Value);
		kcname.m_94144_(kcnameValue);
		idesc.m_94144_(idescValue);
		kcname2.m_94144_(kcname2Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel: x -120 puts the left column outside the
		// 176-wide panel on its left, and x 177 puts the right column just past its right edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_keycard_name_settings"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_keycard_design_settings"), -120, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_output_textfield"), 177, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_note_use_dec_color_codes"), -120, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_output_textfield_2"), 177, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_description"), 177, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_paste_in_textfield"), 24, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_note_text_styles_italic_bold"), -120, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.idc_customizer.label_strikethrough_obfuscated"), -120, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are placed at the panel's current left and top edges; with the left edge at 200
		// and the top at 50, this box starts at x 81 and y 58, 119 pixels left of the panel.
		this.color = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.scpfr.idc_customizer.color"));
		// Allows up to 8192 characters, well above the box's default limit.
		this.color.m_94199_(8192);
		this.color.m_94151_(content -> {
			// Skipped while updateMenuState is filling the box, so a value received from the menu
			// is not echoed back as a new update. The last argument passed is false, the same in
			// all seven responders.
			if (!menuStateUpdateActive)
				((IDCCustomizerMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "color", content, false);
		});
		// Only color, style, dncolor1 and dncolor2 get hint text; kcname, idesc and kcname2 are
		// added without one.
		this.color.m_257771_(Component.m_237115_("gui.scpfr.idc_customizer.color"));
		this.m_7787_(this.color);
		this.style = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.scpfr.idc_customizer.style"));
		this.style.m_94199_(8192);
		this.style.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((IDCCustomizerMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "style", content, false);
		});
		this.style.m_257771_(Component.m_237115_("gui.scpfr.idc_customizer.style"));
		this.m_7787_(this.style);
		this.dncolor1 = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 116, 70, 18, Component.m_237115_("gui.scpfr.idc_customizer.dncolor1"));
		this.dncolor1.m_94199_(8192);
		this.dncolor1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((IDCCustomizerMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "dncolor1", content, false);
		});
		this.dncolor1.m_257771_(Component.m_237115_("gui.scpfr.idc_customizer.dncolor1"));
		this.m_7787_(this.dncolor1);
		// Sits in the same row as dncolor1, 144 pixels further right (-119 to 25).
		this.dncolor2 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 116, 70, 18, Component.m_237115_("gui.scpfr.idc_customizer.dncolor2"));
		this.dncolor2.m_94199_(8192);
		this.dncolor2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((IDCCustomizerMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "dncolor2", content, false);
		});
		this.dncolor2.m_257771_(Component.m_237115_("gui.scpfr.idc_customizer.dncolor2"));
		this.m_7787_(this.dncolor2);
		// The three right-hand boxes share x 178 and width 106 and are stacked at y 17, 62 and
		// 134, below their labels at y -2, 43 and 115.
		this.kcname = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 17, 106, 18, Component.m_237115_("gui.scpfr.idc_customizer.kcname"));
		this.kcname.m_94199_(8192);
		this.kcname.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((IDCCustomizerMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "kcname", content, false);
		});
		this.m_7787_(this.kcname);
		this.idesc = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 62, 106, 18, Component.m_237115_("gui.scpfr.idc_customizer.idesc"));
		this.idesc.m_94199_(8192);
		this.idesc.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((IDCCustomizerMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "idesc", content, false);
		});
		this.m_7787_(this.idesc);
		this.kcname2 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 134, 106, 18, Component.m_237115_("gui.scpfr.idc_customizer.kcname2"));
		this.kcname2.m_94199_(8192);
		this.kcname2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((IDCCustomizerMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "kcname2", content, false);
		});
		this.m_7787_(this.kcname2);
		// Each button sends its index to the server and then calls handleButtonAction on the
		// client with the same arguments, so the action runs on both sides. The local x and y
		// shadow the fields but hold the same values, and z is read straight from the field.
		button_epply = Button.m_253074_(Component.m_237115_("gui.scpfr.idc_customizer.button_epply"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new IDCCustomizerButtonMessage(0, x, y, z));
			IDCCustomizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -39, this.f_97736_ + 115, 50, 20).m_253136_();
		this.m_142416_(this.button_epply);
		// Index 1, placed at x 105, just to the right of dncolor2 (25 + 70 = 95).
		button_opply3 = Button.m_253074_(Component.m_237115_("gui.scpfr.idc_customizer.button_opply3"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new IDCCustomizerButtonMessage(1, x, y, z));
			IDCCustomizerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 115, 50, 20).m_253136_();
		this.m_142416_(this.button_opply3);
		// Indices 2 and 3 sit beside the color and style boxes at y 7 and 34; indices 4 and 5 sit
		// next to them at x 78.
		button_name = Button.m_253074_(Component.m_237115_("gui.scpfr.idc_customizer.button_name"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new IDCCustomizerButtonMessage(2, x, y, z));
			IDCCustomizerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 7, 45, 20).m_253136_();
		this.m_142416_(this.button_name);
		button_name1 = Button.m_253074_(Component.m_237115_("gui.scpfr.idc_customizer.button_name1"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new IDCCustomizerButtonMessage(3, x, y, z));
			IDCCustomizerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 34, 45, 20).m_253136_();
		this.m_142416_(this.button_name1);
		button_description = Button.m_253074_(Component.m_237115_("gui.scpfr.idc_customizer.button_description"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new IDCCustomizerButtonMessage(4, x, y, z));
			IDCCustomizerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 7, 80, 20).m_253136_();
		this.m_142416_(this.button_description);
		button_description1 = Button.m_253074_(Component.m_237115_("gui.scpfr.idc_customizer.button_description1"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new IDCCustomizerButtonMessage(5, x, y, z));
			IDCCustomizerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 80, 20).m_253136_();
		this.m_142416_(this.button_description1);
		// Index 6 sits under idesc at y 88 and index 7 under kcname2 at y 160, both at x 213 in
		// the right column.
		button_add = Button.m_253074_(Component.m_237115_("gui.scpfr.idc_customizer.button_add"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new IDCCustomizerButtonMessage(6, x, y, z));
			IDCCustomizerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 88, 40, 20).m_253136_();
		this.m_142416_(this.button_add);
		button_add1 = Button.m_253074_(Component.m_237115_("gui.scpfr.idc_customizer.button_add1"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new IDCCustomizerButtonMessage(7, x, y, z));
			IDCCustomizerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 160, 40, 20).m_253136_();
		this.m_142416_(this.button_add1);
	}
}
