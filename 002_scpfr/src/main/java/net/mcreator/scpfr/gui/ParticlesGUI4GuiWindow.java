/*
 * Client-side container screen for one page of particle controls: fourteen text fields in two
 * columns of seven, each row paired with a named button, plus four page buttons and a Back button.
 * Every button sends a ButtonPressedMessage with its id (0 to 18) and the container's x, y, z to
 * the server, then runs ParticlesGUI4Gui.handleButtonAction locally with the same values. The
 * widgets are built in func_231158_b_ and stored both in this class's fields and in the static
 * guistate map shared with ParticlesGUI4Gui. The render, key and tick overrides read those fields
 * directly, so func_231158_b_ must run before any of them.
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
 * Restricted to the client distribution, so none of this class may be referenced from server-side
 * code.
 */
@OnlyIn(Dist.CLIENT)
public class ParticlesGUI4GuiWindow extends ContainerScreen<ParticlesGUI4Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; x, y and z are read later inside every button
	 * lambda, so each message carries the position the container was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ParticlesGUI4Gui.guistate, held statically, so entries put here stay
	 * after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = ParticlesGUI4Gui.guistate;
	/**
	 * Each of these fourteen fields stays null until func_231158_b_ assigns it; calling
	 * func_230430_a_, func_231046_a_ or func_231023_e_ before then would throw a
	 * NullPointerException.
	 */
	TextFieldWidget bcuCount;
	TextFieldWidget bpCount;
	TextFieldWidget cdCount;
	TextFieldWidget siCount;
	TextFieldWidget nauCount;
	TextFieldWidget dolCount;
	TextFieldWidget snzCount;
	TextFieldWidget cfcsCount;
	TextFieldWidget cfssCount;
	TextFieldWidget cpCount;
	TextFieldWidget dhCount;
	TextFieldWidget lhCount;
	TextFieldWidget fhCount;
	TextFieldWidget fnCount;

	/**
	 * Takes world, position and entity from the container rather than from the inventory or the
	 * text argument.
	 */
	public ParticlesGUI4GuiWindow(ParticlesGUI4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only 176 by 166 is set here, yet the widgets placed in func_231158_b_ reach from offset
		// -128 to 310 horizontally and from -29 to 198 vertically.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs first, then super, then func_230459_a_, and the text
		// fields are drawn last, so they appear above everything those calls paint.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are only added to field_230705_e_, never passed to func_230480_a_ like
		// the buttons, so each must be drawn by hand here; a new field needs a line here and one
		// in func_231023_e_.
		bcuCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		bpCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		cdCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		siCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nauCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dolCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		snzCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		cfcsCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		cfssCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		cpCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dhCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		lhCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		fhCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		fnCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Only render state is changed here; blending is enabled and disabled again with no
		// drawing call between them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Fields are checked in declaration order, and only the first one whose func_230999_j_ is
		// true gets the key; its result is returned as is, so a focused field that returns false
		// does not fall through to super. The escape check above runs first, so escape still
		// closes the screen while a field is focused.
		if (bcuCount.func_230999_j_())
			return bcuCount.func_231046_a_(key, b, c);
		if (bpCount.func_230999_j_())
			return bpCount.func_231046_a_(key, b, c);
		if (cdCount.func_230999_j_())
			return cdCount.func_231046_a_(key, b, c);
		if (siCount.func_230999_j_())
			return siCount.func_231046_a_(key, b, c);
		if (nauCount.func_230999_j_())
			return nauCount.func_231046_a_(key, b, c);
		if (dolCount.func_230999_j_())
			return dolCount.func_231046_a_(key, b, c);
		if (snzCount.func_230999_j_())
			return snzCount.func_231046_a_(key, b, c);
		if (cfcsCount.func_230999_j_())
			return cfcsCount.func_231046_a_(key, b, c);
		if (cfssCount.func_230999_j_())
			return cfssCount.func_231046_a_(key, b, c);
		if (cpCount.func_230999_j_())
			return cpCount.func_231046_a_(key, b, c);
		if (dhCount.func_230999_j_())
			return dhCount.func_231046_a_(key, b, c);
		if (lhCount.func_230999_j_())
			return lhCount.func_231046_a_(key, b, c);
		if (fhCount.func_230999_j_())
			return fhCount.func_231046_a_(key, b, c);
		if (fnCount.func_230999_j_())
			return fnCount.func_231046_a_(key, b, c);
		// Reached only when no field reports func_230999_j_ true.
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		// super runs first, then each field's func_146178_a; the fields need this explicit call
		// for the same reason they are drawn explicitly in func_230430_a_.
		super.func_231023_e_();
		bcuCount.func_146178_a();
		bpCount.func_146178_a();
		cdCount.func_146178_a();
		siCount.func_146178_a();
		nauCount.func_146178_a();
		dolCount.func_146178_a();
		snzCount.func_146178_a();
		cfcsCount.func_146178_a();
		cfssCount.func_146178_a();
		cpCount.func_146178_a();
		dhCount.func_146178_a();
		lhCount.func_146178_a();
		fhCount.func_146178_a();
		fnCount.func_146178_a();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The color -1 is an int with all bits set. Measured against the field offsets in
		// func_231158_b_, x -74 lies inside the left column's span (-128 to -8), x 150 inside the
		// right column's (96 to 216), and y -2 sits just above the first row at 16.
		this.field_230712_o_.func_238421_b_(ms, "Count", -74, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Count", 150, -2, -1);
	}
	@Override
	public void func_231164_f_() {
		// Passes false to field_195559_v.func_197967_a, undoing the true passed in func_231158_b_;
		// the two overrides are meant to be used as a pair.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// func_231158_b_ can run more than once for the same screen, and each run builds every
		// widget again and reassigns the fields.
		minecraft.field_195559_v.func_197967_a(true);
		// The three left page buttons sit 29 above the top offset at x -119, -47 and 24. Each is
		// 71 wide, so they end at -48, 24 and 95; the first two leave a 1-pixel gap and the last
		// two touch.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 29, 71, 20, new StringTextComponent("to 1 page"), e -> {
			// The message to the server is sent before the local call, and both use the same id,
			// so ids must agree with what ParticlesGUI4Gui.handleButtonAction and the message
			// handler expect.
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(0, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r - 29, 71, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(1, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r - 29, 71, 20, new StringTextComponent("to 3 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(2, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Back is placed at offset 249, far to the right of the 176-wide area set in the
		// constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 46, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(3, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Rows step by 27 from 16, giving offsets 16, 43, 70, 97, 124, 151 and 178; the seventh
		// row is 16 + 27 * 6 = 178. Fields are 20 high, leaving a 7-pixel gap between rows.
		bcuCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		// HashMap.put replaces any field stored under the same "text:" key by an earlier run, so
		// the map always holds the fields from the latest func_231158_b_.
		guistate.put("text:bcuCount", bcuCount);
		// Every one of the fourteen fields gets this same 32767.
		bcuCount.func_146203_f(32767);
		// Adding to field_230705_e_ rather than calling func_230480_a_ is why the field also needs
		// the manual calls in the render and tick overrides.
		this.field_230705_e_.add(bcuCount);
		bpCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 43, 120, 20, new StringTextComponent(""));
		guistate.put("text:bpCount", bpCount);
		bpCount.func_146203_f(32767);
		this.field_230705_e_.add(bpCount);
		cdCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:cdCount", cdCount);
		cdCount.func_146203_f(32767);
		this.field_230705_e_.add(cdCount);
		siCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 97, 120, 20, new StringTextComponent(""));
		guistate.put("text:siCount", siCount);
		siCount.func_146203_f(32767);
		this.field_230705_e_.add(siCount);
		nauCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 124, 120, 20, new StringTextComponent(""));
		guistate.put("text:nauCount", nauCount);
		nauCount.func_146203_f(32767);
		this.field_230705_e_.add(nauCount);
		dolCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 151, 120, 20, new StringTextComponent(""));
		guistate.put("text:dolCount", dolCount);
		dolCount.func_146203_f(32767);
		this.field_230705_e_.add(dolCount);
		snzCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 178, 120, 20, new StringTextComponent(""));
		guistate.put("text:snzCount", snzCount);
		snzCount.func_146203_f(32767);
		this.field_230705_e_.add(snzCount);
		// Buttons 4 to 10 pair with the left fields row by row, sharing each field's vertical
		// offset; at x -2 and 88 wide, they start 6 pixels after the field ending at -8.
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 16, 88, 20, new StringTextComponent("bubblecolumnup"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(4, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 43, 88, 20, new StringTextComponent("bubblepop"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(5, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 70, 88, 20, new StringTextComponent("currentdown"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(6, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 97, 88, 20, new StringTextComponent("squidink"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(7, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 124, 88, 20, new StringTextComponent("nautilus"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(8, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 151, 88, 20, new StringTextComponent("dolphin"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(9, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 178, 88, 20, new StringTextComponent("sneeze"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(10, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		// The right column repeats the left layout 224 pixels further right, at 96, with the same
		// seven row offsets.
		cfcsCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		guistate.put("text:cfcsCount", cfcsCount);
		cfcsCount.func_146203_f(32767);
		this.field_230705_e_.add(cfcsCount);
		cfssCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 43, 120, 20, new StringTextComponent(""));
		guistate.put("text:cfssCount", cfssCount);
		cfssCount.func_146203_f(32767);
		this.field_230705_e_.add(cfssCount);
		cpCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:cpCount", cpCount);
		cpCount.func_146203_f(32767);
		this.field_230705_e_.add(cpCount);
		dhCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 97, 120, 20, new StringTextComponent(""));
		guistate.put("text:dhCount", dhCount);
		dhCount.func_146203_f(32767);
		this.field_230705_e_.add(dhCount);
		lhCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 124, 120, 20, new StringTextComponent(""));
		guistate.put("text:lhCount", lhCount);
		lhCount.func_146203_f(32767);
		this.field_230705_e_.add(lhCount);
		fhCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 151, 120, 20, new StringTextComponent(""));
		guistate.put("text:fhCount", fhCount);
		fhCount.func_146203_f(32767);
		this.field_230705_e_.add(fhCount);
		fnCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 178, 120, 20, new StringTextComponent(""));
		guistate.put("text:fnCount", fnCount);
		fnCount.func_146203_f(32767);
		this.field_230705_e_.add(fnCount);
		// Buttons 11 to 17 pair with the right fields; at 222 they start 6 pixels after the field
		// ending at 216, the same gap as on the left.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 16, 88, 20, new StringTextComponent("cosysmoke"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(11, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 43, 88, 20, new StringTextComponent("signalsmoke"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(12, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 70, 88, 20, new StringTextComponent("composter"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(13, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 97, 88, 20, new StringTextComponent("drippinghoney"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(14, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 124, 88, 20, new StringTextComponent("landinghoney"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(15, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 151, 88, 20, new StringTextComponent("fallinghoney"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(16, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 178, 88, 20, new StringTextComponent("fallingnectar"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(17, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 17, x, y, z);
		}));
		// Id 18 is the highest id on this page. This button sits in the top row at offset 96,
		// after the other page buttons, and Back at 249 lies further right.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r - 29, 71, 20, new StringTextComponent("to 5 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI4Gui.ButtonPressedMessage(18, x, y, z));
			ParticlesGUI4Gui.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
