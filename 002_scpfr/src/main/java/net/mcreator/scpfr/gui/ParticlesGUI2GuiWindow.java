/*
 * Client screen for the second page of a particle menu. It lays out two columns of seven rows,
 * each pairing a count text field with a button labelled with a particle name, plus a Back button
 * and buttons to pages 1, 3, 4 and 5. Initialisation builds every widget, puts each field in the
 * map shared with ParticlesGUI2Gui under a "text:" key, and gives each button a numeric id in
 * creation order. A click sends that id with the stored position to the server and also calls
 * ParticlesGUI2Gui.handleButtonAction on the client. The fields are null until initialisation
 * runs, and render, tick and key handling all assume it already has.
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
public class ParticlesGUI2GuiWindow extends ContainerScreen<ParticlesGUI2Gui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; x, y and z are the position sent with every
	 * button message, and entity is passed to the client-side handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ParticlesGUI2Gui.guistate, since only the reference is copied, so entries
	 * put here are visible through that class.
	 */
	private static final HashMap guistate = ParticlesGUI2Gui.guistate;
	/**
	 * Count fields, one per particle button; each is assigned in initialisation and replaced by a
	 * new instance whenever initialisation runs again.
	 */
	TextFieldWidget fsCount;
	TextFieldWidget fCount;
	TextFieldWidget hvCount;
	TextFieldWidget hCount;
	TextFieldWidget isCount;
	TextFieldWidget leCount;
	TextFieldWidget lsCount;
	TextFieldWidget lCount;
	TextFieldWidget mcCount;
	TextFieldWidget msCount;
	TextFieldWidget msaCount;
	TextFieldWidget nCount;
	TextFieldWidget pCount;
	TextFieldWidget sCount;

	/**
	 * 176 by 166 is the panel size ContainerScreen centres on, giving guiLeft = (width - 176) / 2
	 * and guiTop = (height - 166) / 2, which every widget position below is offset from.
	 */
	public ParticlesGUI2GuiWindow(ParticlesGUI2Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws the dimmed background, then the container and its buttons, then slot tooltips, then
	 * each field. The fields must be drawn here by hand because they are only added to the
	 * children list, not as buttons, so super does not render them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		fsCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		fCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hvCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		hCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		isCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		leCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		lsCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		lCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		mcCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		msCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		msaCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		pCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		sCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws no texture: it only resets the colour to opaque white and leaves blending disabled, so
	 * the panel area shows just the background drawn in render.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key 256) closes the screen whatever has focus. Otherwise the first focused
	 * field in this fixed order takes the key and its result is returned directly. While a field
	 * has focus, no key reaches the container's own handling, such as the inventory key that
	 * closes the screen, even if the field ignores it. Only with no focused field does the key
	 * reach super.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		if (fsCount.func_230999_j_())
			return fsCount.func_231046_a_(key, b, c);
		if (fCount.func_230999_j_())
			return fCount.func_231046_a_(key, b, c);
		if (hvCount.func_230999_j_())
			return hvCount.func_231046_a_(key, b, c);
		if (hCount.func_230999_j_())
			return hCount.func_231046_a_(key, b, c);
		if (isCount.func_230999_j_())
			return isCount.func_231046_a_(key, b, c);
		if (leCount.func_230999_j_())
			return leCount.func_231046_a_(key, b, c);
		if (lsCount.func_230999_j_())
			return lsCount.func_231046_a_(key, b, c);
		if (lCount.func_230999_j_())
			return lCount.func_231046_a_(key, b, c);
		if (mcCount.func_230999_j_())
			return mcCount.func_231046_a_(key, b, c);
		if (msCount.func_230999_j_())
			return msCount.func_231046_a_(key, b, c);
		if (msaCount.func_230999_j_())
			return msaCount.func_231046_a_(key, b, c);
		if (nCount.func_230999_j_())
			return nCount.func_231046_a_(key, b, c);
		if (pCount.func_230999_j_())
			return pCount.func_231046_a_(key, b, c);
		if (sCount.func_230999_j_())
			return sCount.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * super runs first, then each field is ticked so its text cursor blinks; without this the
	 * cursor would stay frozen.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		fsCount.func_146178_a();
		fCount.func_146178_a();
		hvCount.func_146178_a();
		hCount.func_146178_a();
		isCount.func_146178_a();
		leCount.func_146178_a();
		lsCount.func_146178_a();
		lCount.func_146178_a();
		mcCount.func_146178_a();
		msCount.func_146178_a();
		msaCount.func_146178_a();
		nCount.func_146178_a();
		pCount.func_146178_a();
		sCount.func_146178_a();
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner. x = -74 and x = 150 place
	 * white (-1) labels just above the left and right count columns, whose fields start at -128
	 * and 96.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Count", -74, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Count", 150, -2, -1);
	}

	/**
	 * Turns key repeat off again, pairing with initialisation turning it on so that held keys
	 * repeat while typing in a field.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs when the screen opens and again on every resize. super clears the old widgets and
	 * recomputes guiLeft and guiTop, so every widget below is rebuilt and each guistate entry is
	 * overwritten by the new field. Rows sit 27 pixels apart, from guiTop + 16 to guiTop + 178. In
	 * a 480-pixel-wide window guiLeft is 152, so the left field spans 24 to 144 and the right
	 * button ends at 374 + 90 = 464.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Back button, id 0, on the row 29 pixels above the panel. Every handler follows the same
		// pattern. It sends ButtonPressedMessage with its id and x, y, z to the server, then calls
		// handleButtonAction with the same arguments on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 45, 20,
				new StringTextComponent("Back"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(0, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		// Left column: field at guiLeft - 128, 120 wide, so it ends 8 pixels left of the panel.
		// The button sits at guiLeft - 2, 90 wide.
		fsCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 16, 120,
				20, new StringTextComponent(""));
		// The key is "text:" plus the field name, so the entry for this name is replaced, not
		// duplicated, when initialisation runs again.
		guistate.put("text:fsCount", fsCount);
		fsCount.func_146203_f(32767);
		// Adding to children lets the field receive mouse clicks and take focus, which the key
		// handling above depends on.
		this.field_230705_e_.add(this.fsCount);
		// Particle button for this row, sharing the field's y so they line up; ids run 1 to 7 down
		// this column.
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 16, 90, 20,
				new StringTextComponent("fireworksSpark"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(1, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
		fCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 43, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:fCount", fCount);
		fCount.func_146203_f(32767);
		this.field_230705_e_.add(this.fCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 43, 90, 20,
				new StringTextComponent("flame"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(2, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 2, x, y, z);
					}
				}));
		hvCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 70, 120,
				20, new StringTextComponent(""));
		guistate.put("text:hvCount", hvCount);
		hvCount.func_146203_f(32767);
		this.field_230705_e_.add(this.hvCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 70, 90, 20,
				new StringTextComponent("happyVillager"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(3, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 3, x, y, z);
					}
				}));
		hCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 97, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:hCount", hCount);
		hCount.func_146203_f(32767);
		this.field_230705_e_.add(this.hCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 97, 90, 20,
				new StringTextComponent("heart"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(4, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 4, x, y, z);
					}
				}));
		isCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 124, 120,
				20, new StringTextComponent(""));
		guistate.put("text:isCount", isCount);
		isCount.func_146203_f(32767);
		this.field_230705_e_.add(this.isCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 124, 90, 20,
				new StringTextComponent("instantSpell"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(5, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 5, x, y, z);
					}
				}));
		leCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 151, 120,
				20, new StringTextComponent(""));
		guistate.put("text:leCount", leCount);
		leCount.func_146203_f(32767);
		this.field_230705_e_.add(this.leCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 151, 90, 20,
				new StringTextComponent("largeexplode"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(6, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 6, x, y, z);
					}
				}));
		// Last left-hand row, at guiTop + 178, the seventh step of 27 from + 16.
		lsCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 178, 120,
				20, new StringTextComponent(""));
		guistate.put("text:lsCount", lsCount);
		lsCount.func_146203_f(32767);
		this.field_230705_e_.add(this.lsCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 178, 90, 20,
				new StringTextComponent("largesmoke"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(7, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 7, x, y, z);
					}
				}));
		// Right column starts here at the same row heights, with the field at guiLeft + 96 and the
		// button at guiLeft + 222. Ids run from 8 in this column.
		lCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 16, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:lCount", lCount);
		lCount.func_146203_f(32767);
		this.field_230705_e_.add(this.lCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 16, 90, 20,
				new StringTextComponent("lava"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(8, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 8, x, y, z);
					}
				}));
		mcCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 43, 120,
				20, new StringTextComponent(""));
		guistate.put("text:mcCount", mcCount);
		mcCount.func_146203_f(32767);
		this.field_230705_e_.add(this.mcCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 43, 90, 20,
				new StringTextComponent("magicCrit"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(9, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 9, x, y, z);
					}
				}));
		msCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 70, 120,
				20, new StringTextComponent(""));
		guistate.put("text:msCount", msCount);
		msCount.func_146203_f(32767);
		this.field_230705_e_.add(this.msCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 70, 90, 20,
				new StringTextComponent("mobSpell"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(10, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 10, x, y, z);
					}
				}));
		msaCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 97, 120,
				20, new StringTextComponent(""));
		guistate.put("text:msaCount", msaCount);
		msaCount.func_146203_f(32767);
		this.field_230705_e_.add(this.msaCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 97, 90, 20,
				new StringTextComponent("mobSpellAmbient"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(11, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 11, x, y, z);
					}
				}));
		nCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 124, 120,
				20, new StringTextComponent(""));
		guistate.put("text:nCount", nCount);
		nCount.func_146203_f(32767);
		this.field_230705_e_.add(this.nCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 124, 90, 20,
				new StringTextComponent("note"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(12, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 12, x, y, z);
					}
				}));
		pCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 151, 120,
				20, new StringTextComponent(""));
		guistate.put("text:pCount", pCount);
		pCount.func_146203_f(32767);
		this.field_230705_e_.add(this.pCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 151, 90, 20,
				new StringTextComponent("portal"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(13, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 13, x, y, z);
					}
				}));
		// First two page-navigation buttons, on the row above the panel with Back. Ids follow
		// creation order, so they take 14 and 15. The slime row created after them gets 16 rather
		// than 14.
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + -29, 70, 20,
				new StringTextComponent("to 1 page"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(14, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 14, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + -29, 70, 20,
				new StringTextComponent("to 3 page"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(15, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 15, x, y, z);
					}
				}));
		// Final right-hand row, at guiTop + 178, matching lsCount on the left.
		sCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 178, 120,
				20, new StringTextComponent(""));
		guistate.put("text:sCount", sCount);
		sCount.func_146203_f(32767);
		this.field_230705_e_.add(this.sCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 178, 90, 20,
				new StringTextComponent("slime"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(16, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 16, x, y, z);
					}
				}));
		// Remaining navigation ids 17 and 18. Across the top row the four navigation buttons run
		// left to right from guiLeft - 119 to guiLeft + 167, and Back follows at guiLeft + 249.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + -29, 71, 20,
				new StringTextComponent("to 4 page"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(17, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 17, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + -29, 71, 20,
				new StringTextComponent("to 5 page"), e -> {
					if (true) {
						ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI2Gui.ButtonPressedMessage(18, x, y, z));
						ParticlesGUI2Gui.handleButtonAction(entity, 18, x, y, z);
					}
				}));
	}
}
