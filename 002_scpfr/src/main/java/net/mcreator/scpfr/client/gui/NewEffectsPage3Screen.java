/*
 * Drives a client-side container screen for the third page of an effect editor, with twelve text
 * boxes for effect durations and levels and thirteen buttons. On setup it builds every widget
 * relative to the panel origin and registers each one in a static map shared with the menu. Every
 * button press is sent to the server as a numbered message and also handled locally with the same
 * number. Text boxes receive rendering, ticking and focused key input from this screen, and their
 * contents are carried across a resize so typed values survive.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.NewEffectsPage3ButtonMessage;
import net.mcreator.scpfr.world.inventory.NewEffectsPage3Menu;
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
 * The screen keeps no state of its own beyond widget references and the position copied from its
 * menu; the menu supplies the world, block position and player that every button message carries.
 */
public class NewEffectsPage3Screen extends AbstractContainerScreen<NewEffectsPage3Menu> {
	/**
	 * Alias of the menu's static map, so widgets put here are visible through the menu class; each
	 * put overwrites the entry with the same key, so after any re-setup the map holds the newest
	 * widget instances, not stale ones.
	 */
	private final static HashMap<String, Object> guistate = NewEffectsPage3Menu.guistate;
	private final Level world;
	/**
	 * Block position captured once from the container; each button lambda reads these to build its
	 * message, so they must match the position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Duration and level inputs come in time/level pairs per effect, except glowing and nausea,
	 * which have only a time box; all are created in setup and are null before it runs, so
	 * rendering, ticking and key handling depend on setup having happened first.
	 */
	EditBox glowingtime;
	EditBox mftime;
	EditBox mflevel;
	EditBox unlucktime;
	EditBox unlucklevel;
	EditBox poisontime;
	EditBox poisonlevel;
	EditBox idtime;
	EditBox idlevel;
	EditBox withertime;
	EditBox witherlevel;
	EditBox nauseatime;
	/**
	 * Effect buttons send message ids 0 to 6, the page and control buttons send 7 to 12; the id,
	 * not the field, is what the receiving handler sees.
	 */
	Button button_glowing;
	Button button_mining_fatigue;
	Button button_unluck;
	Button button_poison;
	Button button_instant_damage;
	Button button_wither;
	Button button_nausea;
	Button button_to_1_page;
	Button button_to_2_page;
	Button button_to_4_page;
	Button button_back;
	Button button_clear;
	Button button_to_5_page;

	/**
	 * Copies the menu's world, position and player into final fields so button callbacks created
	 * later in setup can capture them without reaching back into the menu.
	 */
	public NewEffectsPage3Screen(NewEffectsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Panel size is 176 by 166, but widgets are placed well outside it (from 120 pixels left
		// of the panel origin to 294 right of it and 29 above it), so this size only fixes the
		// origin the offsets are measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame draw: background first, then the inherited container drawing with its widgets,
	 * then the text boxes explicitly, with tooltips last so they sit on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics gui, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(gui);
		// Text boxes are registered with the plain widget call rather than the renderable one, so
		// the inherited draw does not paint them; the explicit calls below are what make them
		// visible.
		super.m_88315_(gui, mouseX, mouseY, partialTicks);
		glowingtime.m_88315_(gui, mouseX, mouseY, partialTicks);
		mftime.m_88315_(gui, mouseX, mouseY, partialTicks);
		mflevel.m_88315_(gui, mouseX, mouseY, partialTicks);
		unlucktime.m_88315_(gui, mouseX, mouseY, partialTicks);
		unlucklevel.m_88315_(gui, mouseX, mouseY, partialTicks);
		poisontime.m_88315_(gui, mouseX, mouseY, partialTicks);
		poisonlevel.m_88315_(gui, mouseX, mouseY, partialTicks);
		idtime.m_88315_(gui, mouseX, mouseY, partialTicks);
		idlevel.m_88315_(gui, mouseX, mouseY, partialTicks);
		withertime.m_88315_(gui, mouseX, mouseY, partialTicks);
		witherlevel.m_88315_(gui, mouseX, mouseY, partialTicks);
		nauseatime.m_88315_(gui, mouseX, mouseY, partialTicks);
		this.m_280072_(gui, mouseX, mouseY);
	}

	/**
	 * Background pass resets the shader colour to opaque white so leftover tinting from earlier
	 * draws does not colour this screen.
	 */
	@Override
	protected void m_7286_(GuiGraphics gui, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key routing: Escape always closes the container, even while a text box is focused; otherwise
	 * the first focused box in declaration order gets the key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the player so the container is closed the normal way rather
			// than only hiding the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Whatever the focused box returns is passed straight back, even false, so while a box has
		// focus the inherited handler never sees the key and cannot act on keys that would
		// otherwise close or control the screen.
		if (glowingtime.m_93696_())
			return glowingtime.m_7933_(key, b, c);
		if (mftime.m_93696_())
			return mftime.m_7933_(key, b, c);
		if (mflevel.m_93696_())
			return mflevel.m_7933_(key, b, c);
		if (unlucktime.m_93696_())
			return unlucktime.m_7933_(key, b, c);
		if (unlucklevel.m_93696_())
			return unlucklevel.m_7933_(key, b, c);
		if (poisontime.m_93696_())
			return poisontime.m_7933_(key, b, c);
		if (poisonlevel.m_93696_())
			return poisonlevel.m_7933_(key, b, c);
		if (idtime.m_93696_())
			return idtime.m_7933_(key, b, c);
		if (idlevel.m_93696_())
			return idlevel.m_7933_(key, b, c);
		if (withertime.m_93696_())
			return withertime.m_7933_(key, b, c);
		if (witherlevel.m_93696_())
			return witherlevel.m_7933_(key, b, c);
		if (nauseatime.m_93696_())
			return nauseatime.m_7933_(key, b, c);
		// Reached only when no text box is focused, so inventory-style key handling applies only
		// then.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Container tick also ticks every text box; without this the boxes' own per-tick updates would
	 * not run.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		glowingtime.m_94120_();
		mftime.m_94120_();
		mflevel.m_94120_();
		unlucktime.m_94120_();
		unlucklevel.m_94120_();
		poisontime.m_94120_();
		poisonlevel.m_94120_();
		idtime.m_94120_();
		idlevel.m_94120_();
		withertime.m_94120_();
		witherlevel.m_94120_();
		nauseatime.m_94120_();
	}

	/**
	 * Resizing re-runs setup, which builds brand-new empty text boxes, so each value is read out
	 * before the inherited resize and written back into the new boxes afterwards; for example
	 * "200" typed in the poison time box is still there after the window is resized.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String glowingtimeValue = glowingtime.m_94155_();
		String mftimeValue = mftime.m_94155_();
		String mflevelValue = mflevel.m_94155_();
		String unlucktimeValue = unlucktime.m_94155_();
		String unlucklevelValue = unlucklevel.m_94155_();
		String poisontimeValue = poisontime.m_94155_();
		String poisonlevelValue = poisonlevel.m_94155_();
		String idtimeValue = idtime.m_94155_();
		String idlevelValue = idlevel.m_94155_();
		String withertimeValue = withertime.m_94155_();
		String witherlevelValue = witherlevel.m_94155_();
		String nauseatimeValue = nauseatime.m_94155_();
		// Must sit between the reads and the writes: reading after this call would see the fresh
		// empty boxes, and writing before it would fill boxes that are about to be replaced.
		super.m_6574_(minecraft, width, height);
		glowingtime.m_94144_(glowingtimeValue);
		mftime.m_94144_(mftimeValue);
		mflevel.m_94144_(mflevelValue);
		unlucktime.m_94144_(unlucktimeValue);
		unlucklevel.m_94144_(unlucklevelValue);
		poisontime.m_94144_(poisontimeValue);
		poisonlevel.m_94144_(poisonlevelValue);
		idtime.m_94144_(idtimeValue);
		idlevel.m_94144_(idlevelValue);
		withertime.m_94144_(withertimeValue);
		witherlevel.m_94144_(witherlevelValue);
		nauseatime.m_94144_(nauseatimeValue);
	}

	/**
	 * Left empty on purpose by overriding, so the inherited title and inventory labels are not
	 * drawn over the custom layout.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all widgets against the panel origin computed by the inherited setup, which is why
	 * the super call has to come first. Boxes form two columns, time at origin minus 119 and level
	 * at origin plus 7, each 118 wide, in rows 27 pixels apart from origin minus 1 down to origin
	 * plus 161.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass adds a placeholder: after each text insert or cursor move the box
		// shows its translated label as a grey hint when empty and clears the hint once it holds
		// text.
		glowingtime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 134, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.glowingtime")) {
			@Override
			public void m_94164_(String text) {
				// The inherited insert runs first so the emptiness check sees the text after the
				// change, not before.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.glowingtime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.glowingtime").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because a new box starts empty and no insert or cursor move has
		// happened yet to trigger the hint.
		glowingtime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.glowingtime").getString());
		// Allows up to 32767 characters; no numeric check is made here, so any text can be typed
		// and it is up to whatever reads the box to interpret it.
		glowingtime.m_94199_(32767);
		// Stored under "text:" plus the field name; the same naming is used for every box, and
		// buttons use the "button:" prefix.
		guistate.put("text:glowingtime", glowingtime);
		// Added as a plain widget so it gets input and focus; drawing is done separately in the
		// render method.
		this.m_7787_(this.glowingtime);
		// Mining fatigue row sits at origin minus 1, the top of both columns; its level box
		// follows at origin plus 7 on the same row.
		mftime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + -1, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.mftime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.mftime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.mftime").getString());
				else
					m_94167_(null);
			}
		};
		mftime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.mftime").getString());
		mftime.m_94199_(32767);
		guistate.put("text:mftime", mftime);
		this.m_7787_(this.mftime);
		mflevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + -1, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.mflevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.mflevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.mflevel").getString());
				else
					m_94167_(null);
			}
		};
		mflevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.mflevel").getString());
		mflevel.m_94199_(32767);
		guistate.put("text:mflevel", mflevel);
		this.m_7787_(this.mflevel);
		unlucktime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.unlucktime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.unlucktime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.unlucktime").getString());
				else
					m_94167_(null);
			}
		};
		unlucktime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.unlucktime").getString());
		unlucktime.m_94199_(32767);
		guistate.put("text:unlucktime", unlucktime);
		this.m_7787_(this.unlucktime);
		unlucklevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.unlucklevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.unlucklevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.unlucklevel").getString());
				else
					m_94167_(null);
			}
		};
		unlucklevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.unlucklevel").getString());
		unlucklevel.m_94199_(32767);
		guistate.put("text:unlucklevel", unlucklevel);
		this.m_7787_(this.unlucklevel);
		poisontime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.poisontime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.poisontime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.poisontime").getString());
				else
					m_94167_(null);
			}
		};
		poisontime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.poisontime").getString());
		poisontime.m_94199_(32767);
		guistate.put("text:poisontime", poisontime);
		this.m_7787_(this.poisontime);
		poisonlevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.poisonlevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.poisonlevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.poisonlevel").getString());
				else
					m_94167_(null);
			}
		};
		poisonlevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.poisonlevel").getString());
		poisonlevel.m_94199_(32767);
		guistate.put("text:poisonlevel", poisonlevel);
		this.m_7787_(this.poisonlevel);
		idtime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.idtime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.idtime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.idtime").getString());
				else
					m_94167_(null);
			}
		};
		idtime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.idtime").getString());
		idtime.m_94199_(32767);
		guistate.put("text:idtime", idtime);
		this.m_7787_(this.idtime);
		idlevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.idlevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.idlevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.idlevel").getString());
				else
					m_94167_(null);
			}
		};
		idlevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.idlevel").getString());
		idlevel.m_94199_(32767);
		guistate.put("text:idlevel", idlevel);
		this.m_7787_(this.idlevel);
		withertime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.withertime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.withertime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.withertime").getString());
				else
					m_94167_(null);
			}
		};
		withertime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.withertime").getString());
		withertime.m_94199_(32767);
		guistate.put("text:withertime", withertime);
		this.m_7787_(this.withertime);
		witherlevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.witherlevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.witherlevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.witherlevel").getString());
				else
					m_94167_(null);
			}
		};
		witherlevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.witherlevel").getString());
		witherlevel.m_94199_(32767);
		guistate.put("text:witherlevel", witherlevel);
		this.m_7787_(this.witherlevel);
		// Nausea has a time box only and sits one row below glowing (161 versus 134), both in the
		// time column, with their buttons in the level column beside them.
		nauseatime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.scpfr.new_effects_page_3.nauseatime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.nauseatime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.nauseatime").getString());
				else
					m_94167_(null);
			}
		};
		nauseatime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_3.nauseatime").getString());
		nauseatime.m_94199_(32767);
		guistate.put("text:nauseatime", nauseatime);
		this.m_7787_(this.nauseatime);
		// Each effect button is 100 by 20 and sits one pixel above its row's boxes; glowing's
		// button is at origin plus 6 because there is no level box in that row, while the paired
		// effects put their buttons at origin plus 132, right of the level column.
		button_glowing = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_glowing"), e -> {
			// The server copy of the message carries the id and block position; the handler there
			// decides what the id means.
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(0, x, y, z));
			// The same action runs on the client right away with the same id, so any client-side
			// effect of the press happens without waiting for the server.
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 100, 20).m_253136_();
		guistate.put("button:button_glowing", button_glowing);
		this.m_142416_(button_glowing);
		button_mining_fatigue = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_mining_fatigue"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(1, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -2, 100, 20).m_253136_();
		guistate.put("button:button_mining_fatigue", button_mining_fatigue);
		this.m_142416_(button_mining_fatigue);
		button_unluck = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_unluck"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(2, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 25, 100, 20).m_253136_();
		guistate.put("button:button_unluck", button_unluck);
		this.m_142416_(button_unluck);
		button_poison = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_poison"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(3, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 52, 100, 20).m_253136_();
		guistate.put("button:button_poison", button_poison);
		this.m_142416_(button_poison);
		button_instant_damage = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_instant_damage"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(4, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 79, 100, 20).m_253136_();
		guistate.put("button:button_instant_damage", button_instant_damage);
		this.m_142416_(button_instant_damage);
		button_wither = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_wither"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(5, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 106, 100, 20).m_253136_();
		guistate.put("button:button_wither", button_wither);
		this.m_142416_(button_wither);
		button_nausea = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_nausea"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(6, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 160, 100, 20).m_253136_();
		guistate.put("button:button_nausea", button_nausea);
		this.m_142416_(button_nausea);
		// Top navigation row at origin minus 29: clear at minus 120, page 1 at minus 57, page 2 at
		// plus 15, page 4 at plus 87, page 5 at plus 159 and back at plus 249; there is no button
		// for page 3, the page this screen shows.
		button_to_1_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_to_1_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(7, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + -57, this.f_97736_ + -29, 70, 20).m_253136_();
		guistate.put("button:button_to_1_page", button_to_1_page);
		this.m_142416_(button_to_1_page);
		button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_to_2_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(8, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + -29, 70, 20).m_253136_();
		guistate.put("button:button_to_2_page", button_to_2_page);
		this.m_142416_(button_to_2_page);
		button_to_4_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_to_4_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(9, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + -29, 70, 20).m_253136_();
		guistate.put("button:button_to_4_page", button_to_4_page);
		this.m_142416_(button_to_4_page);
		// Id 10 differs from the page buttons only in the number sent; where it leads is decided
		// by the message handler, not here.
		button_back = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(10, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + -29, 45, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Clear uses id 11; like every other button it triggers no change to the text boxes on
		// this screen, so any clearing has to come from the handler.
		button_clear = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(11, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + -120, this.f_97736_ + -29, 50, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		// Page 5 is added last yet sent id 12, so ids follow the order the buttons are declared
		// and built, not their left-to-right position in the navigation row.
		button_to_5_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_3.button_to_5_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3ButtonMessage(12, x, y, z));
			NewEffectsPage3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + -29, 70, 20).m_253136_();
		guistate.put("button:button_to_5_page", button_to_5_page);
		this.m_142416_(button_to_5_page);
	}
}
