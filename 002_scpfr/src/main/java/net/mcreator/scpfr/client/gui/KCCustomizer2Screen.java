/*
 * Client-side container screen with nine text boxes and eleven buttons, laid out around a 176 by
 * 166 panel and tied to a KCCustomizer2Menu. Each text edit is sent through the menu's
 * sendMenuStateUpdate under the box's name; updateMenuState writes values coming the other way
 * back into the boxes by those same names. Each button sends a KCCustomizer2ButtonMessage with its
 * own id to the server and also runs handleButtonAction locally. The flag menuStateUpdateActive is
 * shared by updateMenuState and every box responder, so values written from outside are not sent
 * straight back.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.KCCustomizer2ButtonMessage;
import net.mcreator.scpfr.world.inventory.KCCustomizer2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every EditBox field is assigned in m_7856_, so updateMenuState, rendering, key handling, m_6574_
 * and m_181908_ all assume m_7856_ has already run at least once.
 */
public class KCCustomizer2Screen extends AbstractContainerScreen<KCCustomizer2Menu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button handlers put them into every
	 * KCCustomizer2ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a box, so any responder run during that
	 * write sees it and sends nothing.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox color;
	private EditBox style;
	private EditBox dncolor1;
	private EditBox dncolor2;
	private EditBox dncolor3;
	private EditBox dncolor4;
	private EditBox kcname;
	private EditBox idesc;
	private EditBox kcname2;
	private Button button_to_2_page;
	private Button button_epply;
	private Button button_opply3;
	private Button button_upply;
	private Button button_kpply;
	private Button button_name;
	private Button button_name1;
	private Button button_description;
	private Button button_description1;
	private Button button_add;
	private Button button_add1;

	/**
	 * Takes position and player from the container, so the menu must have them filled in before
	 * the screen is built.
	 */
	public KCCustomizer2Screen(KCCustomizer2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 wide and 166 high; the labels at x -120 and 177 and the boxes at
		// offsets -119 and +178 fall outside this area, on its left and right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set before the write, because a responder run by m_94144_ would otherwise call
		// sendMenuStateUpdate with the value that just arrived.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			// These names are the same strings the responders in m_7856_ send, so one key
			// identifies a box in both directions; a new box needs a branch here as well.
			if (name.equals("color")) {
				color.m_94144_(stringState);
			} else if (name.equals("style")) {
				style.m_94144_(stringState);
			} else if (name.equals("dncolor1")) {
				dncolor1.m_94144_(stringState);
			} else if (name.equals("dncolor2")) {
				dncolor2.m_94144_(stringState);
			} else if (name.equals("dncolor3")) {
				dncolor3.m_94144_(stringState);
			} else if (name.equals("dncolor4")) {
				dncolor4.m_94144_(stringState);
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
		// The background call comes first and the tooltip call m_280072_ comes last; the boxes are
		// drawn after super, so they appear over whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		color.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		style.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kcname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		idesc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kcname2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any box, so it is never typed into a field; it calls
		// m_6915_ on the player and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in this fixed order gets the key, and its result is returned even
		// when false, so super never sees a key while any box is focused.
		if (color.m_93696_())
			return color.m_7933_(key, b, c);
		if (style.m_93696_())
			return style.m_7933_(key, b, c);
		if (dncolor1.m_93696_())
			return dncolor1.m_7933_(key, b, c);
		if (dncolor2.m_93696_())
			return dncolor2.m_7933_(key, b, c);
		if (dncolor3.m_93696_())
			return dncolor3.m_7933_(key, b, c);
		if (dncolor4.m_93696_())
			return dncolor4.m_7933_(key, b, c);
		if (kcname.m_93696_())
			return kcname.m_7933_(key, b, c);
		if (idesc.m_93696_())
			return idesc.m_7933_(key, b, c);
		if (kcname2.m_93696_())
			return kcname2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String colorValue = color.m_94155_();
		String styleValue = style.m_94155_();
		String dncolor1Value = dncolor1.m_94155_();
		String dncolor2Value = dncolor2.m_94155_();
		String dncolor3Value = dncolor3.m_94155_();
		String dncolor4Value = dncolor4.m_94155_();
		String kcnameValue = kcname.m_94155_();
		String idescValue = idesc.m_94155_();
		String kcname2Value = kcname2.m_94155_();
		super.m_6574_(minecraft, width, height);
		// These writes go through m_94144_ with menuStateUpdateActive false, so each responder can
		// send the restored value to the menu again.
		color.m_94144_(colorValue);
		style.m_94144_(styleValue);
		dncolor1.m_94144_(dncolor1Value);
		dncolor2.m_94144_(dncolor2Value);
		dncolor3.m_94144_(dncolor3Value);
		dncolor4.m_94144_(dncolor4Value);
		kcname.m_94144_(kcnameValue);
		idesc.m_94144_(idescValue);
		kcname2.m_94144_(kcname2Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel corner: x -120 puts a label at the left
		// column next to the boxes at -119, and x 177 lines up with the right-hand boxes at +178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_page_1_access"), -120, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_keycard_name_settings"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_keycard_design_settings"), -120, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_output_textfield"), 177, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_note_use_dec_color_codes"), -120, 169, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_output_textfield_2"), 177, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_description"), 177, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_paste_in_textfield"), 24, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_note_text_styles_italic_bold"), -120, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_2.label_strikethrough_obfuscated"), -120, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because the positions below are offsets from f_97735_ and f_97736_.
		super.m_7856_();
		// Box positions are offsets from the panel corner; for example color starts at x -119 and
		// is 118 wide, so it ends at -1, just left of the panel.
		color = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.color"));
		// Each box gets the same 8192 limit through m_94199_.
		color.m_94199_(8192);
		// Each responder sends with elementType 0, the box's own name and false; the check on
		// menuStateUpdateActive keeps values that arrive through updateMenuState from being sent
		// back.
		color.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "color", content, false);
		});
		// Only the first six boxes get m_257771_ with their label key; kcname, idesc and kcname2
		// are added without that call.
		color.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_2.color"));
		// Registering through m_7787_ is what lets the box take part in input handling; m_88315_
		// still draws it by name.
		this.m_7787_(this.color);
		style = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.style"));
		style.m_94199_(8192);
		style.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "style", content, false);
		});
		style.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_2.style"));
		this.m_7787_(this.style);
		dncolor1 = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 116, 70, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.dncolor1"));
		dncolor1.m_94199_(8192);
		dncolor1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "dncolor1", content, false);
		});
		dncolor1.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_2.dncolor1"));
		this.m_7787_(this.dncolor1);
		dncolor2 = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 143, 70, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.dncolor2"));
		dncolor2.m_94199_(8192);
		dncolor2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "dncolor2", content, false);
		});
		dncolor2.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_2.dncolor2"));
		this.m_7787_(this.dncolor2);
		dncolor3 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 116, 70, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.dncolor3"));
		dncolor3.m_94199_(8192);
		dncolor3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "dncolor3", content, false);
		});
		dncolor3.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_2.dncolor3"));
		this.m_7787_(this.dncolor3);
		dncolor4 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 143, 70, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.dncolor4"));
		dncolor4.m_94199_(8192);
		dncolor4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "dncolor4", content, false);
		});
		dncolor4.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_2.dncolor4"));
		this.m_7787_(this.dncolor4);
		// The three right-hand boxes sit at x +178, just past the 176-wide panel, and are 106
		// wide.
		kcname = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 17, 106, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.kcname"));
		kcname.m_94199_(8192);
		kcname.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "kcname", content, false);
		});
		this.m_7787_(this.kcname);
		idesc = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 62, 106, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.idesc"));
		idesc.m_94199_(8192);
		idesc.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "idesc", content, false);
		});
		this.m_7787_(this.idesc);
		kcname2 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 134, 106, 18, Component.m_237115_("gui.scpfr.kc_customizer_2.kcname2"));
		kcname2.m_94199_(8192);
		kcname2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizer2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "kcname2", content, false);
		});
		this.m_7787_(this.kcname2);
		// Every button follows one pattern: its id, here 0, is the only thing that tells the
		// handlers which button was pressed. Ids run from 0 to 10 in the order the buttons are
		// created, so changing the order or an id changes which action the server runs.
		button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_to_2_page"), e -> {
			// x and y are copied from the outer fields into locals with the same names, while z is
			// read from the field directly; all three hold the menu's position.
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			// The packet goes to the server and the same action then runs at once on the client,
			// so the action runs on both sides for one click.
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(0, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ - 29, 70, 20).m_253136_();
		this.m_142416_(button_to_2_page);
		button_epply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_epply"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(1, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 115, 50, 20).m_253136_();
		this.m_142416_(button_epply);
		button_opply3 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_opply3"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(2, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 142, 50, 20).m_253136_();
		this.m_142416_(button_opply3);
		button_upply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_upply"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(3, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 115, 50, 20).m_253136_();
		this.m_142416_(button_upply);
		button_kpply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_kpply"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(4, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 142, 50, 20).m_253136_();
		this.m_142416_(button_kpply);
		button_name = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_name"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(5, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 7, 45, 20).m_253136_();
		this.m_142416_(button_name);
		button_name1 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_name1"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(6, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 34, 45, 20).m_253136_();
		this.m_142416_(button_name1);
		button_description = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_description"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(7, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 7, 80, 20).m_253136_();
		this.m_142416_(button_description);
		button_description1 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_description1"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(8, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 80, 20).m_253136_();
		this.m_142416_(button_description1);
		// Id 9 for this button and id 10 for the next one are the last two ids; both buttons sit
		// at x +213, below the kcname and kcname2 rows.
		button_add = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_add"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(9, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 88, 40, 20).m_253136_();
		this.m_142416_(button_add);
		button_add1 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_2.button_add1"), e -> {
			int x = KCCustomizer2Screen.this.x;
			int y = KCCustomizer2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizer2ButtonMessage(10, x, y, z));
			KCCustomizer2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 160, 40, 20).m_253136_();
		this.m_142416_(button_add1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		color.m_94120_();
		style.m_94120_();
		dncolor1.m_94120_();
		dncolor2.m_94120_();
		dncolor3.m_94120_();
		dncolor4.m_94120_();
		kcname.m_94120_();
		idesc.m_94120_();
		kcname2.m_94120_();
	}
}
