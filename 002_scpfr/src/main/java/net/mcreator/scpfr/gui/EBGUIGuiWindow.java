/*
 * Builds a client-side container screen with fifteen text fields and five Apply buttons. The
 * fields come in five groups of X, Y and Z, and the labels name them as the lower-floor redstone
 * torch, the upper-floor redstone torch and three other buttons. Each field is stored in the
 * static guistate map shared with EBGUIGui under "text:" plus its name, so code holding that map
 * can read what was typed. Pressing Apply sends a ButtonPressedMessage with its index (0 to 4) and
 * the stored x, y, z to the server, then runs EBGUIGui.handleButtonAction on the client with the
 * same values. The fields exist only after the init method runs, and the render, key and tick
 * methods call them without a null check.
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
 * Client-only screen whose position and player are fixed from the container, so every Apply
 * reports the same x, y, z.
 */
@OnlyIn(Dist.CLIENT)
public class EBGUIGuiWindow extends ContainerScreen<EBGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and sent unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as EBGUIGui.guistate, so entries put here are visible through
	 * EBGUIGui.
	 */
	private static final HashMap guistate = EBGUIGui.guistate;
	/**
	 * One field per axis for r1, r2, b1, b2 and b3. Each stays null until the init method assigns
	 * it.
	 */
	TextFieldWidget r1x;
	TextFieldWidget r1y;
	TextFieldWidget r1z;
	TextFieldWidget r2x;
	TextFieldWidget r2y;
	TextFieldWidget r2z;
	TextFieldWidget b1x;
	TextFieldWidget b1y;
	TextFieldWidget b1z;
	TextFieldWidget b2x;
	TextFieldWidget b2y;
	TextFieldWidget b2z;
	TextFieldWidget b3x;
	TextFieldWidget b3y;
	TextFieldWidget b3z;

	/**
	 * Copies the container's world, position and player so the button lambdas can use them later.
	 */
	public EBGUIGuiWindow(EBGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size the base screen centres, giving the left and top offsets
		// the init method lays out against.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layers are drawn in this order: dimmed background, then the base screen with its
		// buttons, then hover tooltips, then the fields.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are only in the children list, not the button list, so the base render does
		// not draw them and each needs this explicit call.
		r1x.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		r1y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		r1z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		r2x.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		r2y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		r2z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b1x.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b1y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b1z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b2x.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b2y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b2z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b3x.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b3y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		b3z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// No texture is drawn here. This only leaves the render color at opaque white and blending
		// switched off.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The first focused field in this fixed order takes the key, and its result is returned as
		// is. While any field has focus the base handling is skipped, so typed letters do not
		// reach the screen's own key shortcuts.
		if (r1x.func_230999_j_())
			return r1x.func_231046_a_(key, b, c);
		if (r1y.func_230999_j_())
			return r1y.func_231046_a_(key, b, c);
		if (r1z.func_230999_j_())
			return r1z.func_231046_a_(key, b, c);
		if (r2x.func_230999_j_())
			return r2x.func_231046_a_(key, b, c);
		if (r2y.func_230999_j_())
			return r2y.func_231046_a_(key, b, c);
		if (r2z.func_230999_j_())
			return r2z.func_231046_a_(key, b, c);
		if (b1x.func_230999_j_())
			return b1x.func_231046_a_(key, b, c);
		if (b1y.func_230999_j_())
			return b1y.func_231046_a_(key, b, c);
		if (b1z.func_230999_j_())
			return b1z.func_231046_a_(key, b, c);
		if (b2x.func_230999_j_())
			return b2x.func_231046_a_(key, b, c);
		if (b2y.func_230999_j_())
			return b2y.func_231046_a_(key, b, c);
		if (b2z.func_230999_j_())
			return b2z.func_231046_a_(key, b, c);
		if (b3x.func_230999_j_())
			return b3x.func_231046_a_(key, b, c);
		if (b3y.func_230999_j_())
			return b3y.func_231046_a_(key, b, c);
		if (b3z.func_230999_j_())
			return b3z.func_231046_a_(key, b, c);
		// Reached only when no field has focus.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticking drives each field's cursor blink, and the base tick does not reach these fields.
		r1x.func_146178_a();
		r1y.func_146178_a();
		r1z.func_146178_a();
		r2x.func_146178_a();
		r2y.func_146178_a();
		r2z.func_146178_a();
		b1x.func_146178_a();
		b1y.func_146178_a();
		b1z.func_146178_a();
		b2x.func_146178_a();
		b2y.func_146178_a();
		b2z.func_146178_a();
		b3x.func_146178_a();
		b3y.func_146178_a();
		b3z.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, the same origin the init method
		// offsets from. For example, "X:" at (-119, -11) sits 9 px left of the r1x field at x -110
		// and 9 px below its top at -20, roughly centred in its 20 px height.
		this.field_230712_o_.func_238421_b_(ms, "Where redstone torch should be placed on the lower floor", -209, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "Where redstone torch should be placed on the upper floor", 105, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "Where other buttons should be placed", -2, 52, -1);
		// Axis labels sit at x -119, 15 and 159, each 9 px left of the field columns at -110, 24
		// and 168. Rows step 18 px, matching the field rows.
		this.field_230712_o_.func_238421_b_(ms, "X:", -119, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Y:", -119, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Z:", -119, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "X:", 159, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Y:", 159, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Z:", 159, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "X:", -119, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "Y:", -119, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "Z:", -119, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "X:", 15, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "Y:", 15, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "Z:", 15, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "X:", 159, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "Y:", 159, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "Z:", 159, 115, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the init method, so held keys repeat only while this
		// screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key keep typing into a field.
		minecraft.field_195559_v.func_197967_a(true);
		// Fields are 120 by 20 px. Rows sit 18 px apart (tops -20, -2, 16), which leaves 2 px
		// between fields.
		r1x = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 110, this.field_147009_r - 20, 120, 20, new StringTextComponent(""));
		// put replaces any entry under the same key, so after a repeated init the map holds the
		// newest fields.
		guistate.put("text:r1x", r1x);
		// 32767 characters, well above the widget's default limit, so long input is not cut off.
		r1x.func_146203_f(32767);
		// Joining the children list gives the field mouse clicks and focus. Drawing and ticking
		// are done by hand in this class.
		this.field_230705_e_.add(this.r1x);
		r1y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 110, this.field_147009_r - 2, 120, 20, new StringTextComponent(""));
		guistate.put("text:r1y", r1y);
		r1y.func_146203_f(32767);
		this.field_230705_e_.add(this.r1y);
		r1z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 110, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		guistate.put("text:r1z", r1z);
		r1z.func_146203_f(32767);
		this.field_230705_e_.add(this.r1z);
		// Apply sits 27 px right of the field edge (-83 vs -110), with its top at 43, which is 7
		// px below the last field's bottom at 16 + 20 = 36.
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 43, 50, 20, new StringTextComponent("Apply"), e -> {
			// The message goes to the server first, then the same handler runs locally with this
			// screen's player. Indices follow the order buttons are added: 0 for this group, then
			// 1 to 4.
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUIGui.ButtonPressedMessage(0, x, y, z));
			EBGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		r2x = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 168, this.field_147009_r - 20, 120, 20, new StringTextComponent(""));
		guistate.put("text:r2x", r2x);
		r2x.func_146203_f(32767);
		this.field_230705_e_.add(this.r2x);
		r2y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 168, this.field_147009_r - 2, 120, 20, new StringTextComponent(""));
		guistate.put("text:r2y", r2y);
		r2y.func_146203_f(32767);
		this.field_230705_e_.add(this.r2y);
		r2z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 168, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		guistate.put("text:r2z", r2z);
		r2z.func_146203_f(32767);
		this.field_230705_e_.add(this.r2z);
		// This Apply sits at +213, 45 px right of its field column at 168.
		this.func_230480_a_(new Button(this.field_147003_i + 213, this.field_147009_r + 43, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUIGui.ButtonPressedMessage(1, x, y, z));
			EBGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button-position rows start at top 70 and step 18 (70, 88, 106), which is the torch rows
		// moved 90 px lower.
		b1x = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 110, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:b1x", b1x);
		b1x.func_146203_f(32767);
		this.field_230705_e_.add(this.b1x);
		b1y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 110, this.field_147009_r + 88, 120, 20, new StringTextComponent(""));
		guistate.put("text:b1y", b1y);
		b1y.func_146203_f(32767);
		this.field_230705_e_.add(this.b1y);
		b1z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 110, this.field_147009_r + 106, 120, 20, new StringTextComponent(""));
		guistate.put("text:b1z", b1z);
		b1z.func_146203_f(32767);
		this.field_230705_e_.add(this.b1z);
		// The top of 133 is 106 + 20 + 7, keeping the same 7 px gap below the fields as the torch
		// groups.
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 133, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUIGui.ButtonPressedMessage(2, x, y, z));
			EBGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Middle column at +24, between the left (-110) and right (+168) columns.
		b2x = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:b2x", b2x);
		b2x.func_146203_f(32767);
		this.field_230705_e_.add(this.b2x);
		b2y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 88, 120, 20, new StringTextComponent(""));
		guistate.put("text:b2y", b2y);
		b2y.func_146203_f(32767);
		this.field_230705_e_.add(this.b2y);
		b2z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 106, 120, 20, new StringTextComponent(""));
		guistate.put("text:b2z", b2z);
		b2z.func_146203_f(32767);
		this.field_230705_e_.add(this.b2z);
		// 36 px right of the middle column's edge.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 133, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUIGui.ButtonPressedMessage(3, x, y, z));
			EBGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		b3x = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 168, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:b3x", b3x);
		b3x.func_146203_f(32767);
		this.field_230705_e_.add(this.b3x);
		b3y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 168, this.field_147009_r + 88, 120, 20, new StringTextComponent(""));
		guistate.put("text:b3y", b3y);
		b3y.func_146203_f(32767);
		this.field_230705_e_.add(this.b3y);
		b3z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 168, this.field_147009_r + 106, 120, 20, new StringTextComponent(""));
		guistate.put("text:b3z", b3z);
		b3z.func_146203_f(32767);
		this.field_230705_e_.add(this.b3z);
		this.func_230480_a_(new Button(this.field_147003_i + 213, this.field_147009_r + 133, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EBGUIGui.ButtonPressedMessage(4, x, y, z));
			EBGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
