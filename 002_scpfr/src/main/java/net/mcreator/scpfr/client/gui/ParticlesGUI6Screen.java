/*
 * Builds the client screen for one page of a paged particle menu, with nine count text boxes in
 * two columns, five page buttons, a back button and nine buttons labelled snawballpoof. Every
 * button sends a ParticlesGUI6ButtonMessage with its index (0 to 14) and the menu's x, y, z to the
 * server, and also runs the same handler locally for the player. Each widget is stored in the
 * menu's shared guistate map under a "text:" or "button:" key so other code can reach it by name.
 * The widgets are built in the init override, so every other override here needs init to have run
 * first.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.ParticlesGUI6ButtonMessage;
import net.mcreator.scpfr.world.inventory.ParticlesGUI6Menu;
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
 * Reads world, position and player from the menu once, and keeps the text boxes as fields so the
 * render, key, tick and resize overrides can reach each one by name.
 */
public class ParticlesGUI6Screen extends AbstractContainerScreen<ParticlesGUI6Menu> {
	/**
	 * Holds the same map object as ParticlesGUI6Menu.guistate, so entries put here are visible
	 * through the menu class and are replaced each time init runs again.
	 */
	private final static HashMap<String, Object> guistate = ParticlesGUI6Menu.guistate;
	private final Level world;
	/**
	 * Carried unchanged into every button message, so server and local handlers act on the menu's
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each stays null until init runs, and the overrides below dereference all nine without
	 * checks.
	 */
	EditBox scrCount;
	EditBox scCount;
	EditBox sculksCount;
	EditBox sfCount;
	EditBox sbCount;
	EditBox sbaCount;
	EditBox udCount;
	EditBox waxoffCount;
	EditBox waxonCount;
	/**
	 * Button fields are only assigned and stored in guistate; clicks are handled by the lambdas
	 * built in init.
	 */
	Button button_to_1_page;
	Button button_to_2_page;
	Button button_to_3_page;
	Button button_to_4_page;
	Button button_to_5_page;
	Button button_back;
	Button button_snawballpoof;
	Button button_snawballpoof1;
	Button button_snawballpoof2;
	Button button_snawballpoof3;
	Button button_snawballpoof4;
	Button button_snawballpoof5;
	Button button_snawballpoof6;
	Button button_snawballpoof7;
	Button button_snawballpoof8;

	/**
	 * Runs before init, so the 176 by 166 panel size set here is what the base class uses to
	 * centre the panel and compute the left and top offsets that init places widgets from.
	 */
	public ParticlesGUI6Screen(ParticlesGUI6Menu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the screen background first, so everything after it sits on top.
		this.m_280273_(guiGraphics);
		// The base pass draws the panel and every widget added as renderable, including all the
		// buttons, but not the text boxes.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text boxes are registered for input only, so each must be drawn here or it would
		// take focus and keys while staying invisible.
		scrCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		scCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sculksCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sfCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sbCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sbaCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		udCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		waxoffCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		waxonCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip is drawn last so it overlaps the text boxes.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white; blending is enabled and then disabled again
		// with nothing drawn between, so the panel has no background texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box receives the key and its result is returned as is, even false, so
		// the base handling (such as the inventory key closing the container) is skipped while
		// typing.
		if (scrCount.m_93696_())
			return scrCount.m_7933_(key, b, c);
		if (scCount.m_93696_())
			return scCount.m_7933_(key, b, c);
		if (sculksCount.m_93696_())
			return sculksCount.m_7933_(key, b, c);
		if (sfCount.m_93696_())
			return sfCount.m_7933_(key, b, c);
		if (sbCount.m_93696_())
			return sbCount.m_7933_(key, b, c);
		if (sbaCount.m_93696_())
			return sbaCount.m_7933_(key, b, c);
		if (udCount.m_93696_())
			return udCount.m_7933_(key, b, c);
		if (waxoffCount.m_93696_())
			return waxoffCount.m_7933_(key, b, c);
		if (waxonCount.m_93696_())
			return waxonCount.m_7933_(key, b, c);
		// Reached only when no text box has focus.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Per-tick update for each text box, done after the container's own tick.
		super.m_181908_();
		scrCount.m_94120_();
		scCount.m_94120_();
		sculksCount.m_94120_();
		sfCount.m_94120_();
		sbCount.m_94120_();
		sbaCount.m_94120_();
		udCount.m_94120_();
		waxoffCount.m_94120_();
		waxonCount.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Reads every box's text before the base resize, which rebuilds the widgets through init
		// and would otherwise leave fresh, empty boxes.
		String scrCountValue = scrCount.m_94155_();
		String scCountValue = scCount.m_94155_();
		String sculksCountValue = sculksCount.m_94155_();
		String sfCountValue = sfCount.m_94155_();
		String sbCountValue = sbCount.m_94155_();
		String sbaCountValue = sbaCount.m_94155_();
		String udCountValue = udCount.m_94155_();
		String waxoffCountValue = waxoffCount.m_94155_();
		String waxonCountValue = waxonCount.m_94155_();
		super.m_6574_(minecraft, width, height);
		// Writes the saved text into the new boxes created during the base resize.
		scrCount.m_94144_(scrCountValue);
		scCount.m_94144_(scCountValue);
		sculksCount.m_94144_(sculksCountValue);
		sfCount.m_94144_(sfCountValue);
		sbCount.m_94144_(sbCountValue);
		sbaCount.m_94144_(sbaCountValue);
		udCount.m_94144_(udCountValue);
		waxoffCount.m_94144_(waxoffCountValue);
		waxonCount.m_94144_(waxonCountValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so x -75 lies left of the
		// panel and 150 near its right edge; colour -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.particles_gui_6.label_count"), -75, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.particles_gui_6.label_count1"), 150, -2, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base init computes the panel's left and top offsets first, and every position below
		// is relative to them.
		super.m_7856_();
		// Left column boxes sit at left offset -128 and are 118 wide, ending at -10, outside the
		// 176-wide panel; rows go down in steps of 27 (17, 44, 71 … 179).
		scrCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.scrCount"));
		// Raises the typing limit to 32767 characters.
		scrCount.m_94199_(32767);
		// Stored before registration; a second init puts a new box under the same key, dropping
		// the old one.
		guistate.put("text:scrCount", scrCount);
		// Registered for focus and input only, which is why render draws it explicitly.
		this.m_7787_(scrCount);
		scCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.scCount"));
		scCount.m_94199_(32767);
		guistate.put("text:scCount", scCount);
		this.m_7787_(scCount);
		sculksCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.sculksCount"));
		sculksCount.m_94199_(32767);
		guistate.put("text:sculksCount", sculksCount);
		this.m_7787_(sculksCount);
		sfCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.sfCount"));
		sfCount.m_94199_(32767);
		guistate.put("text:sfCount", sfCount);
		this.m_7787_(sfCount);
		sbCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.sbCount"));
		sbCount.m_94199_(32767);
		guistate.put("text:sbCount", sbCount);
		this.m_7787_(sbCount);
		sbaCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 152, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.sbaCount"));
		sbaCount.m_94199_(32767);
		guistate.put("text:sbaCount", sbaCount);
		this.m_7787_(sbaCount);
		udCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 179, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.udCount"));
		udCount.m_94199_(32767);
		guistate.put("text:udCount", udCount);
		this.m_7787_(udCount);
		// The right column starts at left offset +97 and, at width 118, runs to +215, past the
		// panel's right edge.
		waxoffCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.waxoffCount"));
		waxoffCount.m_94199_(32767);
		guistate.put("text:waxoffCount", waxoffCount);
		this.m_7787_(waxoffCount);
		waxonCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_6.waxonCount"));
		waxonCount.m_94199_(32767);
		guistate.put("text:waxonCount", waxonCount);
		this.m_7787_(waxonCount);
		// Page buttons go in a row 29 pixels above the panel at x -120, -48, 24, 96 and 168; with
		// a width of 71 and a step of 72 each pair has a one pixel gap.
		button_to_1_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_to_1_page"), e -> {
			// Sends index 0 with the menu position so the server side can act on the click.
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(0, x, y, z));
			// Runs the same handler on the client right away, with the same index and position as
			// the packet.
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 29, 71, 20).m_253136_();
		guistate.put("button:button_to_1_page", button_to_1_page);
		// Added as a renderable widget, so the base render pass draws it and it takes clicks.
		this.m_142416_(button_to_1_page);
		button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_to_2_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(1, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ - 29, 71, 20).m_253136_();
		guistate.put("button:button_to_2_page", button_to_2_page);
		this.m_142416_(button_to_2_page);
		button_to_3_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_to_3_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(2, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ - 29, 71, 20).m_253136_();
		guistate.put("button:button_to_3_page", button_to_3_page);
		this.m_142416_(button_to_3_page);
		button_to_4_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_to_4_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(3, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ - 29, 71, 20).m_253136_();
		guistate.put("button:button_to_4_page", button_to_4_page);
		this.m_142416_(button_to_4_page);
		button_to_5_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_to_5_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(4, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 29, 71, 20).m_253136_();
		guistate.put("button:button_to_5_page", button_to_5_page);
		this.m_142416_(button_to_5_page);
		// Index 5 follows the page buttons; the back button at +249 with width 46 ends at +295 on
		// the same row.
		button_back = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(5, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ - 29, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Snawballpoof buttons start at index 6; the left ones sit at left offset -3 with width
		// 88, reaching +85, each one pixel higher than the text box in its row.
		button_snawballpoof = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(6, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 16, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof", button_snawballpoof);
		this.m_142416_(button_snawballpoof);
		button_snawballpoof1 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(7, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 43, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof1", button_snawballpoof1);
		this.m_142416_(button_snawballpoof1);
		button_snawballpoof2 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(8, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 70, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof2", button_snawballpoof2);
		this.m_142416_(button_snawballpoof2);
		button_snawballpoof3 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof3"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(9, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 97, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof3", button_snawballpoof3);
		this.m_142416_(button_snawballpoof3);
		button_snawballpoof4 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof4"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(10, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 124, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof4", button_snawballpoof4);
		this.m_142416_(button_snawballpoof4);
		button_snawballpoof5 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof5"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(11, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 151, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof5", button_snawballpoof5);
		this.m_142416_(button_snawballpoof5);
		button_snawballpoof6 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof6"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(12, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 178, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof6", button_snawballpoof6);
		this.m_142416_(button_snawballpoof6);
		// The last two buttons, indices 13 and 14, sit at +222, to the right of the right-column
		// boxes that end at +215.
		button_snawballpoof7 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof7"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(13, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 16, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof7", button_snawballpoof7);
		this.m_142416_(button_snawballpoof7);
		button_snawballpoof8 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_6.button_snawballpoof8"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI6ButtonMessage(14, x, y, z));
			ParticlesGUI6ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 43, 88, 20).m_253136_();
		guistate.put("button:button_snawballpoof8", button_snawballpoof8);
		// Last widget added; the indices 0 to 14 passed to the messages follow creation order, so
		// inserting a button here means renumbering every later index to match the handler.
		this.m_142416_(button_snawballpoof8);
	}
}
