/*
 * Builds a client container screen for an EBGUI2Menu with sixteen text boxes and six buttons, laid
 * out as three coordinate triples, a cabin min/max pair of triples and one delay field. Typing in
 * a box forwards its text through the menu's sendMenuStateUpdate under that box's name.
 * updateMenuState pushes values the other way, into boxes matched by the same names, and sets
 * menuStateUpdateActive so any responder those writes trigger does not send them back. Each button
 * sends an EBGUI2ButtonMessage carrying its own index and the stored x, y, z to the server, then
 * runs handleButtonAction locally with the same arguments. The boxes are created only in m_7856_,
 * and every other method uses them without null checks, so that method must run first.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.EBGUI2ButtonMessage;
import net.mcreator.scpfr.world.inventory.EBGUI2Menu;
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
 * Implements ScpfrModScreens.ScreenAccessor so that code holding the screen can call
 * updateMenuState with values for named boxes.
 */
public class EBGUI2Screen extends AbstractContainerScreen<EBGUI2Menu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position copied from the menu. x and y are read into locals and z is read from the field
	 * in each button handler; all three go into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Re-entrancy guard. It is true only inside updateMenuState, and every box responder checks it
	 * before sending, so a value written in from outside is not echoed back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * These sixteen boxes are null until m_7856_ assigns them. Render, key, resize, tick and
	 * updateMenuState all dereference them directly.
	 */
	private EditBox b1x;
	private EditBox b1y;
	private EditBox b1z;
	private EditBox b2x;
	private EditBox b2y;
	private EditBox b2z;
	private EditBox b3x;
	private EditBox b3y;
	private EditBox b3z;
	private EditBox ac_delay;
	private EditBox cabin_xmin;
	private EditBox cabin_ymin;
	private EditBox cabin_zmin;
	private EditBox cabin_xmax;
	private EditBox cabin_ymax;
	private EditBox cabin_zmax;
	/**
	 * Six buttons, each bound in m_7856_ to a fixed message index from 0 to 5. The indices follow
	 * creation order, not the digits in the names, so button_apply is 4 and button_apply1 is 5.
	 */
	private Button button_apply2;
	private Button button_apply3;
	private Button button_apply4;
	private Button button_opply;
	private Button button_apply;
	private Button button_apply1;

	/**
	 * Copies world, position and player from the container before the screen is initialised, so
	 * that the button handlers and responders built later can use them.
	 */
	public EBGUI2Screen(EBGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size values 176 and 166 are stored here, before m_7856_ runs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Applies a value pushed from outside to the box whose name matches. Only element type 0 with
	 * a String state is handled; any other type, a non-String state or an unknown name changes
	 * nothing. The flag still goes true and back to false in every case.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// The pattern variable stringState holds the same object as elementState, already cast,
		// and is passed unchanged into m_94144_.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("b1x"))
				b1x.m_94144_(stringState);
			else if (name.equals("b1y"))
				b1y.m_94144_(stringState);
			else if (name.equals("b1z"))
				b1z.m_94144_(stringState);
			else if (name.equals("b2x"))
				b2x.m_94144_(stringState);
			else if (name.equals("b2y"))
				b2y.m_94144_(stringState);
			else if (name.equals("b2z"))
				b2z.m_94144_(stringState);
			else if (name.equals("b3x"))
				b3x.m_94144_(stringState);
			else if (name.equals("b3y"))
				b3y.m_94144_(stringState);
			else if (name.equals("b3z"))
				b3z.m_94144_(stringState);
			else if (name.equals("ac_delay"))
				ac_delay.m_94144_(stringState);
			else if (name.equals("cabin_xmin"))
				cabin_xmin.m_94144_(stringState);
			else if (name.equals("cabin_ymin"))
				cabin_ymin.m_94144_(stringState);
			else if (name.equals("cabin_zmin"))
				cabin_zmin.m_94144_(stringState);
			else if (name.equals("cabin_xmax"))
				cabin_xmax.m_94144_(stringState);
			else if (name.equals("cabin_ymax"))
				cabin_ymax.m_94144_(stringState);
			else if (name.equals("cabin_zmax"))
				cabin_zmax.m_94144_(stringState);
		}
		// Cleared after the chain so that later typing by the user is sent normally.
		menuStateUpdateActive = false;
	}

	/**
	 * Draw order matters: m_280273_ first, then super, then the sixteen boxes, and m_280072_ last.
	 * Anything drawn later paints over what was drawn earlier.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super, so they appear over whatever super paints.
		b1x.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		b1y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		b1z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		b2x.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		b2y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		b2z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		b3x.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		b3y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		b3z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ac_delay.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cabin_xmin.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cabin_ymin.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cabin_zmin.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cabin_xmax.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cabin_ymax.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cabin_zmax.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after every box has been drawn, so whatever it draws sits above the boxes.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing itself. It sets the shader colour to opaque white (1, 1, 1, 1), sets the
	 * default blend function, and returns with blending disabled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Routes key presses. Key code 256 is handled before any box sees it. Otherwise the first
	 * focused box, checked in declaration order, takes the key, and only its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here consumes the key, so neither the boxes nor super receive it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are tested in declaration order from b1x down to cabin_zmax. If several report
		// true for m_93696_, only the first one gets the key.
		if (b1x.m_93696_())
			return b1x.m_7933_(key, scanCode, modifiers);
		if (b1y.m_93696_())
			return b1y.m_7933_(key, scanCode, modifiers);
		if (b1z.m_93696_())
			return b1z.m_7933_(key, scanCode, modifiers);
		if (b2x.m_93696_())
			return b2x.m_7933_(key, scanCode, modifiers);
		if (b2y.m_93696_())
			return b2y.m_7933_(key, scanCode, modifiers);
		if (b2z.m_93696_())
			return b2z.m_7933_(key, scanCode, modifiers);
		if (b3x.m_93696_())
			return b3x.m_7933_(key, scanCode, modifiers);
		if (b3y.m_93696_())
			return b3y.m_7933_(key, scanCode, modifiers);
		if (b3z.m_93696_())
			return b3z.m_7933_(key, scanCode, modifiers);
		if (ac_delay.m_93696_())
			return ac_delay.m_7933_(key, scanCode, modifiers);
		if (cabin_xmin.m_93696_())
			return cabin_xmin.m_7933_(key, scanCode, modifiers);
		if (cabin_ymin.m_93696_())
			return cabin_ymin.m_7933_(key, scanCode, modifiers);
		if (cabin_zmin.m_93696_())
			return cabin_zmin.m_7933_(key, scanCode, modifiers);
		if (cabin_xmax.m_93696_())
			return cabin_xmax.m_7933_(key, scanCode, modifiers);
		if (cabin_ymax.m_93696_())
			return cabin_ymax.m_7933_(key, scanCode, modifiers);
		if (cabin_zmax.m_93696_())
			return cabin_zmax.m_7933_(key, scanCode, modifiers);
		// Reached only when no box reports true for m_93696_.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Holds each box's text across the super call and writes it back afterwards. For example, "12"
	 * read from b1x before super is passed to b1x.m_94144_ after it.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The sixteen reads must come before super, because the writes after it go through the
		// same fields.
		String b1xValue = b1x.m_94155_();
		String b1yValue = b1y.m_94155_();
		String b1zValue = b1z.m_94155_();
		String b2xValue = b2x.m_94155_();
		String b2yValue = b2y.m_94155_();
		String b2zValue = b2z.m_94155_();
		String b3xValue = b3x.m_94155_();
		String b3yValue = b3y.m_94155_();
		String b3zValue = b3z.m_94155_();
		String ac_delayValue = ac_delay.m_94155_();
		String cabin_xminValue = cabin_xmin.m_94155_();
		String cabin_yminValue = cabin_ymin.m_94155_();
		String cabin_zminValue = cabin_zmin.m_94155_();
		String cabin_xmaxValue = cabin_xmax.m_94155_();
		String cabin_ymaxValue = cabin_ymax.m_94155_();
		String cabin_zmaxValue = cabin_zmax.m_94155_();
		// Runs the superclass handling for the new size. The values captured above are written
		// back to the boxes after it returns.
		super.m_6574_(minecraft, width, height);
		// menuStateUpdateActive is not set during these writes, unlike in updateMenuState.
		b1x.m_94144_(b1xValue);
		b1y.m_94144_(b1yValue);
		b1z.m_94144_(b1zValue);
		b2x.m_94144_(b2xValue);
		b2y.m_94144_(b2yValue);
		b2z.m_94144_(b2zValue);
		b3x.m_94144_(b3xValue);
		b3y.m_94144_(b3yValue);
		b3z.m_94144_(b3zValue);
		ac_delay.m_94144_(ac_delayValue);
		cabin_xmin.m_94144_(cabin_xminValue);
		cabin_ymin.m_94144_(cabin_yminValue);
		cabin_zmin.m_94144_(cabin_zminValue);
		cabin_xmax.m_94144_(cabin_xmaxValue);
		cabin_ymax.m_94144_(cabin_ymaxValue);
		cabin_zmax.m_94144_(cabin_zmaxValue);
	}

	/**
	 * Draws the static labels. Each label's horizontal offset is 10 less than its box column in
	 * m_7856_: -120 against -110, 24 against 34, and 168 against 178.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label keys are passed to Component.m_237115_ as given. The visible text comes from
		// whatever those keys resolve to.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_where_other_buttons_should_be_pl"), -57, 88, -1, false);
		// The rows at -2, 16 and 34 step by 18, matching box rows -10, 8 and 26, so each label
		// sits 8 below the top of its box row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_x2"), -120, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_y2"), -120, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_z2"), -120, 34, -1, false);
		// The lower group of labels at 115, 133 and 151 lines up with the box rows at 107, 125 and
		// 143, using the same offset of 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_x3"), -120, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_y3"), -120, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_z3"), -120, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_x4"), 24, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_y4"), 24, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_z4"), 24, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_custom_calling_delay"), 168, 106, -1, false);
		// The two heading labels at -29 sit above the top box row at -10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_lower_floor_button_coordinates"), -129, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_x"), 24, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_y"), 24, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_z"), 24, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_x1"), 168, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_y1"), 168, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_z1"), 168, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ebgui_2.label_minimal_and_maximal_cabin_coordi"), 51, -29, -1, false);
	}

	/**
	 * Creates all boxes and buttons with offsets from f_97735_ and f_97736_. Boxes are 118 by 18
	 * and rows step by 18, so a column at -10, 8, 26 has no gaps between its boxes.
	 */
	@Override
	public void m_7856_() {
		// Super runs first, before f_97735_ and f_97736_ are read for the positions below.
		super.m_7856_();
		// Top-left column: b1x, b1y and b1z at offset -110, rows -10, 8 and 26.
		this.b1x = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ - 10, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b1x"));
		// The same limit of 8192 is applied to every box.
		b1x.m_94199_(8192);
		// Each responder sends the new content with element type 0 and the box's name, which is
		// the same name updateMenuState matches on.
		b1x.m_94151_(content -> {
			// The guard skips sending while updateMenuState is writing, which stops a value
			// received from outside from being sent straight back.
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b1x", content, false);
		});
		// Registering the box with m_7787_ is what ties it into the screen's child handling.
		// Rendering and key routing for the boxes are still done by hand in m_88315_ and m_7933_.
		this.m_7787_(this.b1x);
		this.b1y = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b1y"));
		b1y.m_94199_(8192);
		b1y.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b1y", content, false);
		});
		this.m_7787_(this.b1y);
		this.b1z = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b1z"));
		b1z.m_94199_(8192);
		b1z.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b1z", content, false);
		});
		this.m_7787_(this.b1z);
		// Lower-left column: b2x, b2y and b2z at offset -110, rows 107, 125 and 143.
		this.b2x = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b2x"));
		b2x.m_94199_(8192);
		b2x.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b2x", content, false);
		});
		this.m_7787_(this.b2x);
		this.b2y = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b2y"));
		b2y.m_94199_(8192);
		b2y.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b2y", content, false);
		});
		this.m_7787_(this.b2y);
		this.b2z = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 143, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b2z"));
		b2z.m_94199_(8192);
		b2z.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b2z", content, false);
		});
		this.m_7787_(this.b2z);
		// Lower-middle column: b3x, b3y and b3z at offset +34, on the same lower rows as b2.
		this.b3x = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b3x"));
		b3x.m_94199_(8192);
		b3x.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b3x", content, false);
		});
		this.m_7787_(this.b3x);
		this.b3y = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b3y"));
		b3y.m_94199_(8192);
		b3y.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b3y", content, false);
		});
		this.m_7787_(this.b3y);
		this.b3z = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 143, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.b3z"));
		b3z.m_94199_(8192);
		b3z.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "b3z", content, false);
		});
		this.m_7787_(this.b3z);
		// The delay box sits alone at offset +169, on row 125, and is not in a triple.
		this.ac_delay = new EditBox(this.f_96547_, this.f_97735_ + 169, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.ac_delay"));
		ac_delay.m_94199_(8192);
		ac_delay.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "ac_delay", content, false);
		});
		// Only ac_delay gets m_257771_, and it is passed the same translation key as the box's own
		// message.
		ac_delay.m_257771_(Component.m_237115_("gui.scpfr.ebgui_2.ac_delay"));
		this.m_7787_(this.ac_delay);
		// Top-middle column: cabin_xmin, cabin_ymin and cabin_zmin at offset +34, sharing the top
		// rows -10, 8 and 26 with b1.
		this.cabin_xmin = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ - 10, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.cabin_xmin"));
		cabin_xmin.m_94199_(8192);
		cabin_xmin.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "cabin_xmin", content, false);
		});
		this.m_7787_(this.cabin_xmin);
		this.cabin_ymin = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.cabin_ymin"));
		cabin_ymin.m_94199_(8192);
		cabin_ymin.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "cabin_ymin", content, false);
		});
		this.m_7787_(this.cabin_ymin);
		this.cabin_zmin = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.cabin_zmin"));
		cabin_zmin.m_94199_(8192);
		cabin_zmin.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "cabin_zmin", content, false);
		});
		this.m_7787_(this.cabin_zmin);
		// Top-right column: cabin_xmax, cabin_ymax and cabin_zmax at offset +178, on the same top
		// rows as the min column.
		this.cabin_xmax = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ - 10, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.cabin_xmax"));
		cabin_xmax.m_94199_(8192);
		cabin_xmax.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "cabin_xmax", content, false);
		});
		this.m_7787_(this.cabin_xmax);
		this.cabin_ymax = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.cabin_ymax"));
		cabin_ymax.m_94199_(8192);
		cabin_ymax.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "cabin_ymax", content, false);
		});
		this.m_7787_(this.cabin_ymax);
		this.cabin_zmax = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.ebgui_2.cabin_zmax"));
		cabin_zmax.m_94199_(8192);
		cabin_zmax.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((EBGUI2Menu) this.f_97732_).sendMenuStateUpdate(entity, 0, "cabin_zmax", content, false);
		});
		this.m_7787_(this.cabin_zmax);
		// Index 0. Every button is 50 by 20; this one sits under the b1 column at offset -75, row
		// 52.
		button_apply2 = Button.m_253074_(Component.m_237115_("gui.scpfr.ebgui_2.button_apply2"), e -> {
			// The locals shadow the fields with the same values. z is taken straight from the
			// field.
			int x = this.x;
			int y = this.y;
			// Sends the request to the server before running the same action on the client.
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUI2ButtonMessage(0, x, y, z));
			// The local call takes the same index and position as the message, so both sides act
			// on identical arguments.
			EBGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_apply2);
		// Index 1, under the b2 column at -75, row 169.
		button_apply3 = Button.m_253074_(Component.m_237115_("gui.scpfr.ebgui_2.button_apply3"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUI2ButtonMessage(1, x, y, z));
			EBGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 169, 50, 20).m_253136_();
		this.m_142416_(button_apply3);
		// Index 2, under the b3 column at +69, row 169.
		button_apply4 = Button.m_253074_(Component.m_237115_("gui.scpfr.ebgui_2.button_apply4"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUI2ButtonMessage(2, x, y, z));
			EBGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 169, 50, 20).m_253136_();
		this.m_142416_(button_apply4);
		// Index 3, at +204, row 151, near the delay box at +169, row 125.
		button_opply = Button.m_253074_(Component.m_237115_("gui.scpfr.ebgui_2.button_opply"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUI2ButtonMessage(3, x, y, z));
			EBGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 151, 50, 20).m_253136_();
		this.m_142416_(button_opply);
		// Index 4, at +69, row 52, under the cabin minimum column.
		button_apply = Button.m_253074_(Component.m_237115_("gui.scpfr.ebgui_2.button_apply"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUI2ButtonMessage(4, x, y, z));
			EBGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_apply);
		// Index 5, at +213, row 52, under the cabin maximum column at +178.
		button_apply1 = Button.m_253074_(Component.m_237115_("gui.scpfr.ebgui_2.button_apply1"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUI2ButtonMessage(5, x, y, z));
			EBGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_apply1);
	}

	/**
	 * Per-tick update: super runs first, then m_94120_ is called on each of the sixteen boxes in
	 * declaration order.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Boxes are not tested for null, so this depends on m_7856_ having created them.
		this.b1x.m_94120_();
		this.b1y.m_94120_();
		this.b1z.m_94120_();
		this.b2x.m_94120_();
		this.b2y.m_94120_();
		this.b2z.m_94120_();
		this.b3x.m_94120_();
		this.b3y.m_94120_();
		this.b3z.m_94120_();
		this.ac_delay.m_94120_();
		this.cabin_xmin.m_94120_();
		this.cabin_ymin.m_94120_();
		this.cabin_zmin.m_94120_();
		this.cabin_xmax.m_94120_();
		this.cabin_ymax.m_94120_();
		this.cabin_zmax.m_94120_();
	}
}
