/*
 * Client screen for the KcCodingDGUI2 menu, drawn as a fixed-size background with five text
 * labels, eight edit boxes and eight buttons. Text typed into a box is passed to the menu through
 * sendMenuStateUpdate under the box's name with element type 0. updateMenuState writes incoming
 * type-0 strings back into the matching box, and a shared flag stops that write from being sent
 * out again. Each button sends a KcCodingDGUI2ButtonMessage with its own id and the stored
 * coordinates to the server, then runs the same action locally. All box and button fields are
 * created in m_7856_, so the other overrides depend on it having run first.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.KcCodingDGUI2ButtonMessage;
import net.mcreator.scpfr.world.inventory.KcCodingDGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KcCodingDGUI2Screen extends AbstractContainerScreen<KcCodingDGUI2Menu> implements ScpfrModScreens.ScreenAccessor {
	/**
	 * World, coordinates and player are copied once from the menu in the constructor, so they stay
	 * fixed for the life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState is writing into a box; every box responder checks it so
	 * that text arriving from the menu is not sent back to it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Box and button fields stay null until m_7856_ runs, so any override that dereferences them
	 * needs it to have been called first.
	 */
	private EditBox color;
	private EditBox style;
	private EditBox kcname;
	private EditBox kcname2;
	private EditBox dncolor1;
	private EditBox dncolor2;
	private EditBox dncolor3;
	private EditBox dncolor4;
	private Button button_to_2_page;
	private Button button_opply;
	private Button button_apply;
	private Button button_gpply;
	private Button button_apply1;
	private Button button_apply2;
	private Button button_apply3;
	private Button button_apply4;
	/**
	 * The image is drawn in m_7286_ at the screen's top-left corner, using the full 381 by 240
	 * region set in the constructor.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scpfr:textures/screens/kc_coding_dgui_2.png");

	public KcCodingDGUI2Screen(KcCodingDGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size is 381 by 240. Every widget and label offset in m_7856_ and m_280003_ is
		// measured from the corner derived from these values, so changing them means rechecking
		// those offsets.
		this.f_97726_ = 381;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised before any write, so a responder fired by m_94144_ on one of the
		// boxes skips sendMenuStateUpdate instead of echoing the value.
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied. Other types, non-string states and
		// names matching no box fall through with no change.
		if (elementType == 0 && elementState instanceof String stringState) {
			String elementName = name;
			if (elementName.equals("color")) {
				color.m_94144_(stringState);
			} else if (elementName.equals("style")) {
				style.m_94144_(stringState);
			} else if (elementName.equals("kcname")) {
				kcname.m_94144_(stringState);
			} else if (elementName.equals("kcname2")) {
				kcname2.m_94144_(stringState);
			} else if (elementName.equals("dncolor1")) {
				dncolor1.m_94144_(stringState);
			} else if (elementName.equals("dncolor2")) {
				dncolor2.m_94144_(stringState);
			} else if (elementName.equals("dncolor3")) {
				dncolor3.m_94144_(stringState);
			} else if (elementName.equals("dncolor4")) {
				dncolor4.m_94144_(stringState);
			}
		}
		// The flag is lowered again so that later edits made by the player reach the menu.
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: the m_280273_ call first, then the superclass pass, then
		// the eight boxes on top of it, and m_280072_ last over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		color.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		style.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kcname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kcname2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled only for the
		// background blit, then disabled again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size passed here are both width by height, so the
		// whole image maps one-to-one onto the screen area.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the boxes, so it always ends with the m_6915_ call on the
		// player and is never passed to a focused box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box in this fixed order that passes the m_93696_ check receives the key,
		// and its result is returned as is. The superclass handler is reached only when no box
		// passes that check.
		if (color.m_93696_())
			return color.m_7933_(key, b, c);
		if (style.m_93696_())
			return style.m_7933_(key, b, c);
		if (kcname.m_93696_())
			return kcname.m_7933_(key, b, c);
		if (kcname2.m_93696_())
			return kcname2.m_7933_(key, b, c);
		if (dncolor1.m_93696_())
			return dncolor1.m_7933_(key, b, c);
		if (dncolor2.m_93696_())
			return dncolor2.m_7933_(key, b, c);
		if (dncolor3.m_93696_())
			return dncolor3.m_7933_(key, b, c);
		if (dncolor4.m_93696_())
			return dncolor4.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// All eight texts are read before the superclass call and written back after it, so typed
		// text is kept whatever that call does to the box fields.
		String colorValue = color.m_94155_();
		String styleValue = style.m_94155_();
		String kcnameValue = kcname.m_94155_();
		String kcname2Value = kcname2.m_94155_();
		String dncolor1Value = dncolor1.m_94155_();
		String dncolor2Value = dncolor2.m_94155_();
		String dncolor3Value = dncolor3.m_94155_();
		String dncolor4Value = dncolor4.m_94155_();
		super.m_6574_(minecraft, width, height);
		color.m_94144_(colorValue);
		style.m_94144_(styleValue);
		kcname.m_94144_(kcnameValue);
		kcname2.m_94144_(kcname2Value);
		dncolor1.m_94144_(dncolor1Value);
		dncolor2.m_94144_(dncolor2Value);
		dncolor3.m_94144_(dncolor3Value);
		dncolor4.m_94144_(dncolor4Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use translation keys and are placed at fixed offsets from the screen corner, all
		// in the same colour value with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.label_page_1_access"), 10, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.label_keycard_name_settings"), 136, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.label_keycards_name"), 55, 206, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.label_colors_output_textfield"), 181, 206, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.label_keycard_design_settings_for_bla"), 46, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box is placed at an offset from the current screen corner, so m_7856_ must run
		// again whenever that corner moves.
		color = new EditBox(this.f_96547_, this.f_97735_ + 110, this.f_97736_ + 72, 106, 18, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.color"));
		// The same length value, 8192, is passed to all eight boxes.
		color.m_94199_(8192);
		// The responder sends the new content under the name "color" with type 0, the pair that
		// updateMenuState matches when a value comes back.
		color.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KcCodingDGUI2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "color", content, false);
		});
		color.m_257771_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.color"));
		this.m_7787_(this.color);
		style = new EditBox(this.f_96547_, this.f_97735_ + 110, this.f_97736_ + 99, 106, 18, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.style"));
		style.m_94199_(8192);
		style.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KcCodingDGUI2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "style", content, false);
		});
		style.m_257771_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.style"));
		this.m_7787_(this.style);
		// Unlike the other six boxes, kcname and kcname2 get no m_257771_ call.
		kcname = new EditBox(this.f_96547_, this.f_97735_ + 56, this.f_97736_ + 216, 118, 18, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.kcname"));
		kcname.m_94199_(8192);
		kcname.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KcCodingDGUI2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "kcname", content, false);
		});
		this.m_7787_(this.kcname);
		kcname2 = new EditBox(this.f_96547_, this.f_97735_ + 182, this.f_97736_ + 216, 118, 18, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.kcname2"));
		kcname2.m_94199_(8192);
		kcname2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KcCodingDGUI2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "kcname2", content, false);
		});
		this.m_7787_(this.kcname2);
		dncolor1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 54, 70, 18, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.dncolor1"));
		dncolor1.m_94199_(8192);
		dncolor1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KcCodingDGUI2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "dncolor1", content, false);
		});
		dncolor1.m_257771_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.dncolor1"));
		this.m_7787_(this.dncolor1);
		dncolor2 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 117, 70, 18, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.dncolor2"));
		dncolor2.m_94199_(8192);
		dncolor2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KcCodingDGUI2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "dncolor2", content, false);
		});
		dncolor2.m_257771_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.dncolor2"));
		this.m_7787_(this.dncolor2);
		dncolor3 = new EditBox(this.f_96547_, this.f_97735_ + 299, this.f_97736_ + 54, 70, 18, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.dncolor3"));
		dncolor3.m_94199_(8192);
		dncolor3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KcCodingDGUI2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "dncolor3", content, false);
		});
		dncolor3.m_257771_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.dncolor3"));
		this.m_7787_(this.dncolor3);
		dncolor4 = new EditBox(this.f_96547_, this.f_97735_ + 299, this.f_97736_ + 117, 70, 18, Component.m_237115_("gui.scpfr.kc_coding_dgui_2.dncolor4"));
		dncolor4.m_94199_(8192);
		dncolor4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((KcCodingDGUI2Menu) f_97732_).sendMenuStateUpdate(entity, 0, "dncolor4", content, false);
		});
		dncolor4.m_257771_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.dncolor4"));
		this.m_7787_(this.dncolor4);
		// Button ids run from 0 to 7 in creation order. For example, button_apply1 sends id 4, and
		// the same id is passed to handleButtonAction.
		button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.button_to_2_page"), e -> {
			// Local x and y copy the screen's fields under the same names, while z is read
			// straight from the field. All three are the menu's coordinates.
			int x = KcCodingDGUI2Screen.this.x;
			int y = KcCodingDGUI2Screen.this.y;
			// The packet goes to the server first, and then the same id and coordinates are
			// handled locally on this side.
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUI2ButtonMessage(0, x, y, z));
			KcCodingDGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 8, 70, 20).m_253136_();
		this.m_142416_(button_to_2_page);
		button_opply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.button_opply"), e -> {
			int x = KcCodingDGUI2Screen.this.x;
			int y = KcCodingDGUI2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUI2ButtonMessage(1, x, y, z));
			KcCodingDGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 71, 50, 20).m_253136_();
		this.m_142416_(button_opply);
		button_apply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.button_apply"), e -> {
			int x = KcCodingDGUI2Screen.this.x;
			int y = KcCodingDGUI2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUI2ButtonMessage(2, x, y, z));
			KcCodingDGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 98, 50, 20).m_253136_();
		this.m_142416_(button_apply);
		button_gpply = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.button_gpply"), e -> {
			int x = KcCodingDGUI2Screen.this.x;
			int y = KcCodingDGUI2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUI2ButtonMessage(3, x, y, z));
			KcCodingDGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 215, 50, 20).m_253136_();
		this.m_142416_(button_gpply);
		button_apply1 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.button_apply1"), e -> {
			int x = KcCodingDGUI2Screen.this.x;
			int y = KcCodingDGUI2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUI2ButtonMessage(4, x, y, z));
			KcCodingDGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 80, 50, 20).m_253136_();
		this.m_142416_(button_apply1);
		button_apply2 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.button_apply2"), e -> {
			int x = KcCodingDGUI2Screen.this.x;
			int y = KcCodingDGUI2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUI2ButtonMessage(5, x, y, z));
			KcCodingDGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 143, 50, 20).m_253136_();
		this.m_142416_(button_apply2);
		button_apply3 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.button_apply3"), e -> {
			int x = KcCodingDGUI2Screen.this.x;
			int y = KcCodingDGUI2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUI2ButtonMessage(6, x, y, z));
			KcCodingDGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 80, 50, 20).m_253136_();
		this.m_142416_(button_apply3);
		button_apply4 = Button.m_253074_(Component.m_237115_("gui.scpfr.kc_coding_dgui_2.button_apply4"), e -> {
			int x = KcCodingDGUI2Screen.this.x;
			int y = KcCodingDGUI2Screen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUI2ButtonMessage(7, x, y, z));
			KcCodingDGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 143, 50, 20).m_253136_();
		this.m_142416_(button_apply4);
	}

	@Override
	protected void m_181908_() {
		// After the superclass step, each of the eight boxes gets its m_94120_ call, in
		// declaration order.
		super.m_181908_();
		this.color.m_94120_();
		this.style.m_94120_();
		this.kcname.m_94120_();
		this.kcname2.m_94120_();
		this.dncolor1.m_94120_();
		this.dncolor2.m_94120_();
		this.dncolor3.m_94120_();
		this.dncolor4.m_94120_();
	}
}
