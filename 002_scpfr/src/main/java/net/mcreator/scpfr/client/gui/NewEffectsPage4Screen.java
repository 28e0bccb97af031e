/*
 * Builds a client-side container screen with eleven text boxes and thirteen buttons, all placed as
 * offsets from the inherited origin f_97735_ and f_97736_. Init creates every widget, stores each
 * one in the static guistate map shared with NewEffectsPage4Menu, and wires each button to its own
 * numeric id. A press sends that id with the menu's x, y, z to the server and also runs
 * handleButtonAction locally. Rendering, key input, the per-tick call and resizing each walk the
 * same eleven box fields by hand, so init must run before any of them, and a new box has to be
 * added to all four.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.NewEffectsPage4ButtonMessage;
import net.mcreator.scpfr.world.inventory.NewEffectsPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewEffectsPage4Screen extends AbstractContainerScreen<NewEffectsPage4Menu> {
	/**
	 * This is the menu's own static map, not a copy, so every instance of this screen writes into
	 * one shared map, and opening the screen again replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NewEffectsPage4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these stays null until m_7856_ runs, and the render, key, tick and resize methods
	 * below dereference them without checks.
	 */
	EditBox hungertime;
	EditBox hungerlevel;
	EditBox slownesstime;
	EditBox slownesslevel;
	EditBox blindnesstime;
	EditBox vision939time;
	EditBox flashedtime;
	EditBox weaknesstime;
	EditBox weaknesslevel;
	EditBox hbtime;
	EditBox hblevel;
	/**
	 * Button fields only keep a handle to each widget; what a press does depends solely on the
	 * numeric id baked into its lambda in m_7856_.
	 */
	Button button_hunger;
	Button button_slowness;
	Button button_blindness;
	Button button_scp939_vision;
	Button button_flashed;
	Button button_to_1_page;
	Button button_to_2_page;
	Button button_to_3_page;
	Button button_back;
	Button button_clear;
	Button button_weakness;
	Button button_health_boost;
	Button button_to_5_page;

	/**
	 * Takes world, position and player from the container, so the screen reports the coordinates
	 * the menu was opened with rather than the player's current ones.
	 */
	public NewEffectsPage4Screen(NewEffectsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited size fields are fixed at 176 and 166, although several widgets in
		// m_7856_ sit at negative offsets or beyond these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ call comes before super so that whatever super draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_, not the m_142416_ call used for the buttons, and
		// each one is drawn here explicitly, so a new box missing from this list will not be drawn
		// by this method.
		hungertime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hungerlevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		slownesstime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		slownesslevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		blindnesstime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		vision939time.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		flashedtime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		weaknesstime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		weaknesslevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hbtime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hblevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after every box, so its output lies over all of them.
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
		// Key code 256 is checked first and consumed before any focused box sees it, so a box can
		// never receive that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box in this fixed field order gets the key, and its return value
		// is final: super is reached only when none of the eleven boxes reports focus.
		if (hungertime.m_93696_())
			return hungertime.m_7933_(key, b, c);
		if (hungerlevel.m_93696_())
			return hungerlevel.m_7933_(key, b, c);
		if (slownesstime.m_93696_())
			return slownesstime.m_7933_(key, b, c);
		if (slownesslevel.m_93696_())
			return slownesslevel.m_7933_(key, b, c);
		if (blindnesstime.m_93696_())
			return blindnesstime.m_7933_(key, b, c);
		if (vision939time.m_93696_())
			return vision939time.m_7933_(key, b, c);
		if (flashedtime.m_93696_())
			return flashedtime.m_7933_(key, b, c);
		if (weaknesstime.m_93696_())
			return weaknesstime.m_7933_(key, b, c);
		if (weaknesslevel.m_93696_())
			return weaknesslevel.m_7933_(key, b, c);
		if (hbtime.m_93696_())
			return hbtime.m_7933_(key, b, c);
		if (hblevel.m_93696_())
			return hblevel.m_7933_(key, b, c);
		// Reached only when no box claimed the key, so the screen's default key handling applies
		// just then.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Super runs first, then every box gets the same per-tick call; a box left out here would
		// miss it.
		super.m_181908_();
		hungertime.m_94120_();
		hungerlevel.m_94120_();
		slownesstime.m_94120_();
		slownesslevel.m_94120_();
		blindnesstime.m_94120_();
		vision939time.m_94120_();
		flashedtime.m_94120_();
		weaknesstime.m_94120_();
		weaknesslevel.m_94120_();
		hbtime.m_94120_();
		hblevel.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// All eleven values are read before super, because super's handling can rebuild the
		// widgets through m_7856_, which creates new empty boxes.
		String hungertimeValue = hungertime.m_94155_();
		String hungerlevelValue = hungerlevel.m_94155_();
		String slownesstimeValue = slownesstime.m_94155_();
		String slownesslevelValue = slownesslevel.m_94155_();
		String blindnesstimeValue = blindnesstime.m_94155_();
		String vision939timeValue = vision939time.m_94155_();
		String flashedtimeValue = flashedtime.m_94155_();
		String weaknesstimeValue = weaknesstime.m_94155_();
		String weaknesslevelValue = weaknesslevel.m_94155_();
		String hbtimeValue = hbtime.m_94155_();
		String hblevelValue = hblevel.m_94155_();
		// After this call the fields may point at fresh boxes, which is why the saved strings are
		// written back below.
		super.m_6574_(minecraft, width, height);
		// Restoring the text here keeps what was typed across a resize; skip one line and that box
		// comes back empty.
		hungertime.m_94144_(hungertimeValue);
		hungerlevel.m_94144_(hungerlevelValue);
		slownesstime.m_94144_(slownesstimeValue);
		slownesslevel.m_94144_(slownesslevelValue);
		blindnesstime.m_94144_(blindnesstimeValue);
		vision939time.m_94144_(vision939timeValue);
		flashedtime.m_94144_(flashedtimeValue);
		weaknesstime.m_94144_(weaknesstimeValue);
		weaknesslevel.m_94144_(weaknesslevelValue);
		hbtime.m_94144_(hbtimeValue);
		hblevel.m_94144_(hblevelValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first so the inherited origin fields already hold their values for this frame
		// before any widget position is computed from them.
		super.m_7856_();
		// Left column: every time box sits at f_97735_ - 119 with width 118, ending one pixel
		// short of the origin; rows step down by 27 from f_97736_ - 1.
		hungertime = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ - 1, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.hungertime")) {
			// Both overrides call super first, then check the resulting value: an empty box shows
			// its translated label as a suggestion, and any text clears it with null, so the hint
			// only ever appears on an empty box.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hungertime").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hungertime").getString());
				} else
					m_94167_(null);
			}
		};
		// Set once here because a new box starts empty and neither override has fired yet, so
		// without this the hint would not show until the first edit.
		hungertime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hungertime").getString());
		// Raises the length limit to 32767 characters, so the box accepts far more text than fits
		// in its 118-pixel width.
		hungertime.m_94199_(32767);
		// Stored under "text:" plus the field name; code that looks these boxes up in guistate
		// must use exactly these keys.
		guistate.put("text:hungertime", hungertime);
		// Registered as a child so it can take focus and input, matching the focus checks in
		// m_7933_.
		this.m_7787_(this.hungertime);
		// Right column at f_97735_ + 7, sharing the row height of the time box created just before
		// it.
		hungerlevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ - 1, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.hungerlevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hungerlevel").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hungerlevel").getString());
				} else
					m_94167_(null);
			}
		};
		hungerlevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hungerlevel").getString());
		hungerlevel.m_94199_(32767);
		guistate.put("text:hungerlevel", hungerlevel);
		this.m_7787_(this.hungerlevel);
		// Second row, f_97736_ + 26, which is 27 below the first row at -1.
		slownesstime = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.slownesstime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.slownesstime").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.slownesstime").getString());
				} else
					m_94167_(null);
			}
		};
		slownesstime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.slownesstime").getString());
		slownesstime.m_94199_(32767);
		guistate.put("text:slownesstime", slownesstime);
		this.m_7787_(this.slownesstime);
		slownesslevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.slownesslevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.slownesslevel").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.slownesslevel").getString());
				} else
					m_94167_(null);
			}
		};
		slownesslevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.slownesslevel").getString());
		slownesslevel.m_94199_(32767);
		guistate.put("text:slownesslevel", slownesslevel);
		this.m_7787_(this.slownesslevel);
		// The row at +107 has only a time box; its button sits at f_97735_ + 6, which is where a
		// level box would otherwise go.
		blindnesstime = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.blindnesstime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.blindnesstime").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.blindnesstime").getString());
				} else
					m_94167_(null);
			}
		};
		blindnesstime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.blindnesstime").getString());
		blindnesstime.m_94199_(32767);
		guistate.put("text:blindnesstime", blindnesstime);
		this.m_7787_(this.blindnesstime);
		vision939time = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 134, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.vision939time")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.vision939time").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.vision939time").getString());
				} else
					m_94167_(null);
			}
		};
		vision939time.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.vision939time").getString());
		vision939time.m_94199_(32767);
		guistate.put("text:vision939time", vision939time);
		this.m_7787_(this.vision939time);
		flashedtime = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.flashedtime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.flashedtime").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.flashedtime").getString());
				} else
					m_94167_(null);
			}
		};
		flashedtime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.flashedtime").getString());
		flashedtime.m_94199_(32767);
		guistate.put("text:flashedtime", flashedtime);
		this.m_7787_(this.flashedtime);
		// Creation order differs from vertical order: this row sits at +53, between slowness and
		// blindness, though it is built later, and m_7933_ checks boxes in field order rather than
		// screen order.
		weaknesstime = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.weaknesstime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.weaknesstime").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.weaknesstime").getString());
				} else
					m_94167_(null);
			}
		};
		weaknesstime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.weaknesstime").getString());
		weaknesstime.m_94199_(32767);
		guistate.put("text:weaknesstime", weaknesstime);
		this.m_7787_(this.weaknesstime);
		weaknesslevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.weaknesslevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.weaknesslevel").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.weaknesslevel").getString());
				} else
					m_94167_(null);
			}
		};
		weaknesslevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.weaknesslevel").getString());
		weaknesslevel.m_94199_(32767);
		guistate.put("text:weaknesslevel", weaknesslevel);
		this.m_7787_(this.weaknesslevel);
		// Row at +80, the last of the four rows that pair a time box with a level box.
		hbtime = new EditBox(this.f_96547_, this.f_97735_ - 119, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.hbtime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hbtime").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hbtime").getString());
				} else
					m_94167_(null);
			}
		};
		hbtime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hbtime").getString());
		hbtime.m_94199_(32767);
		guistate.put("text:hbtime", hbtime);
		this.m_7787_(this.hbtime);
		hblevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_4.hblevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hblevel").getString());
				} else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hblevel").getString());
				} else
					m_94167_(null);
			}
		};
		hblevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_4.hblevel").getString());
		hblevel.m_94199_(32767);
		guistate.put("text:hblevel", hblevel);
		this.m_7787_(this.hblevel);
		// Button id 0; every button here follows the same pattern, and the message handler tells
		// them apart only by this integer, so ids must not be renumbered independently of
		// NewEffectsPage4ButtonMessage.
		button_hunger = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_hunger"), e -> {
			if (true) {
				// The message goes to the server, and the same action runs immediately on the
				// client with the same id and coordinates, so both sides apply the press.
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(0, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ - 2, 100, 20).m_253136_();
		guistate.put("button:button_hunger", button_hunger);
		this.m_142416_(button_hunger);
		button_slowness = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_slowness"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(1, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 25, 100, 20).m_253136_();
		guistate.put("button:button_slowness", button_slowness);
		this.m_142416_(button_slowness);
		button_blindness = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_blindness"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(2, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 100, 20).m_253136_();
		guistate.put("button:button_blindness", button_blindness);
		this.m_142416_(button_blindness);
		button_scp939_vision = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_scp939_vision"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(3, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 100, 20).m_253136_();
		guistate.put("button:button_scp939_vision", button_scp939_vision);
		this.m_142416_(button_scp939_vision);
		button_flashed = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_flashed"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(4, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 160, 100, 20).m_253136_();
		guistate.put("button:button_flashed", button_flashed);
		this.m_142416_(button_flashed);
		// The page buttons share a row at f_97736_ - 29, each 70 wide with a 2-pixel gap: -57, 15,
		// 87 and later 159, so -57 + 70 = 13 leaves 2 pixels before 15.
		button_to_1_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_to_1_page"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(5, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ - 29, 70, 20).m_253136_();
		guistate.put("button:button_to_1_page", button_to_1_page);
		this.m_142416_(button_to_1_page);
		button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_to_2_page"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(6, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ - 29, 70, 20).m_253136_();
		guistate.put("button:button_to_2_page", button_to_2_page);
		this.m_142416_(button_to_2_page);
		button_to_3_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_to_3_page"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(7, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ - 29, 70, 20).m_253136_();
		guistate.put("button:button_to_3_page", button_to_3_page);
		this.m_142416_(button_to_3_page);
		// Id 8 goes to the narrower 45-wide button at f_97735_ + 249, right of the page buttons,
		// whose last one ends at 159 + 70 = 229.
		button_back = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_back"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(8, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ - 29, 45, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 9 sits at the far left of the top row, from -120 to -70, leaving a 13-pixel gap
		// before the first page button at -57.
		button_clear = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_clear"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(9, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 29, 50, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		// Ids 10 and 11 were assigned after the page buttons, so id order does not follow screen
		// order; this button sits in the +53 row beside the weakness boxes.
		button_weakness = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_weakness"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(10, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 52, 100, 20).m_253136_();
		guistate.put("button:button_weakness", button_weakness);
		this.m_142416_(button_weakness);
		button_health_boost = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_health_boost"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(11, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 79, 100, 20).m_253136_();
		guistate.put("button:button_health_boost", button_health_boost);
		this.m_142416_(button_health_boost);
		// Id 12 is the highest id on this screen and completes the top row at f_97735_ + 159.
		button_to_5_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_4.button_to_5_page"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4ButtonMessage(12, x, y, z));
				NewEffectsPage4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ - 29, 70, 20).m_253136_();
		guistate.put("button:button_to_5_page", button_to_5_page);
		this.m_142416_(button_to_5_page);
	}
}
