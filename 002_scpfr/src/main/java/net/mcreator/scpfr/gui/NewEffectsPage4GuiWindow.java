/*
 * Builds a client-side panel of eleven text fields and thirteen buttons. The fields and buttons
 * are laid out in rows labelled Hunger, Slowness, Weakness, Health boost, Blindness, SCP-939
 * vision and Flashed, with page-switch, Back and Clear buttons above them. func_231158_b_ creates
 * every widget and publishes each field into the static guistate map shared with
 * NewEffectsPage4Gui under a "text:" key. Each button both sends a ButtonPressedMessage carrying
 * its id and the stored x, y, z through ScpfrMod.PACKET_HANDLER and calls
 * NewEffectsPage4Gui.handleButtonAction locally with the same values. The render, key and tick
 * handlers then forward to every field in turn, so func_231158_b_ must have run first because the
 * fields are null until then.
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

/**
 * Restricted to the client distribution by the annotation, so server-side code must not load this
 * type.
 */
@OnlyIn(Dist.CLIENT)
public class NewEffectsPage4GuiWindow extends ContainerScreen<NewEffectsPage4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container at construction; every button passes these three values
	 * unchanged to both the packet and the local handler.
	 */
	private int x, y, z;
	/**
	 * Player handed to NewEffectsPage4Gui.handleButtonAction for the local half of each button
	 * press.
	 */
	private PlayerEntity entity;
	/**
	 * Same map object as NewEffectsPage4Gui.guistate, not a copy, so a put here is visible through
	 * that class; keys are strings such as "text:hungertime".
	 */
	private static final HashMap guistate = NewEffectsPage4Gui.guistate;
	/**
	 * Field rows: time fields sit at guiLeft-119 and level fields at guiLeft+6; the blindness,
	 * vision939 and flashed rows have only a time field, because their button takes the +6 column.
	 */
	TextFieldWidget hungertime;
	TextFieldWidget hungerlevel;
	TextFieldWidget slownesstime;
	TextFieldWidget slownesslevel;
	TextFieldWidget blindnesstime;
	TextFieldWidget vision939time;
	TextFieldWidget flashedtime;
	TextFieldWidget weaknesstime;
	TextFieldWidget weaknesslevel;
	TextFieldWidget hbtime;
	TextFieldWidget hblevel;

	public NewEffectsPage4GuiWindow(NewEffectsPage4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the base screen centres it, so on a screen 427 wide
		// field_147003_i becomes (427-176)/2 = 125, and every widget offset in func_231158_b_ is
		// measured from that.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background is drawn first, then the base screen, then the hover tooltip, so the text
		// fields drawn below land on top of all three.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are only added to field_230705_e_, not through func_230480_a_, so this method
		// draws each one explicitly; a new field must also be added to this list or it receives
		// input but stays invisible.
		hungertime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hungerlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		slownesstime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		slownesslevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		blindnesstime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		vision939time.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		flashedtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		weaknesstime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		weaknesslevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hbtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hblevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}


	/**
	 * Left empty, so this layer draws no labels over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {

		// Sets full white opaque colour and the default blend function, but ends with blending
		// disabled and binds or draws no texture, so the panel has no background image of its own.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and reports the key as handled, before
		// any focused field can see it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Fields are checked in declaration order and the first focused one gets the key; its
		// result is returned as is, even when false.
		if (hungertime.func_230999_j_())
			return hungertime.func_231046_a_(key, b, c);
		if (hungerlevel.func_230999_j_())
			return hungerlevel.func_231046_a_(key, b, c);
		if (slownesstime.func_230999_j_())
			return slownesstime.func_231046_a_(key, b, c);
		if (slownesslevel.func_230999_j_())
			return slownesslevel.func_231046_a_(key, b, c);
		if (blindnesstime.func_230999_j_())
			return blindnesstime.func_231046_a_(key, b, c);
		if (vision939time.func_230999_j_())
			return vision939time.func_231046_a_(key, b, c);
		if (flashedtime.func_230999_j_())
			return flashedtime.func_231046_a_(key, b, c);
		if (weaknesstime.func_230999_j_())
			return weaknesstime.func_231046_a_(key, b, c);
		if (weaknesslevel.func_230999_j_())
			return weaknesslevel.func_231046_a_(key, b, c);
		if (hbtime.func_230999_j_())
			return hbtime.func_231046_a_(key, b, c);
		if (hblevel.func_230999_j_())
			return hblevel.func_231046_a_(key, b, c);
		// The base screen sees the key only when no field is focused, so its own key bindings stay
		// inactive while typing.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Each field's func_146178_a runs once per screen tick after the base tick, so each field
		// added must also be listed here.
		super.func_231023_e_();
		hungertime.func_146178_a();
		hungerlevel.func_146178_a();
		slownesstime.func_146178_a();
		slownesslevel.func_146178_a();
		blindnesstime.func_146178_a();
		vision939time.func_146178_a();
		flashedtime.func_146178_a();
		weaknesstime.func_146178_a();
		weaknesslevel.func_146178_a();
		hbtime.func_146178_a();
		hblevel.func_146178_a();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, so the listener setting does
		// not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on each time widgets are built and turned off again only in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// A field 120 wide starting at guiLeft-119 ends at guiLeft+1, leaving a gap before the
		// level field at +6 to +126, and the buttons begin at +132; rows sit 27 apart at
		// guiTop+16, 43, 70 and 97.
		this.hungertime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 16, 120, 20, new StringTextComponent("time")) {
			{
				// The field starts empty, so the "time" hint is set at once rather than waiting
				// for the first edit.
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				// After the base edit, func_195612_c gets "time" only while func_146179_b() is
				// empty and null otherwise, so the hint and typed text never show together.
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				// Cursor moves repeat the same empty check, keeping the hint rule in step on every
				// path that passes through either override.
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		// HashMap.put replaces any earlier entry, so rebuilding the widgets leaves the map holding
		// the newest field for each key.
		guistate.put("text:hungertime", hungertime);
		// Length limit 32767 on every field; input beyond it is cut off by the widget.
		hungertime.func_146203_f(32767);
		// Joining field_230705_e_ is what lets the field receive mouse clicks and focus.
		this.field_230705_e_.add(this.hungertime);
		this.hungerlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 16, 120, 20, new StringTextComponent("level")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:hungerlevel", hungerlevel);
		hungerlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.hungerlevel);
		// The same id 0 goes into the packet and the local call; the two must be changed together
		// or the client and server would act on different ids.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 16, 100, 20, new StringTextComponent("Hunger"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(0, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.slownesstime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 43, 120, 20, new StringTextComponent("time")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:slownesstime", slownesstime);
		slownesstime.func_146203_f(32767);
		this.field_230705_e_.add(this.slownesstime);
		this.slownesslevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 43, 120, 20, new StringTextComponent("level")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:slownesslevel", slownesslevel);
		slownesslevel.func_146203_f(32767);
		this.field_230705_e_.add(this.slownesslevel);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 43, 100, 20, new StringTextComponent("Slowness"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(1, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The blindness, vision and flashed rows sit lower, at guiTop+124, 151 and 178, again 27
		// apart, with a single button each at +6 instead of a level field.
		this.blindnesstime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 124, 120, 20, new StringTextComponent("time")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:blindnesstime", blindnesstime);
		blindnesstime.func_146203_f(32767);
		this.field_230705_e_.add(this.blindnesstime);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 124, 100, 20, new StringTextComponent("Blindness"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(2, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 is created before its vision939time field; creation order decides only list order,
		// not position, which comes from the coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 151, 100, 20, new StringTextComponent("SCP-939 vision"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(3, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.vision939time = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 151, 120, 20, new StringTextComponent("time")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:vision939time", vision939time);
		vision939time.func_146203_f(32767);
		this.field_230705_e_.add(this.vision939time);
		this.flashedtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 178, 120, 20, new StringTextComponent("time")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:flashedtime", flashedtime);
		flashedtime.func_146203_f(32767);
		this.field_230705_e_.add(this.flashedtime);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 178, 100, 20, new StringTextComponent("Flashed"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(4, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Navigation row at guiTop-29: 70-wide buttons at -56, +15 and +87, with later buttons of
		// this row placed at +159, +249 and -119.
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 1 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(5, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(6, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 3 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(7, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(8, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Clear is id 9 and, like every button, sends only its id and the position; the field
		// contents are left in the guistate map.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 29, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(9, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Ids follow creation order, not screen layout, so Weakness is 10 though it appears in the
		// third row.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 70, 100, 20, new StringTextComponent("Weakness"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(10, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Third row at guiTop+70 repeats the time, level and button layout of the first two rows.
		this.weaknesstime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 70, 120, 20, new StringTextComponent("time")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:weaknesstime", weaknesstime);
		weaknesstime.func_146203_f(32767);
		this.field_230705_e_.add(this.weaknesstime);
		this.weaknesslevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 70, 120, 20, new StringTextComponent("level")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:weaknesslevel", weaknesslevel);
		weaknesslevel.func_146203_f(32767);
		this.field_230705_e_.add(this.weaknesslevel);
		// Health boost uses id 11 and shares the fourth row at guiTop+97 with hbtime and hblevel.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 97, 100, 20, new StringTextComponent("Health boost"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(11, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.hbtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 97, 120, 20, new StringTextComponent("time")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:hbtime", hbtime);
		hbtime.func_146203_f(32767);
		this.field_230705_e_.add(this.hbtime);
		this.hblevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 97, 120, 20, new StringTextComponent("level")) {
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
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:hblevel", hblevel);
		hblevel.func_146203_f(32767);
		this.field_230705_e_.add(this.hblevel);
		// Last id, 12, placed at +159, between "to 3 page" ending at +157 and Back at +249.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 5 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage4Gui.ButtonPressedMessage(12, x, y, z));
			NewEffectsPage4Gui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
