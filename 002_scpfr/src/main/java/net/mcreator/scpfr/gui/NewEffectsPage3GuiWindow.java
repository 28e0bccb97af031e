/*
 * A client-side screen for the third effects page: one row per effect, with a "time" text field, a
 * "level" field for most effects, and a button that applies that effect. The constructor copies
 * the world, position and player from the container. The setup method, run each time the screen is
 * set up, creates every widget, places it relative to the panel's top-left corner and stores each
 * field in the shared guistate map. Render, tick and key handling then go through the same twelve
 * fields in turn. Every button sends its numeric id to the server and also runs the same handler
 * on the client.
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
 * Marked client-only, so it must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NewEffectsPage3GuiWindow extends ContainerScreen<NewEffectsPage3Gui.GuiContainerMod> {
	/**
	 * World and block position from the container, passed unchanged with every button id so the
	 * handler knows where the action applies.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The static map belongs to NewEffectsPage3Gui, not to this screen, so every window of this
	 * type writes into the same map. Each setup replaces the stored field under the same "text:"
	 * key.
	 */
	private static final HashMap<String, Object> guistate = NewEffectsPage3Gui.guistate;
	/**
	 * These fields are null until setup runs, and render, tick and key handling dereference them
	 * without a check, so setup has to run before any of those calls.
	 */
	TextFieldWidget glowingtime;
	TextFieldWidget mftime;
	TextFieldWidget mflevel;
	TextFieldWidget unlucktime;
	TextFieldWidget unlucklevel;
	TextFieldWidget poisontime;
	TextFieldWidget poisonlevel;
	TextFieldWidget idtime;
	TextFieldWidget idlevel;
	TextFieldWidget withertime;
	TextFieldWidget witherlevel;
	TextFieldWidget nauseatime;

	/**
	 * All location and player data is read from the container once, so the buttons keep using the
	 * values the screen was opened with.
	 */
	public NewEffectsPage3GuiWindow(NewEffectsPage3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The corner fields used in setup are computed from this size,
		// so changing it moves every widget.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws the dimmed background, then the container contents, then hover tooltips, then every
	 * text field on top. That order keeps the fields above the panel.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are drawn by hand here, because adding them to the child list only
		// routes input to them, not drawing.
		glowingtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		mftime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		mflevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		unlucktime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		unlucklevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		poisontime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		poisonlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		idtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		idlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		withertime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		witherlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nauseatime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * No background texture is drawn. The method only resets the colour to opaque white and leaves
	 * blending turned off after setting the default blend function.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Escape always closes the screen, even while a field has focus. Any other key goes to the
	 * first focused field in declaration order. The field's result is returned as is, even when it
	 * is false, so while a field has focus the screen's own key handling never sees the key.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing goes through the client player, so the
		// container is closed as well, not just the window.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		if (glowingtime.func_230999_j_())
			return glowingtime.func_231046_a_(key, b, c);
		if (mftime.func_230999_j_())
			return mftime.func_231046_a_(key, b, c);
		if (mflevel.func_230999_j_())
			return mflevel.func_231046_a_(key, b, c);
		if (unlucktime.func_230999_j_())
			return unlucktime.func_231046_a_(key, b, c);
		if (unlucklevel.func_230999_j_())
			return unlucklevel.func_231046_a_(key, b, c);
		if (poisontime.func_230999_j_())
			return poisontime.func_231046_a_(key, b, c);
		if (poisonlevel.func_230999_j_())
			return poisonlevel.func_231046_a_(key, b, c);
		if (idtime.func_230999_j_())
			return idtime.func_231046_a_(key, b, c);
		if (idlevel.func_230999_j_())
			return idlevel.func_231046_a_(key, b, c);
		if (withertime.func_230999_j_())
			return withertime.func_231046_a_(key, b, c);
		if (witherlevel.func_230999_j_())
			return witherlevel.func_231046_a_(key, b, c);
		if (nauseatime.func_230999_j_())
			return nauseatime.func_231046_a_(key, b, c);
		// Reached only when no field has focus, so inventory and other screen keys work only then.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Each field is ticked once per screen tick. This drives the text cursor's blink.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		glowingtime.func_146178_a();
		mftime.func_146178_a();
		mflevel.func_146178_a();
		unlucktime.func_146178_a();
		unlucklevel.func_146178_a();
		poisontime.func_146178_a();
		poisonlevel.func_146178_a();
		idtime.func_146178_a();
		idlevel.func_146178_a();
		withertime.func_146178_a();
		witherlevel.func_146178_a();
		nauseatime.func_146178_a();
	}

	/**
	 * Turns key repeat back off after the parent close logic, undoing the step taken in setup.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Without this, key repeat set in setup would stay on after the screen closes.
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs again whenever the window is resized, so every field and button is rebuilt, added to
	 * the child list again and put into guistate again. Text already typed is not copied into the
	 * new fields.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key, such as Backspace, repeat inside the text fields.
		minecraft.field_195559_v.func_197967_a(true);
		// Rows are 27 pixels apart, starting at top plus 16. Time fields span x from guiLeft minus
		// 119 to guiLeft plus 1, outside the 176 wide panel on the left. Level fields span plus 6
		// to plus 126, and effect buttons plus 132 to plus 232. The glowing row sits at top plus
		// 151 and has no level field, so its button takes the level column at plus 6.
		glowingtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 151, 120, 20, new StringTextComponent("time")) {
			{
				// The instance initializer shows the grey hint text as soon as the field exists,
				// while it is still empty.
				func_195612_c("time");
			}

			// Every field overrides text insertion and cursor movement the same way, refreshing
			// the hint after the parent method has changed the text.
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// The hint is shown only while the field is empty. Passing null clears it, so it
				// never overlaps typed text.
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			// Cursor moves are also hooked, so the hint is checked again when the cursor shifts,
			// not only when text is inserted.
			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		// The key is "text:" plus the field name, making the field reachable through the shared
		// map.
		guistate.put("text:glowingtime", glowingtime);
		// The length limit is raised to 32767 characters. Nothing here limits input to digits, so
		// any text can be typed.
		glowingtime.func_146203_f(32767);
		// Adding the field to the child list lets it take mouse clicks and focus. Key presses
		// still come through the key handler above.
		this.field_230705_e_.add(this.glowingtime);
		// Each button sends a message with its id and the stored position, then calls the same
		// handler directly on the client. Ids here run from 0, Glowing, to 12, "to 5 page".
		// Page-four navigation is 9, Back is 10 and Clear is 11.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 151, 100, 20, new StringTextComponent("Glowing"), e -> {
			// The server side receives only the id and coordinates, not the text in any field.
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(0, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Mining fatigue row: time at top plus 16 and level beside it, with button id 1 at plus
		// 132.
		mftime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 16, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:mftime", mftime);
		mftime.func_146203_f(32767);
		this.field_230705_e_.add(this.mftime);
		mflevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 16, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:mflevel", mflevel);
		mflevel.func_146203_f(32767);
		this.field_230705_e_.add(this.mflevel);
		// The button for a row sits at the same vertical offset as that row's fields, so the three
		// widgets line up.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 16, 100, 20, new StringTextComponent("Mining fatigue"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(1, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		unlucktime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 43, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:unlucktime", unlucktime);
		unlucktime.func_146203_f(32767);
		this.field_230705_e_.add(this.unlucktime);
		unlucklevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 43, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:unlucklevel", unlucklevel);
		unlucklevel.func_146203_f(32767);
		this.field_230705_e_.add(this.unlucklevel);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 43, 100, 20, new StringTextComponent("Unluck"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(2, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		poisontime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 70, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:poisontime", poisontime);
		poisontime.func_146203_f(32767);
		this.field_230705_e_.add(this.poisontime);
		poisonlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 70, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:poisonlevel", poisonlevel);
		poisonlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.poisonlevel);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 70, 100, 20, new StringTextComponent("Poison"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(3, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		idtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 97, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:idtime", idtime);
		idtime.func_146203_f(32767);
		this.field_230705_e_.add(this.idtime);
		idlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 97, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:idlevel", idlevel);
		idlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.idlevel);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 97, 100, 20, new StringTextComponent("Instant damage"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(4, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		withertime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 124, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:withertime", withertime);
		withertime.func_146203_f(32767);
		this.field_230705_e_.add(this.withertime);
		witherlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 124, 120, 20, new StringTextComponent("level")) {
			{
				func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("level");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:witherlevel", witherlevel);
		witherlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.witherlevel);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 124, 100, 20, new StringTextComponent("Wither"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(5, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Nausea is the seventh row, at top plus 178, 27 below glowing. Like glowing, it has only
		// a time field.
		nauseatime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 178, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:nauseatime", nauseatime);
		nauseatime.func_146203_f(32767);
		this.field_230705_e_.add(this.nauseatime);
		// Button id 6 takes the level column, since nausea has no level field.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 178, 100, 20, new StringTextComponent("Nausea"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(6, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The navigation buttons share a bar at top minus 29, above the panel, with ids 7 to 12.
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 1 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(7, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(8, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 4 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(9, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// At plus 249, Back sits well to the right of the 176 wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(10, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Clear is placed at the far left, lined up with the time-field column at minus 119.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 29, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(11, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Id 12 is declared last but placed between page four and Back, so the order of ids does
		// not match the order on screen.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 5 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage3Gui.ButtonPressedMessage(12, x, y, z));
			NewEffectsPage3Gui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
