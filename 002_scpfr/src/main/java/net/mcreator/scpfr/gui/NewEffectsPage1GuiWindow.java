/*
 * Client-side container screen that lays out seven rows of text inputs, each row paired with a
 * button labelled Speed, Jump boost, Resistance, Regeneration, Haste, Night vision or
 * Invisibility, plus a top row of page, Clear and Back buttons. Each text field is stored in the
 * static guistate map shared with NewEffectsPage1Gui, under the key "text:" followed by the field
 * name. Every button click sends its index (0 to 12) and the container's x, y, z to the server,
 * then runs NewEffectsPage1Gui.handleButtonAction locally with the same index. The fields exist
 * only after init runs, so render, keyPressed and tick depend on init having run first.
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
 * Screen bound to NewEffectsPage1Gui.GuiContainerMod; it reads the world, the block position and
 * the player from that container.
 */
@OnlyIn(value = Dist.CLIENT)
public class NewEffectsPage1GuiWindow extends ContainerScreen<NewEffectsPage1Gui.GuiContainerMod> {
	/**
	 * World, block position and player are copied from the container and then passed unchanged
	 * into every button message and handleButtonAction call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as NewEffectsPage1Gui.guistate, so entries written by init are visible
	 * through that class; a re-init overwrites the same keys with the new widgets.
	 */
	private final static HashMap guistate = NewEffectsPage1Gui.guistate;
	/**
	 * The text fields are null until init assigns them, and each init call replaces them with new
	 * instances.
	 */
	TextFieldWidget speedlevel;
	TextFieldWidget speedtime;
	TextFieldWidget jbtime;
	TextFieldWidget jblevel;
	TextFieldWidget resistancetime;
	TextFieldWidget resistancelevel;
	TextFieldWidget regenerationtime;
	TextFieldWidget regenerationlevel;
	TextFieldWidget nvtime;
	TextFieldWidget hastetime;
	TextFieldWidget hastelevel;
	TextFieldWidget invisibilitytime;

	/**
	 * Copies the container's context into fields so the button lambdas can use it without going
	 * back to the container.
	 */
	public NewEffectsPage1GuiWindow(NewEffectsPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, but init places widgets from 119 px left of the panel to 249 +
		// 45 = 294 px right of its left edge, and from 29 px above its top down to 178 + 20 = 198
		// px.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws the dimmed background, then the base container screen with its buttons, then any slot
	 * tooltip, and finally the twelve text fields. The fields are drawn here because init adds
	 * them only to the child list, not through the button-adding method.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		speedlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		speedtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		jbtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		jblevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		resistancetime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		resistancelevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		regenerationtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		regenerationlevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nvtime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hastetime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hastelevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		invisibilitytime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Left empty so that no title or inventory label is drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Draws no texture and only sets the colour to opaque white, turning blending on and then off
	 * again, so the panel area shows only the background drawn in render.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling: Escape closes the screen, otherwise the key goes to the first focused text
	 * field in declaration order.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player also closes the open
		// container.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// When a field has focus, its result is returned even if false, so the base screen never
		// sees the key. This keeps typed letters from triggering screen shortcuts such as the
		// inventory key closing the window.
		if (speedlevel.func_230999_j_())
			return speedlevel.func_231046_a_(key, b, c);
		if (speedtime.func_230999_j_())
			return speedtime.func_231046_a_(key, b, c);
		if (jbtime.func_230999_j_())
			return jbtime.func_231046_a_(key, b, c);
		if (jblevel.func_230999_j_())
			return jblevel.func_231046_a_(key, b, c);
		if (resistancetime.func_230999_j_())
			return resistancetime.func_231046_a_(key, b, c);
		if (resistancelevel.func_230999_j_())
			return resistancelevel.func_231046_a_(key, b, c);
		if (regenerationtime.func_230999_j_())
			return regenerationtime.func_231046_a_(key, b, c);
		if (regenerationlevel.func_230999_j_())
			return regenerationlevel.func_231046_a_(key, b, c);
		if (nvtime.func_230999_j_())
			return nvtime.func_231046_a_(key, b, c);
		if (hastetime.func_230999_j_())
			return hastetime.func_231046_a_(key, b, c);
		if (hastelevel.func_230999_j_())
			return hastelevel.func_231046_a_(key, b, c);
		if (invisibilitytime.func_230999_j_())
			return invisibilitytime.func_231046_a_(key, b, c);
		// Reached only when no field has focus.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Per-tick update; each text field is ticked so that its cursor blinks.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		speedlevel.func_146178_a();
		speedtime.func_146178_a();
		jbtime.func_146178_a();
		jblevel.func_146178_a();
		resistancetime.func_146178_a();
		resistancelevel.func_146178_a();
		regenerationtime.func_146178_a();
		regenerationlevel.func_146178_a();
		nvtime.func_146178_a();
		hastetime.func_146178_a();
		hastelevel.func_146178_a();
		invisibilitytime.func_146178_a();
	}

	/**
	 * Turns off key repeat, which init turned on, so held keys stop repeating once the screen
	 * closes.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Builds all widgets relative to the panel's top-left corner (the field_147003_i and
	 * field_147009_r offsets). Rows are 27 px apart at offsets 16, 43, 70, 97, 124, 151 and 178.
	 * Time fields sit at x - 119, level fields at x + 6 and effect buttons at x + 132.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key keep typing or deleting in the fields.
		minecraft.field_195559_v.func_197967_a(true);
		// Level field of the Speed row, spanning x + 6 to x + 126, just right of the time field,
		// which ends at x + 1.
		this.speedlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 16, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			// After text is inserted, the hint is cleared when any text remains and restored when
			// the field is empty, so hint and text never overlap.
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}

			// The same hint check runs on cursor moves, so the hint also reflects the current text
			// whenever the cursor is set.
			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}
		};
		// Registers the widget under "text:speedlevel" in the shared map; a later init replaces
		// the entry with the new widget.
		guistate.put("text:speedlevel", speedlevel);
		// Raises the input limit to 32767 characters.
		speedlevel.func_146203_f(32767);
		// Adding the field to the child list is what lets it take focus and mouse clicks; drawing
		// is done separately in render.
		this.field_230705_e_.add(this.speedlevel);
		// Time field of the Speed row, from x - 119 to x + 1, entirely left of the panel.
		this.speedtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 16, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:speedtime", speedtime);
		speedtime.func_146203_f(32767);
		this.field_230705_e_.add(this.speedtime);
		// Speed button, index 0, at x + 132 to x + 232, which runs past the 176 px panel width.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 16, 100, 20, new StringTextComponent("Speed"), e -> {
			// The message carries only the button index and position, not the field contents.
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(0, x, y, z));
			// Runs the same handler on the client right after sending, so both sides react to the
			// click.
			NewEffectsPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Jump boost row, offset 43: time field, then the level field, then button index 1.
		this.jbtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 43, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:jbtime", jbtime);
		jbtime.func_146203_f(32767);
		this.field_230705_e_.add(this.jbtime);
		this.jblevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 43, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:jblevel", jblevel);
		jblevel.func_146203_f(32767);
		this.field_230705_e_.add(this.jblevel);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 43, 100, 20, new StringTextComponent("Jump boost"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(1, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Resistance row, offset 70: time field, level field and button index 2.
		this.resistancetime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 70, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:resistancetime", resistancetime);
		resistancetime.func_146203_f(32767);
		this.field_230705_e_.add(this.resistancetime);
		this.resistancelevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 70, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:resistancelevel", resistancelevel);
		resistancelevel.func_146203_f(32767);
		this.field_230705_e_.add(this.resistancelevel);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 70, 100, 20, new StringTextComponent("Resistance"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(2, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Regeneration button, index 3, created before its own time and level fields at offset 97.
		// Creation order sets its place in the child list but not its position on screen.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 97, 100, 20, new StringTextComponent("Regeneration"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(3, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.regenerationtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 97, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:regenerationtime", regenerationtime);
		regenerationtime.func_146203_f(32767);
		this.field_230705_e_.add(this.regenerationtime);
		this.regenerationlevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 97, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:regenerationlevel", regenerationlevel);
		regenerationlevel.func_146203_f(32767);
		this.field_230705_e_.add(this.regenerationlevel);
		// Night vision time field at offset 151. This row has no level field, and its button takes
		// the level column at x + 6.
		this.nvtime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 151, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:nvtime", nvtime);
		nvtime.func_146203_f(32767);
		this.field_230705_e_.add(this.nvtime);
		// Night vision button, index 4, 100 px wide, in the column the other rows use for level
		// fields.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 151, 100, 20, new StringTextComponent("Night vision"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(4, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Haste row at offset 124, built after night vision even though it sits above it; its
		// button has index 5.
		this.hastetime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 124, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:hastetime", hastetime);
		hastetime.func_146203_f(32767);
		this.field_230705_e_.add(this.hastetime);
		this.hastelevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 124, 120, 20, new StringTextComponent("level")) {
			{
				this.func_195612_c("level");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("level");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:hastelevel", hastelevel);
		hastelevel.func_146203_f(32767);
		this.field_230705_e_.add(this.hastelevel);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 124, 100, 20, new StringTextComponent("Haste"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(5, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Invisibility time field at offset 178, the lowest row, also without a level field.
		this.invisibilitytime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 119, this.field_147009_r + 178, 120, 20, new StringTextComponent("time")) {
			{
				this.func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("time");
				else
					this.func_195612_c((String) null);
			}
		};
		guistate.put("text:invisibilitytime", invisibilitytime);
		invisibilitytime.func_146203_f(32767);
		this.field_230705_e_.add(this.invisibilitytime);
		// Invisibility button, index 6, in the level column like night vision.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 178, 100, 20, new StringTextComponent("Invisibility"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(6, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Top row at 29 px above the panel, 70 px wide page buttons at x - 56, x + 15, x + 87 and
		// x + 159 with indices 7, 8, 9 and 12. Index order does not follow left-to-right order.
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(7, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 3 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(8, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 4 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(9, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Back button, index 10, at x + 249, the rightmost widget on the screen.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(10, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Clear button, index 11, at the far left, above the time column.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 29, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(11, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Page 5 button, index 12, the highest index; it sits between page 4 and Back.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 5 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NewEffectsPage1Gui.ButtonPressedMessage(12, x, y, z));
			NewEffectsPage1Gui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
