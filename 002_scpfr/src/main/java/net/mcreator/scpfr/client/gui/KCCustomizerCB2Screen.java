/*
 * Shows a container screen with seven text boxes and nine buttons, all created in m_7856_ at
 * offsets from f_97735_ and f_97736_. Typing in a box sends its new text to the menu through
 * sendMenuStateUpdate, tagged with that box's name, while updateMenuState writes text that arrives
 * from elsewhere into the boxes under the menuStateUpdateActive flag so it is not sent back. Each
 * button sends a KCCustomizerCB2ButtonMessage carrying its id and the stored x, y, z to the server
 * and also runs the same action locally through handleButtonAction. Rendering, key handling,
 * m_6574_ and ticking all use the same seven boxes, so m_7856_ must run before any of them.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.KCCustomizerCB2ButtonMessage;
import net.mcreator.scpfr.world.inventory.KCCustomizerCB2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KCCustomizerCB2Screen extends AbstractContainerScreen<KCCustomizerCB2Menu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and never changed, so every button message
	 * carries the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing text into a box; each box's responder checks it
	 * and skips sendMenuStateUpdate, so a value that came in is not sent straight back out.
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
	private Button button_to_2_page;
	/**
	 * World, position and player are taken from the menu rather than from the inventory argument;
	 * entity is later passed to every sendMenuStateUpdate and handleButtonAction call.
	 */
	public KCCustomizerCB2Screen(KCCustomizerCB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Matches the incoming name against the seven box names and writes the text into the first box
	 * that matches. For example, updateMenuState(0, "style", "x") sets style to "x", and style's
	 * responder sees the flag set and does not send anything.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Any other element type, a state that is not a String, or a name that matches no box
		// leaves every box untouched, though the flag is still set and cleared.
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
		// Cleared after the write so that later typing by the player is sent again.
		menuStateUpdateActive = false;
	}

	/**
	 * The boxes are drawn after the superclass call, so they appear over whatever it draws, and
	 * m_280072_ runs last, after all seven boxes.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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

	/**
	 * Sets the shader colour to 1 on all four channels and returns with blending disabled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is checked before any box, so it is handled by the player call and returns true
	 * even while a box is focused.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box in this order gets the key, and its result is returned as is;
		// the superclass sees the key only when none of the seven boxes report focus.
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

	/**
	 * The text of every box is saved before the superclass call and written back after it, in the
	 * same box order, so typed values survive even if that call builds new boxes through m_7856_.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String colorValue = color.m_94155_();
		String styleValue = style.m_94155_();
		String dncolor1Value = dncolor1.m_94155_();
		String dncolor2Value = dncolor2.m_94155_();
		String kcnameValue = kcname.m_94155_();
		String idescValue = idesc.m_94155_();
		String kcname2Value = kcname2.m_94155_();
		// Any box created during this call starts with its own new responder, so writing the saved
		// text back may call sendMenuStateUpdate again with the same values, since
		// menuStateUpdateActive is false here.
		super.m_6574_(minecraft, width, height);
		color.m_94144_(colorValue);
		style.m_94144_(styleValue);
		dncolor1.m_94144_(dncolor1Value);
		dncolor2.m_94144_(dncolor2Value);
		kcname.m_94144_(kcnameValue);
		idesc.m_94144_(idescValue);
		kcname2.m_94144_(kcname2Value);
	}

	/**
	 * Labels use translation keys, so their text comes from the language files; colour -1 has
	 * every bit set and the last argument is false for every label.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative x offsets (-120) and offsets of 177 place these labels outside the 0 to 176
		// range the constructor sets in f_97726_, to the left and right of it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_keycard_name_settings"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_keycard_design_settings"), -120, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_output_textfield"), 177, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_note_use_dec_color_codes"), -120, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_output_textfield_2"), 177, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_description"), 177, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_paste_in_textfield"), 24, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_note_text_styles_italic_bold"), -120, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_strikethrough_obfuscated"), -120, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.label_page_1_name_and_design"), -120, -29, -1, false);
	}

	/**
	 * Creates the widgets after the superclass call; every position is an offset from f_97735_ and
	 * f_97736_, so the layout moves with them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		color = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.color"));
		// Every box gets the same limit of 8192 through m_94199_.
		color.m_94199_(8192);
		// The responder passes type 0 and the box's own name, the same pair updateMenuState
		// matches on, so both directions use one naming scheme; the final argument is always false
		// here.
		color.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizerCB2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "color", content, false);
		});
		color.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.color"));
		this.m_7787_(color);
		style = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.style"));
		style.m_94199_(8192);
		style.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizerCB2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "style", content, false);
		});
		style.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.style"));
		this.m_7787_(style);
		dncolor1 = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 116, 70, 18, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.dncolor1"));
		dncolor1.m_94199_(8192);
		dncolor1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizerCB2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "dncolor1", content, false);
		});
		dncolor1.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.dncolor1"));
		this.m_7787_(dncolor1);
		dncolor2 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 116, 70, 18, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.dncolor2"));
		dncolor2.m_94199_(8192);
		dncolor2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizerCB2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "dncolor2", content, false);
		});
		dncolor2.m_257771_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.dncolor2"));
		this.m_7787_(dncolor2);
		kcname = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 17, 106, 18, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.kcname"));
		kcname.m_94199_(8192);
		kcname.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizerCB2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "kcname", content, false);
		});
		this.m_7787_(kcname);
		idesc = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 62, 106, 18, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.idesc"));
		idesc.m_94199_(8192);
		idesc.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizerCB2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "idesc", content, false);
		});
		this.m_7787_(idesc);
		kcname2 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 134, 106, 18, Component.m_237115_("gui.scpfr.kc_customizer_cb_2.kcname2"));
		kcname2.m_94199_(8192);
		kcname2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KCCustomizerCB2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "kcname2", content, false);
		});
		this.m_7787_(kcname2);
		// Button ids run from 0 to 8 in creation order, and the same id goes into both the network
		// message and the local handleButtonAction call.
		button_epply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_epply"), e -> {
			// These locals shadow the x and y fields with the same values, while z is read
			// straight from the field.
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			// The message is sent before the local call, and both get identical arguments, so
			// client and server run the action for the same id and position.
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(0, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 115, 50, 20).m_253136_();
		this.m_142416_(button_epply);
		button_opply3 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_opply3"), e -> {
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(1, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 115, 50, 20).m_253136_();
		this.m_142416_(button_opply3);
		button_name = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_name"), e -> {
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(2, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 7, 45, 20).m_253136_();
		this.m_142416_(button_name);
		button_name1 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_name1"), e -> {
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(3, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 34, 45, 20).m_253136_();
		this.m_142416_(button_name1);
		button_description = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_description"), e -> {
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(4, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 7, 80, 20).m_253136_();
		this.m_142416_(button_description);
		button_description1 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_description1"), e -> {
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(5, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 80, 20).m_253136_();
		this.m_142416_(button_description1);
		button_add = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_add"), e -> {
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(6, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 88, 40, 20).m_253136_();
		this.m_142416_(button_add);
		button_add1 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_add1"), e -> {
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(7, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 160, 40, 20).m_253136_();
		this.m_142416_(button_add1);
		// Its position uses a negative y offset (-29), placing it above f_97736_, level with the
		// page label drawn at -29 in m_280003_.
		button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_customizer_cb_2.button_to_2_page"), e -> {
			int x = KCCustomizerCB2Screen.this.x;
			int y = KCCustomizerCB2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerCB2ButtonMessage(8, x, y, z));
			KCCustomizerCB2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ - 29, 70, 20).m_253136_();
		this.m_142416_(button_to_2_page);
	}

	/**
	 * Calls m_94120_ on each of the seven boxes every time this runs, after the superclass call.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		color.m_94120_();
		style.m_94120_();
		dncolor1.m_94120_();
		dncolor2.m_94120_();
		kcname.m_94120_();
		idesc.m_94120_();
		kcname2.m_94120_();
	}
}
