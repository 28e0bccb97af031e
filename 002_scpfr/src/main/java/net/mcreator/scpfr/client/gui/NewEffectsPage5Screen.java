/*
 * A client-side container screen that shows twelve text boxes and thirteen buttons, with every
 * widget built in m_7856_ as offsets from f_97735_ and f_97736_. Each widget is also stored in the
 * static guistate map shared with NewEffectsPage5Menu, under keys "text:<field>" or
 * "button:<field>". A button click does two things with a numeric id from 0 to 12: it sends a
 * NewEffectsPage5ButtonMessage carrying that id and the menu's x, y, z to the server, and it
 * passes the same values to handleButtonAction on the client. The other overrides feed render, key
 * and per-call updates to each box in one fixed field order, and m_6574_ keeps typed text across
 * its superclass call.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.NewEffectsPage5ButtonMessage;
import net.mcreator.scpfr.world.inventory.NewEffectsPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewEffectsPage5Screen extends AbstractContainerScreen<NewEffectsPage5Menu> {
	/**
	 * Points at the same map object as NewEffectsPage5Menu.guistate, so both classes see every put
	 * made here. The keys are fixed strings, so each m_7856_ run overwrites the previous run's
	 * entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = NewEffectsPage5Menu.guistate;
	private final Level world;
	/**
	 * Taken from the container and captured by every button lambda, so each message carries the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when a button is clicked on this side.
	 */
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ assigns them, and every other override dereferences all
	 * twelve, so m_7856_ must run before any of them.
	 */
	EditBox fwtime;
	EditBox pstime;
	EditBox sftime;
	EditBox sflevel;
	EditBox cplevel;
	EditBox cptime;
	EditBox dglevel;
	EditBox dgtime;
	EditBox bolevel;
	EditBox botime;
	EditBox hotvlevel;
	EditBox hotvtime;
	Button button_fire_walk;
	Button button_titanium_statue;
	Button button_clear;
	Button button_to_1_page;
	Button button_to_2_page;
	Button button_to_3_page;
	Button button_to_4_page;
	Button button_back;
	/**
	 * The titonium fields are distinct from button_titanium_statue; each gets its own id and its
	 * own translation key.
	 */
	Button button_titonium_statue;
	Button button_titonium_statue1;
	Button button_titonium_statue2;
	Button button_titonium_statue3;
	Button button_titonium_statue4;

	/**
	 * Copies world, coordinates and player out of the container once, so later changes to the
	 * container's fields are not seen here.
	 */
	public NewEffectsPage5Screen(NewEffectsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 and 166. The widget offsets in m_7856_ reach well
		// outside that area, for example x offsets from -120 to 294 and y offsets from -29 to 181.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing order matters: m_280273_ runs first, then the superclass, then each box in field
	 * order, and m_280072_ runs last so that it draws on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes get their own m_88315_ call here, on top of whatever the superclass draws.
		fwtime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pstime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sftime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sflevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cplevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cptime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dglevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dgtime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		bolevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		botime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hotvlevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hotvtime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * An empty override, so whatever the superclass would do in this step does not run for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Sets the shader colour to opaque white (1, 1, 1, 1) and leaves blending disabled on return.
	 * Nothing is drawn between the enable and disable calls.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for key code 256 after calling m_6915_ on f_96541_.f_91074_. Otherwise it gives
	 * the key to the first box in field order whose m_93696_ is true and returns that box's
	 * answer. Only when no box qualifies does the superclass handle the key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This check comes before the box checks, so key code 256 is never passed to a box, even
		// one for which m_93696_ is true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning the box's result directly means a key a focused box rejects is not offered to
		// the superclass or to later boxes.
		if (fwtime.m_93696_())
			return fwtime.m_7933_(key, b, c);
		if (pstime.m_93696_())
			return pstime.m_7933_(key, b, c);
		if (sftime.m_93696_())
			return sftime.m_7933_(key, b, c);
		if (sflevel.m_93696_())
			return sflevel.m_7933_(key, b, c);
		if (cplevel.m_93696_())
			return cplevel.m_7933_(key, b, c);
		if (cptime.m_93696_())
			return cptime.m_7933_(key, b, c);
		if (dglevel.m_93696_())
			return dglevel.m_7933_(key, b, c);
		if (dgtime.m_93696_())
			return dgtime.m_7933_(key, b, c);
		if (bolevel.m_93696_())
			return bolevel.m_7933_(key, b, c);
		if (botime.m_93696_())
			return botime.m_7933_(key, b, c);
		if (hotvlevel.m_93696_())
			return hotvlevel.m_7933_(key, b, c);
		if (hotvtime.m_93696_())
			return hotvtime.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Forwards m_94120_ to all twelve boxes after the superclass call, in the same order as the
	 * other per-box loops.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		fwtime.m_94120_();
		pstime.m_94120_();
		sftime.m_94120_();
		sflevel.m_94120_();
		cplevel.m_94120_();
		cptime.m_94120_();
		dglevel.m_94120_();
		dgtime.m_94120_();
		bolevel.m_94120_();
		botime.m_94120_();
		hotvlevel.m_94120_();
		hotvtime.m_94120_();
	}

	/**
	 * Each box's m_94155_ text is saved before the superclass call and pushed back with m_94144_
	 * afterwards. If that call reruns m_7856_, the fields point at new boxes whose text is only
	 * the label-less start state, and the restore step refills them with what the user typed.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String fwtimeValue = fwtime.m_94155_();
		String pstimeValue = pstime.m_94155_();
		String sftimeValue = sftime.m_94155_();
		String sflevelValue = sflevel.m_94155_();
		String cplevelValue = cplevel.m_94155_();
		String cptimeValue = cptime.m_94155_();
		String dglevelValue = dglevel.m_94155_();
		String dgtimeValue = dgtime.m_94155_();
		String bolevelValue = bolevel.m_94155_();
		String botimeValue = botime.m_94155_();
		String hotvlevelValue = hotvlevel.m_94155_();
		String hotvtimeValue = hotvtime.m_94155_();
		// Must stay between the reads and the writes. Reading after this call would pick up the
		// rebuilt boxes' empty text, not the user's.
		super.m_6574_(minecraft, width, height);
		// Writing through m_94144_ triggers the anonymous override in m_7856_, so the
		// label-or-null state is recomputed from the restored text.
		fwtime.m_94144_(fwtimeValue);
		pstime.m_94144_(pstimeValue);
		sftime.m_94144_(sftimeValue);
		sflevel.m_94144_(sflevelValue);
		cplevel.m_94144_(cplevelValue);
		cptime.m_94144_(cptimeValue);
		dglevel.m_94144_(dglevelValue);
		dgtime.m_94144_(dgtimeValue);
		bolevel.m_94144_(bolevelValue);
		botime.m_94144_(botimeValue);
		hotvlevel.m_94144_(hotvlevelValue);
		hotvtime.m_94144_(hotvtimeValue);
	}

	/**
	 * Layout uses a 27-step grid. Left-column boxes sit at x offset -119 and right-column boxes at
	 * x offset 7, both width 118, so the left column ends at -1 and leaves an 8-unit gap. Rows
	 * start at y offsets -1, 26, 53, 80, 107, 134 and 161, with a height of 18 and a 9-unit gap.
	 * The statue-type buttons at x offset 132 line up with the right-column rows, one unit higher.
	 */
	@Override
	public void m_7856_() {
		// Runs first so that any superclass setup happens before widgets are added. f_97735_ and
		// f_97736_ are read after this call.
		super.m_7856_();
		// An anonymous subclass so that both m_94164_ and m_94192_ recompute the m_94167_ value
		// after the superclass has changed the text or position.
		fwtime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 134, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.fwtime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The choice rests only on whether m_94155_ is empty after the update. For
				// example, text "5" gives null, and deleting back to "" puts the translated label
				// back. The same key is used for the box's message and for this label.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.fwtime").getString());
				else
					m_94167_(null);
			}

			// Repeats the empty check after m_94192_, so cursor or selection changes that alter
			// the text are covered as well.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.fwtime").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the label up front, because a new box starts empty and neither override has run
		// yet.
		fwtime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.fwtime").getString());
		// Raises the length limit to 32767 characters, so long entries are not cut off by the
		// box's default limit.
		fwtime.m_94199_(32767);
		// Stores the live box object, so code reading guistate sees the current text and not a
		// copy.
		guistate.put("text:fwtime", fwtime);
		// Registering through m_7787_ (not m_142416_, which the buttons use) keeps the twelve
		// boxes separate from the buttons in how they are added. Rendering and key routing for
		// them are handled by hand in this class.
		this.m_7787_(this.fwtime);
		pstime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 161, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.pstime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.pstime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.pstime").getString());
				else
					m_94167_(null);
			}
		};
		pstime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.pstime").getString());
		pstime.m_94199_(32767);
		guistate.put("text:pstime", pstime);
		this.m_7787_(this.pstime);
		// sftime and sflevel share row offset -1, the top row of the grid. The first box in field
		// order, fwtime, sits lower at 134.
		sftime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + -1, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.sftime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.sftime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.sftime").getString());
				else
					m_94167_(null);
			}
		};
		sftime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.sftime").getString());
		sftime.m_94199_(32767);
		guistate.put("text:sftime", sftime);
		this.m_7787_(this.sftime);
		// The only difference between the level boxes and the time boxes is the x offset: 7 for
		// level, -119 for time.
		sflevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + -1, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.sflevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.sflevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.sflevel").getString());
				else
					m_94167_(null);
			}
		};
		sflevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.sflevel").getString());
		sflevel.m_94199_(32767);
		guistate.put("text:sflevel", sflevel);
		this.m_7787_(this.sflevel);
		cplevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.cplevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.cplevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.cplevel").getString());
				else
					m_94167_(null);
			}
		};
		cplevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.cplevel").getString());
		cplevel.m_94199_(32767);
		guistate.put("text:cplevel", cplevel);
		this.m_7787_(this.cplevel);
		cptime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 26, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.cptime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.cptime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.cptime").getString());
				else
					m_94167_(null);
			}
		};
		cptime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.cptime").getString());
		cptime.m_94199_(32767);
		guistate.put("text:cptime", cptime);
		this.m_7787_(this.cptime);
		dglevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 53, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.dglevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.dglevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.dglevel").getString());
				else
					m_94167_(null);
			}
		};
		dglevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.dglevel").getString());
		dglevel.m_94199_(32767);
		guistate.put("text:dglevel", dglevel);
		this.m_7787_(this.dglevel);
		dgtime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 53, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.dgtime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.dgtime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.dgtime").getString());
				else
					m_94167_(null);
			}
		};
		dgtime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.dgtime").getString());
		dgtime.m_94199_(32767);
		guistate.put("text:dgtime", dgtime);
		this.m_7787_(this.dgtime);
		bolevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 80, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.bolevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.bolevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.bolevel").getString());
				else
					m_94167_(null);
			}
		};
		bolevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.bolevel").getString());
		bolevel.m_94199_(32767);
		guistate.put("text:bolevel", bolevel);
		this.m_7787_(this.bolevel);
		botime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 80, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.botime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.botime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.botime").getString());
				else
					m_94167_(null);
			}
		};
		botime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.botime").getString());
		botime.m_94199_(32767);
		guistate.put("text:botime", botime);
		this.m_7787_(this.botime);
		// The hotv pair is the last full level/time row, at offset 107, which matches
		// button_titonium_statue4 at 106.
		hotvlevel = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 107, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.hotvlevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.hotvlevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.hotvlevel").getString());
				else
					m_94167_(null);
			}
		};
		hotvlevel.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.hotvlevel").getString());
		hotvlevel.m_94199_(32767);
		guistate.put("text:hotvlevel", hotvlevel);
		this.m_7787_(this.hotvlevel);
		// hotvtime is the last box in every per-box sequence. A new box has to be added to
		// m_88315_, m_7933_, m_181908_ and m_6574_ as well as here, or its render, key, update and
		// resize handling is lost.
		hotvtime = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 107, 118, 18,
				Component.m_237115_("gui.scpfr.new_effects_page_5.hotvtime")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.hotvtime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.hotvtime").getString());
				else
					m_94167_(null);
			}
		};
		hotvtime.m_94167_(Component.m_237115_("gui.scpfr.new_effects_page_5.hotvtime").getString());
		hotvtime.m_94199_(32767);
		guistate.put("text:hotvtime", hotvtime);
		this.m_7787_(this.hotvtime);
		// Ids follow the order buttons are created, from 0 for button_fire_walk to 12 for
		// button_titonium_statue4. The id is the only per-button value in the message, so changing
		// one changes what both the server message and the local call receive.
		button_fire_walk = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_fire_walk"), e -> {
			// Sent first, then the same arguments go to handleButtonAction on this side, so both
			// sides see id, x, y and z in matching form.
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(0, x, y, z));
			// The static call uses the player captured in the constructor, not one looked up at
			// click time.
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 100, 20).m_253136_();
		// The key is built from the field name, so renaming a field without renaming its key
		// breaks any lookup that uses the old string.
		guistate.put("button:button_fire_walk", button_fire_walk);
		this.m_142416_(button_fire_walk);
		// button_fire_walk (id 0) and this one (id 1) sit in the left area at x offset 6, rows 133
		// and 160. These rows are also used by the fwtime and pstime boxes at x offset -119.
		button_titanium_statue = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_titanium_statue"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(1, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 160, 100, 20).m_253136_();
		guistate.put("button:button_titanium_statue", button_titanium_statue);
		this.m_142416_(button_titanium_statue);
		// The top bar sits at y offset -29. Its spans run from -120 to -70 (clear), -57 to 13, 15
		// to 85, 87 to 157, 159 to 229 (page buttons), and 249 to 294 (back), so none of them
		// overlap.
		button_clear = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(2, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -120, this.f_97736_ + -29, 50, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		// Ids 3 to 6 are the four page buttons in ascending page order. Page 5 has no button,
		// since this screen is that page.
		button_to_1_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_to_1_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(3, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -57, this.f_97736_ + -29, 70, 20).m_253136_();
		guistate.put("button:button_to_1_page", button_to_1_page);
		this.m_142416_(button_to_1_page);
		button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_to_2_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(4, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + -29, 70, 20).m_253136_();
		guistate.put("button:button_to_2_page", button_to_2_page);
		this.m_142416_(button_to_2_page);
		button_to_3_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_to_3_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(5, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + -29, 70, 20).m_253136_();
		guistate.put("button:button_to_3_page", button_to_3_page);
		this.m_142416_(button_to_3_page);
		button_to_4_page = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_to_4_page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(6, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + -29, 70, 20).m_253136_();
		guistate.put("button:button_to_4_page", button_to_4_page);
		this.m_142416_(button_to_4_page);
		// Id 7, the widest-placed button, at x offset 249.
		button_back = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(7, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + -29, 45, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Ids 8 to 12 go down the column at x offset 132 in 27-unit steps from y offset -2, one
		// beside each level box from sflevel to hotvlevel.
		button_titonium_statue = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_titonium_statue"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(8, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -2, 103, 20).m_253136_();
		guistate.put("button:button_titonium_statue", button_titonium_statue);
		this.m_142416_(button_titonium_statue);
		button_titonium_statue1 = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_titonium_statue1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(9, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 25, 103, 20).m_253136_();
		guistate.put("button:button_titonium_statue1", button_titonium_statue1);
		this.m_142416_(button_titonium_statue1);
		button_titonium_statue2 = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_titonium_statue2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(10, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 52, 103, 20).m_253136_();
		guistate.put("button:button_titonium_statue2", button_titonium_statue2);
		this.m_142416_(button_titonium_statue2);
		button_titonium_statue3 = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_titonium_statue3"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(11, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 79, 103, 20).m_253136_();
		guistate.put("button:button_titonium_statue3", button_titonium_statue3);
		this.m_142416_(button_titonium_statue3);
		button_titonium_statue4 = Button.m_253074_(Component.m_237115_("gui.scpfr.new_effects_page_5.button_titonium_statue4"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5ButtonMessage(12, x, y, z));
			NewEffectsPage5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 106, 103, 20).m_253136_();
		guistate.put("button:button_titonium_statue4", button_titonium_statue4);
		// The last button added. Anything that reads guistate for buttons, such as the menu, must
		// use the key strings listed above.
		this.m_142416_(button_titonium_statue4);
	}
}
