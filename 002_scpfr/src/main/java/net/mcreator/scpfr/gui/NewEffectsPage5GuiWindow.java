/*
 * Client-only screen for a NewEffectsPage5Gui container that lays out twelve text fields and
 * thirteen buttons at fixed offsets. func_231158_b_ builds all widgets. The other overrides then
 * draw, tick and route keys to those same fields, so that method must run before any of them. Each
 * field is also put in the static guistate map under "text:" plus its name. Each button click
 * sends a ButtonPressedMessage with its numeric id and the container's x, y, z to the server, and
 * also calls NewEffectsPage5Gui.handleButtonAction locally with the same arguments.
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
public class NewEffectsPage5GuiWindow extends ContainerScreen<NewEffectsPage5Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; every button lambda passes entity and x, y, z
	 * on to both the server message and the local handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same static map object as NewEffectsPage5Gui.guistate, so entries put here can be reached
	 * through either class; every screen opened shares it, and each init overwrites the "text:"
	 * keys with the newest widgets.
	 */
	private final static HashMap guistate = NewEffectsPage5Gui.guistate;
	/**
	 * Null until func_231158_b_ runs; render, key and tick methods dereference all twelve without
	 * checks, so they depend on init having happened first.
	 */
	TextFieldWidget fwtime;
	TextFieldWidget pstime;
	TextFieldWidget sflevel;
	TextFieldWidget sftime;
	TextFieldWidget cplevel;
	TextFieldWidget cptime;
	TextFieldWidget dglevel;
	TextFieldWidget dgtime;
	TextFieldWidget bolevel;
	TextFieldWidget botime;
	TextFieldWidget hotvtime;
	TextFieldWidget hotvlevel;

	/**
	 * Takes world, coordinates and entity from the container rather than from the inventory.
	 */
	public NewEffectsPage5GuiWindow(NewEffectsPage5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166 are written into inherited fields after super returns; the widget
		// offsets below are measured from field_147003_i and field_147009_r, not from these
		// numbers.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draw order matters: func_230446_a_ first, then the superclass, then func_230459_a_, and the
	 * text fields last so they are painted over everything earlier.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Fields are drawn in declaration order; they do not overlap, so the order only affects
		// paint sequence.
		fwtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		pstime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		sflevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		sftime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		cplevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		cptime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dglevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dgtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		bolevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		botime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hotvtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hotvlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Sets colour to 1,1,1,1 and ends with blending disabled; nothing is drawn between the enable
	 * and disable calls.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true when the key was consumed, either by the close branch or by a focused field.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled before any field, so it closes via the player's func_71053_j
		// even while a field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only the first field reporting func_230999_j_ gets the key, checked in this fixed order,
		// and its return value becomes the result; e.g. if sflevel is focused, fields after it are
		// never checked.
		if (fwtime.func_230999_j_())
			return fwtime.func_231046_a_(key, b, c);
		if (pstime.func_230999_j_())
			return pstime.func_231046_a_(key, b, c);
		if (sflevel.func_230999_j_())
			return sflevel.func_231046_a_(key, b, c);
		if (sftime.func_230999_j_())
			return sftime.func_231046_a_(key, b, c);
		if (cplevel.func_230999_j_())
			return cplevel.func_231046_a_(key, b, c);
		if (cptime.func_230999_j_())
			return cptime.func_231046_a_(key, b, c);
		if (dglevel.func_230999_j_())
			return dglevel.func_231046_a_(key, b, c);
		if (dgtime.func_230999_j_())
			return dgtime.func_231046_a_(key, b, c);
		if (bolevel.func_230999_j_())
			return bolevel.func_231046_a_(key, b, c);
		if (botime.func_230999_j_())
			return botime.func_231046_a_(key, b, c);
		if (hotvtime.func_230999_j_())
			return hotvtime.func_231046_a_(key, b, c);
		if (hotvlevel.func_230999_j_())
			return hotvlevel.func_231046_a_(key, b, c);
		// Reached only when no field is focused.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Calls super first, then func_146178_a on each of the twelve fields once per call.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		fwtime.func_146178_a();
		pstime.func_146178_a();
		sflevel.func_146178_a();
		sftime.func_146178_a();
		cplevel.func_146178_a();
		cptime.func_146178_a();
		dglevel.func_146178_a();
		dgtime.func_146178_a();
		bolevel.func_146178_a();
		botime.func_146178_a();
		hotvtime.func_146178_a();
		hotvlevel.func_146178_a();
	}

	/**
	 * Empty override: nothing from the superclass version runs here.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	/**
	 * Passes false to func_197967_a, reversing the true passed in func_231158_b_, so the setting
	 * is on only while this screen exists.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs super first so field_147003_i, field_147009_r and field_230712_o_ are ready before any
	 * widget is positioned. Layout rows sit at vertical offsets 16, 43, 70, 97, 124, 151, 178,
	 * each 20 high, a step of 27. Time fields start at x -119 (to 1), level fields at 6 (to 126),
	 * and effect buttons at 132 (to 235), leaving a 5-pixel gap between columns. Navigation
	 * buttons sit above the panel at y -29.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Anonymous subclass: the same two overrides below repeat for every field, differing only
		// in the label "time" or "level".
		fwtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 151, 120, 20, new StringTextComponent("time")) {
			{
				// Instance initializer, so the label is set at construction, before any text is
				// entered.
				this.func_195612_c("time");
			}

			// After super changes the text, passes "time" to func_195612_c if func_146179_b is
			// empty and null otherwise; e.g. typing "20" passes null, and deleting back to ""
			// passes "time" again.
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}
		};
		// Registered under "text:" plus the field name; keys are unique per field, so later puts
		// replace earlier ones rather than adding duplicates.
		guistate.put("text:fwtime", fwtime);
		// Called after construction, so the field starts with 32767 as its func_146203_f value.
		fwtime.func_146203_f(32767);
		// Added to field_230705_e_ directly instead of through func_230480_a_, which the buttons
		// use; drawing and ticking of these fields are done by this class's own overrides.
		this.field_230705_e_.add(this.fwtime);
		pstime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 178, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:pstime", pstime);
		pstime.func_146203_f(32767);
		this.field_230705_e_.add(this.pstime);
		// Navigation row ids 0 to 5: Clear 0, the four page buttons 1 to 4, Back 5. Each click
		// sends the message before calling the local handler with identical arguments.
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + -29, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(0, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Page buttons are 70 wide with 2-pixel gaps: -56 to 14, 15 to 85, 87 to 157, 159 to 229;
		// Back then starts at 249.
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + -29, 70, 20, new StringTextComponent("to 1 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(1, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + -29, 70, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(2, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + -29, 70, 20, new StringTextComponent("to 3 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(3, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + -29, 70, 20, new StringTextComponent("to 4 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(4, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + -29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(5, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Level field for the row at offset 16, paired with sftime to its left and the id 6 button
		// to its right.
		sflevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 16, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:sflevel", sflevel);
		sflevel.func_146203_f(32767);
		this.field_230705_e_.add(this.sflevel);
		sftime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 16, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:sftime", sftime);
		sftime.func_146203_f(32767);
		this.field_230705_e_.add(this.sftime);
		// Effect buttons take ids 6 to 10 from top row to bottom row, so each id maps to the row
		// whose level and time fields share its vertical offset.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 16, 103, 20, new StringTextComponent("Slow falling"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(6, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		cplevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 43, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:cplevel", cplevel);
		cplevel.func_146203_f(32767);
		this.field_230705_e_.add(this.cplevel);
		cptime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 43, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:cptime", cptime);
		cptime.func_146203_f(32767);
		this.field_230705_e_.add(this.cptime);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 43, 103, 20, new StringTextComponent("Conduit power"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(7, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		dglevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 70, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:dglevel", dglevel);
		dglevel.func_146203_f(32767);
		this.field_230705_e_.add(this.dglevel);
		dgtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 70, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:dgtime", dgtime);
		dgtime.func_146203_f(32767);
		this.field_230705_e_.add(this.dgtime);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 70, 103, 20, new StringTextComponent("Dolphins grace"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(8, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		bolevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 97, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:bolevel", bolevel);
		bolevel.func_146203_f(32767);
		this.field_230705_e_.add(this.bolevel);
		botime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 97, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:botime", botime);
		botime.func_146203_f(32767);
		this.field_230705_e_.add(this.botime);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 97, 103, 20, new StringTextComponent("Bad omen"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(9, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Row 124 declares the time field before the level field, unlike the rows above; the
		// render, key and tick order follows declaration, so hotvtime is checked before hotvlevel.
		hotvtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 124, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:hotvtime", hotvtime);
		hotvtime.func_146203_f(32767);
		this.field_230705_e_.add(this.hotvtime);
		hotvlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 124, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:hotvlevel", hotvlevel);
		hotvlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.hotvlevel);
		// Id 10 is the last of the paired-row buttons; ids 11 and 12 sit in the level column
		// instead.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 124, 103, 20, new StringTextComponent("Hero of village"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(10, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Id 11 at offset 178 shares its row with pstime, which has no level field; the button
		// occupies the level column at x 6.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 178, 103, 20, new StringTextComponent("Titanium statue"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(11, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Id 12 at offset 151 shares its row with fwtime; this is declared after id 11 even though
		// it sits higher on screen.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 151, 103, 20, new StringTextComponent("Fire walk"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage5Gui.ButtonPressedMessage(12, x, y, z));
			NewEffectsPage5Gui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
