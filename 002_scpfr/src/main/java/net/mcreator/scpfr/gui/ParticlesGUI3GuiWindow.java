/*
 * Builds a screen with two columns of seven text fields, each next to a labelled button, plus a
 * row of five buttons placed 29 units above field_147009_r. Every button handler does the same two
 * things with its own integer id and the x, y, z copied from the container: it sends a
 * ParticlesGUI3Gui.ButtonPressedMessage through ScpfrMod.PACKET_HANDLER and calls
 * ParticlesGUI3Gui.handleButtonAction on this side. Each text field is stored in the static
 * guistate map under "text:" plus its field name, which makes it reachable from outside this
 * screen. The fields are created only in func_231158_b_, so that method must run before
 * func_230430_a_, func_231046_a_ or func_231023_e_, which dereference every field without a null
 * check.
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
 * Client-only screen built on the container type ParticlesGUI3Gui.GuiContainerMod, from which it
 * takes its world, position and entity.
 */
@OnlyIn(Dist.CLIENT)
public class ParticlesGUI3GuiWindow extends ContainerScreen<ParticlesGUI3Gui.GuiContainerMod> {
	/**
	 * Copied once in the constructor and never reassigned; x, y and z are sent unchanged in every
	 * ButtonPressedMessage, and entity is passed to every local handleButtonAction call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The same map object as ParticlesGUI3Gui.guistate, not a copy, so puts made here change the
	 * map that class holds; it is a raw HashMap with no type arguments.
	 */
	private static final HashMap guistate = ParticlesGUI3Gui.guistate;

	/**
	 * Fourteen text fields, seven per column, each paired with the button on its row; all stay
	 * null until func_231158_b_ builds them.
	 */
	TextFieldWidget smCount;
	TextFieldWidget sbpCount;
	TextFieldWidget ssCount;
	TextFieldWidget spCount;
	TextFieldWidget spiCount;
	TextFieldWidget splCount;
	TextFieldWidget suCount;
	TextFieldWidget saCount;
	TextFieldWidget tCount;
	TextFieldWidget taCount;
	TextFieldWidget wCount;
	TextFieldWidget wmCount;
	TextFieldWidget uwCount;
	TextFieldWidget rpCount;

	public ParticlesGUI3GuiWindow(ParticlesGUI3Gui.GuiContainerMod container, PlayerInventory inventory,
		ITextComponent text) {
		// The superclass is given the container, inventory and title first; only after that are
		// the position, world and entity copied out of the container.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widget offsets in func_231158_b_ run from field_147003_i - 128 to field_147003_i +
		// 312, so they are not bounded by these two numbers.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls func_230446_a_, then super, then func_230459_a_, and the text fields last, in the
		// order they are declared.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Unlike the buttons, which go through func_230480_a_, the fields are only added to
		// field_230705_e_; this method passes the same arguments on to each field explicitly.
		smCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		sbpCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ssCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		spCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		spiCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		splCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		suCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		saCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		tCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		taCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		wCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		wmCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		uwCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		rpCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Only resets RenderSystem state: the colour goes to 1, 1, 1, 1 and blending is enabled,
		// given the default function and then disabled again, with no drawing in between.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it is handled here before any text field is asked,
		// so a focused field never receives it and the method returns true.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The first field, in declaration order, for which func_230999_j_ is true gets the key,
		// and its result is returned at once; the other fields and super are then skipped, even
		// when the field returns false.
		if (smCount.func_230999_j_())
			return smCount.func_231046_a_(key, b, c);
		if (sbpCount.func_230999_j_())
			return sbpCount.func_231046_a_(key, b, c);
		if (ssCount.func_230999_j_())
			return ssCount.func_231046_a_(key, b, c);
		if (spCount.func_230999_j_())
			return spCount.func_231046_a_(key, b, c);
		if (spiCount.func_230999_j_())
			return spiCount.func_231046_a_(key, b, c);
		if (splCount.func_230999_j_())
			return splCount.func_231046_a_(key, b, c);
		if (suCount.func_230999_j_())
			return suCount.func_231046_a_(key, b, c);
		if (saCount.func_230999_j_())
			return saCount.func_231046_a_(key, b, c);
		if (tCount.func_230999_j_())
			return tCount.func_231046_a_(key, b, c);
		if (taCount.func_230999_j_())
			return taCount.func_231046_a_(key, b, c);
		if (wCount.func_230999_j_())
			return wCount.func_231046_a_(key, b, c);
		if (wmCount.func_230999_j_())
			return wmCount.func_231046_a_(key, b, c);
		if (uwCount.func_230999_j_())
			return uwCount.func_231046_a_(key, b, c);
		if (rpCount.func_230999_j_())
			return rpCount.func_231046_a_(key, b, c);
		// Reached only when no field reports true from func_230999_j_, so keys go to the
		// superclass only then.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Super runs first, then func_146178_a is called on all fourteen fields; a field created
		// in func_231158_b_ but missing here would not receive this per-tick call.
		super.func_231023_e_();
		smCount.func_146178_a();
		sbpCount.func_146178_a();
		ssCount.func_146178_a();
		spCount.func_146178_a();
		spiCount.func_146178_a();
		splCount.func_146178_a();
		suCount.func_146178_a();
		saCount.func_146178_a();
		tCount.func_146178_a();
		taCount.func_146178_a();
		wCount.func_146178_a();
		wmCount.func_146178_a();
		uwCount.func_146178_a();
		rpCount.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Two identical "Count" labels, one for each column of fields, both at y -2; the colour -1
		// sets every bit of the colour int.
		this.field_230712_o_.func_238421_b_(ms, "Count", -74, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Count", 150, -2, -1);
	}

	@Override
	public void func_231164_f_() {
		// Calls func_197967_a(false), the counterpart of the func_197967_a(true) call made in
		// func_231158_b_, so the flag set when the widgets are built is cleared on this path.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs again each time func_231158_b_ is called; every run builds new buttons and new,
		// empty text fields, so text typed into the earlier fields is not carried over.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0; ids 0 to 18 are given out in the order the buttons are created, and the same
		// number goes both to the server message and to the local handler call.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(0, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 and 2 sit left of field_147003_i, at x - 119 and x - 47; with the Back button and
		// ids 17 and 18 they form the row at field_147009_r - 29.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 1 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(1, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(2, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Left column: fields start at field_147003_i - 128 and are 120 wide; rows sit at
		// field_147009_r + 16 + 27 * k for k from 0 to 6, so the seventh row is at 16 + 27 * 6 =
		// 178.
		smCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 16, 120, 20,
			new StringTextComponent(""));
		// The map entry is replaced on every rebuild, so the key "text:smCount" always points at
		// the newest field object.
		guistate.put("text:smCount", smCount);
		// 32767 is Short.MAX_VALUE; every field gets the same func_146203_f value.
		smCount.func_146203_f(32767);
		this.field_230705_e_.add(this.smCount);
		// The button for this row starts at field_147003_i - 2, 6 units right of where the
		// 120-wide field ends (-128 + 120 = -8), and carries id 3; the rows below it continue with
		// ids 4 to 9.
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 16, 90, 20, new StringTextComponent("smoke"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(3, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		sbpCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 43, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:sbpCount", sbpCount);
		sbpCount.func_146203_f(32767);
		this.field_230705_e_.add(this.sbpCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 43, 90, 20, new StringTextComponent("snowballpoof"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(4, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		ssCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 70, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:ssCount", ssCount);
		ssCount.func_146203_f(32767);
		this.field_230705_e_.add(this.ssCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 70, 90, 20, new StringTextComponent("snowshovel"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(5, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		spCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 97, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:spCount", spCount);
		spCount.func_146203_f(32767);
		this.field_230705_e_.add(this.spCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 97, 90, 20, new StringTextComponent("spell"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(6, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		spiCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 124, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:spiCount", spiCount);
		spiCount.func_146203_f(32767);
		this.field_230705_e_.add(this.spiCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 124, 90, 20, new StringTextComponent("spit"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(7, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		splCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 151, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:splCount", splCount);
		splCount.func_146203_f(32767);
		this.field_230705_e_.add(this.splCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 151, 90, 20, new StringTextComponent("splash"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(8, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		suCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 178, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:suCount", suCount);
		suCount.func_146203_f(32767);
		this.field_230705_e_.add(this.suCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 178, 90, 20, new StringTextComponent("suspended"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(9, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Right column: the same row spacing, with fields at field_147003_i + 96 and buttons at +
		// 222 (96 + 120 + 6), carrying ids 10 to 16.
		saCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 16, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:saCount", saCount);
		saCount.func_146203_f(32767);
		this.field_230705_e_.add(this.saCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 16, 90, 20, new StringTextComponent("sweepAttack"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(10, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		tCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 43, 120, 20, new StringTextComponent(""));
		guistate.put("text:tCount", tCount);
		tCount.func_146203_f(32767);
		this.field_230705_e_.add(this.tCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 43, 90, 20, new StringTextComponent("totem"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(11, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		taCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 70, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:taCount", taCount);
		taCount.func_146203_f(32767);
		this.field_230705_e_.add(this.taCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 70, 90, 20, new StringTextComponent("townaura"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(12, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		wCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 97, 120, 20, new StringTextComponent(""));
		guistate.put("text:wCount", wCount);
		wCount.func_146203_f(32767);
		this.field_230705_e_.add(this.wCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 97, 90, 20, new StringTextComponent("wake"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(13, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		wmCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 124, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:wmCount", wmCount);
		wmCount.func_146203_f(32767);
		this.field_230705_e_.add(this.wmCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 124, 90, 20, new StringTextComponent("witchMagic"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(14, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		uwCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 151, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:uwCount", uwCount);
		uwCount.func_146203_f(32767);
		this.field_230705_e_.add(this.uwCount);
		// The last two buttons in the right column are 88 wide, where the other row buttons are
		// 90.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 151, 88, 20, new StringTextComponent("underwater"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(15, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		rpCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 178, 120, 20,
			new StringTextComponent(""));
		guistate.put("text:rpCount", rpCount);
		rpCount.func_146203_f(32767);
		this.field_230705_e_.add(this.rpCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 178, 88, 20, new StringTextComponent("reverseportal"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(16, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 16, x, y, z);
		}));
		// Ids 17 and 18 come after all the row buttons, so they complete the 0 to 18 range that
		// handleButtonAction receives from this screen.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r - 29, 71, 20, new StringTextComponent("to 4 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(17, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r - 29, 71, 20, new StringTextComponent("to 5 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI3Gui.ButtonPressedMessage(18, x, y, z));
			ParticlesGUI3Gui.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
