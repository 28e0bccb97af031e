/*
 * Builds the client-side screen for the second page of an effects menu: five rows pair a "time"
 * field, a "level" field and an effect button, and two more rows (fire resistance, water
 * breathing) have only a time field and a button. The setup method creates every widget, places it
 * relative to field_147003_i and field_147009_r, and stores each text field in the static guistate
 * map shared with NewEffectsPage2Gui under a "text:" key. Every button click sends a
 * ButtonPressedMessage with its index and the stored x, y, z to the server and also calls
 * NewEffectsPage2Gui.handleButtonAction locally with the same arguments. Drawing, ticking and key
 * input are each passed on to all twelve text fields in the same fixed order.
 */
package net.mcreator.scpfr.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NewEffectsPage2GuiWindow extends ContainerScreen<NewEffectsPage2Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; the button lambdas read x, y, z and entity
	 * when clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as NewEffectsPage2Gui.guistate, so entries put here can be read from
	 * that class; the setup method overwrites them with new widget instances every time it runs.
	 */
	private final static HashMap guistate = NewEffectsPage2Gui.guistate;
	/**
	 * The text fields are null until the setup method runs, so the draw, tick and key methods rely
	 * on it having run first.
	 */
	TextFieldWidget strengthtime;
	TextFieldWidget strengthlevel;
	TextFieldWidget frtime;
	TextFieldWidget absorptiontime;
	TextFieldWidget absorptionlevel;
	TextFieldWidget lucktime;
	TextFieldWidget lucklevel;
	TextFieldWidget wbtime;
	TextFieldWidget ihtime;
	TextFieldWidget ihlevel;
	TextFieldWidget levitationtime;
	TextFieldWidget levitationlevel;

	public NewEffectsPage2GuiWindow(NewEffectsPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set to 176 by 166, yet the widgets reach well outside it: the leftmost
		// starts at field_147003_i - 119 and the Back button ends at field_147003_i + 249 + 45 =
		// 294.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws in a fixed order: func_230446_a_, the base class pass, func_230459_a_, then each text
	 * field with the same mouse position and partialTicks.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Text fields are drawn explicitly here after the base pass, so they appear over whatever
		// the earlier calls draw.
		strengthtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		strengthlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		frtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		absorptiontime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		absorptionlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		lucktime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		lucklevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		wbtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ihtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ihlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		levitationtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		levitationlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * The body is empty, so nothing is drawn in this step and the base class version does not run.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	/**
	 * Resets the colour to opaque white and sets up the default blend function, then turns
	 * blending off again; no texture is drawn here.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key input goes first to the code 256 check, then to the first focused text field in
	 * declaration order, and only then to the base class.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the call is handed to the client's field_71439_g and reported as
		// handled, so no field or base handler sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only one field receives the key: the first one that reports focus returns its own
		// result, and later fields are not asked.
		if (strengthtime.func_230999_j_())
			return strengthtime.func_231046_a_(key, b, c);
		if (strengthlevel.func_230999_j_())
			return strengthlevel.func_231046_a_(key, b, c);
		if (frtime.func_230999_j_())
			return frtime.func_231046_a_(key, b, c);
		if (absorptiontime.func_230999_j_())
			return absorptiontime.func_231046_a_(key, b, c);
		if (absorptionlevel.func_230999_j_())
			return absorptionlevel.func_231046_a_(key, b, c);
		if (lucktime.func_230999_j_())
			return lucktime.func_231046_a_(key, b, c);
		if (lucklevel.func_230999_j_())
			return lucklevel.func_231046_a_(key, b, c);
		if (wbtime.func_230999_j_())
			return wbtime.func_231046_a_(key, b, c);
		if (ihtime.func_230999_j_())
			return ihtime.func_231046_a_(key, b, c);
		if (ihlevel.func_230999_j_())
			return ihlevel.func_231046_a_(key, b, c);
		if (levitationtime.func_230999_j_())
			return levitationtime.func_231046_a_(key, b, c);
		if (levitationlevel.func_230999_j_())
			return levitationlevel.func_231046_a_(key, b, c);
		// No field has focus, so the base class handles the key.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Calls the base class first, then func_146178_a once on each text field per call.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		strengthtime.func_146178_a();
		strengthlevel.func_146178_a();
		frtime.func_146178_a();
		absorptiontime.func_146178_a();
		absorptionlevel.func_146178_a();
		lucktime.func_146178_a();
		lucklevel.func_146178_a();
		wbtime.func_146178_a();
		ihtime.func_146178_a();
		ihlevel.func_146178_a();
		levitationtime.func_146178_a();
		levitationlevel.func_146178_a();
	}

	/**
	 * Calls func_197967_a(false) on the client's field_195559_v, matching the true passed in the
	 * setup method, so the flag stays on only while this screen is open.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs after the base setup, so field_147003_i and field_147009_r are already set when every
	 * widget position is computed from them. Rows sit 27 pixels apart: 16, 43, 70, 97, 124, then
	 * 151 and 178 for the rows with a time field only.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned back off by func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Each text field is an anonymous subclass whose initializer sets the hint "time" (or
		// "level") straight away, because the new field has no text yet.
		this.strengthtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 16, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			// After the base call changes the text, the hint is shown again if the text is now
			// empty and cleared with null otherwise, so it never overlaps typed text.
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			// The same empty check is repeated after the cursor moves.
			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		// The key is "text:" followed by the field name, one entry per field; another call to this
		// method replaces the value with the new instance.
		guistate.put("text:strengthtime", strengthtime);
		// 32767 is the largest short value.
		this.strengthtime.func_146203_f(32767);
		// Text fields go into field_230705_e_ directly, while the buttons go through
		// func_230480_a_.
		this.field_230705_e_.add(this.strengthtime);
		// Level fields sit 125 pixels right of their time fields (-119 to +6), and each 120-wide
		// field ends one pixel past the next column's start.
		this.strengthlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 16, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:strengthlevel", strengthlevel);
		this.strengthlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.strengthlevel);
		// Buttons send their index: 0 Strength, 1 Fire resistance, 2 Absorption, 3 Luck, 4 Water
		// breathing, 5 Instant health, 6 Levitation, 7 to 1 page, 8 to 3 page, 9 to 4 page, 10
		// Back, 11 Clear, 12 to 5 page. The handler must use the same numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 16, 100, 20, new StringTextComponent("Strength"), e -> {
			// The message goes to the server with the x, y, z copied in the constructor.
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(0, x, y, z));
			// The same action then runs on this client with identical arguments, so each click
			// produces both a server message and a local call.
			NewEffectsPage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The fire resistance row has no level field, so its button takes the level column at
		// field_147003_i + 6 instead of + 132.
		this.frtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 151, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:frtime", frtime);
		this.frtime.func_146203_f(32767);
		this.field_230705_e_.add(this.frtime);
		// Index 1 belongs to the fire resistance row, 135 pixels below the first row.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 151, 100, 20, new StringTextComponent("Fire resistance"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(1, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Created before its row's text fields; creation order here has no effect on key handling,
		// which follows the order written in func_231046_a_.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 43, 100, 20, new StringTextComponent("Absorption"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(2, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.absorptiontime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 43, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:absorptiontime", absorptiontime);
		this.absorptiontime.func_146203_f(32767);
		this.field_230705_e_.add(this.absorptiontime);
		this.absorptionlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 43, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:absorptionlevel", absorptionlevel);
		this.absorptionlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.absorptionlevel);
		// The luck row at offset 70 is the third row of the 27-pixel grid.
		this.lucktime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 70, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:lucktime", lucktime);
		this.lucktime.func_146203_f(32767);
		this.field_230705_e_.add(this.lucktime);
		this.lucklevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 70, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:lucklevel", lucklevel);
		this.lucklevel.func_146203_f(32767);
		this.field_230705_e_.add(this.lucklevel);
		// Index 3 goes to Luck even though its row is drawn third.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 70, 100, 20, new StringTextComponent("Luck"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(3, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The water breathing row is the second row without a level field, at offset 178, 27 below
		// fire resistance.
		this.wbtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 178, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:wbtime", wbtime);
		this.wbtime.func_146203_f(32767);
		this.field_230705_e_.add(this.wbtime);
		// Index 4 uses the level column position, like the fire resistance button.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 178, 100, 20, new StringTextComponent("Water breathing"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(4, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The instant health row uses offset 97, the fourth row of the grid.
		this.ihtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 97, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:ihtime", ihtime);
		this.ihtime.func_146203_f(32767);
		this.field_230705_e_.add(this.ihtime);
		this.ihlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 97, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:ihlevel", ihlevel);
		this.ihlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.ihlevel);
		// Instant health uses index 5; the indices follow the order the buttons are created here,
		// not the rows from top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 97, 100, 20, new StringTextComponent("Instant health"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(5, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Levitation at offset 124 is the last three-widget row, and its button is created before
		// its fields.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 124, 100, 20, new StringTextComponent("Levitation"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(6, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.levitationtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 124, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:levitationtime", levitationtime);
		this.levitationtime.func_146203_f(32767);
		this.field_230705_e_.add(this.levitationtime);
		this.levitationlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 124, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursorPosition) {
				super.func_146190_e(cursorPosition);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:levitationlevel", levitationlevel);
		this.levitationlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.levitationlevel);
		// The top bar sits 29 pixels above field_147009_r. The page buttons are 70 wide at x
		// offsets -56, 15, 87 and 159, leaving a gap of one or two pixels between them.
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 1 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(7, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 3 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(8, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 4 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(9, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Back is 45 wide at offset 249, the rightmost widget on the screen.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(10, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Clear is 50 wide at offset -119, left-aligned with the time column, and ends at -69,
		// before the first page button at -56.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 29, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(11, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 is created last but belongs to the page button furthest right in the bar.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 5 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage2Gui.ButtonPressedMessage(12, x, y, z));
			NewEffectsPage2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
