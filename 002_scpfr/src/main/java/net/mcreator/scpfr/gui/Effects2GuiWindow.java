/*
 * Builds a client-side container screen of sixteen buttons and no text fields. Thirteen are
 * labelled as applying a status effect to all, laid out in three columns at left offsets -119, 24
 * and 168 with rows 27 px apart. The top row holds Clear, to 1 page and Back. Each button sends an
 * Effects2Gui.ButtonPressedMessage with its index and the stored x, y, z to the server, then calls
 * Effects2Gui.handleButtonAction on the client with the same values. Indices follow the order the
 * buttons are added, not their place on screen.
 */
package net.mcreator.scpfr.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen whose position and player are fixed at construction and reused by every
 * button.
 */
@OnlyIn(Dist.CLIENT)
public class Effects2GuiWindow extends ContainerScreen<Effects2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Effects2Gui.guistate;

	/**
	 * Copies the container's world, position and player for the button lambdas to use.
	 */
	public Effects2GuiWindow(Effects2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size the base screen centres, giving the left and top offsets
		// used by the init method.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// With no fields, drawing is just the background, then the base screen with its buttons,
		// then hover tooltips.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// No texture is drawn here. This only leaves the render color at opaque white and blending
		// off.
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
		// Every other key falls through to the base screen's handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Nothing extra to tick, since this screen has no text fields.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled while open and turned off by the close method.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is added first but placed in the second row (+25). Index 1 is Back at the far
		// right of the top row (+258, -29), and index 2 is Clear at its far left.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 25, 130, 20, new StringTextComponent("Weakness for all"), e -> {
			// The message goes to the server first, then the same handler runs on the client with
			// this screen's player.
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(0, x, y, z));
			Effects2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r - 29, 40, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(1, x, y, z));
			Effects2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 29, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(2, x, y, z));
			Effects2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Rows step 27 px down (-29, -2, 25, 52, 79, 106) and buttons are 20 px high, leaving 7 px
		// gaps.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 2, 130, 20, new StringTextComponent("Hunger for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(3, x, y, z));
			Effects2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r - 2, 130, 20, new StringTextComponent("Slowness for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(4, x, y, z));
			Effects2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r - 2, 130, 20, new StringTextComponent("Blindness for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(5, x, y, z));
			Effects2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 25, 130, 20, new StringTextComponent("SCP-939 vision for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(6, x, y, z));
			Effects2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 25, 130, 20, new StringTextComponent("Flashed for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(7, x, y, z));
			Effects2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Sits mid top row at +60, between Clear at -119 and Back at +258.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r - 29, 70, 20, new StringTextComponent("to 1 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(8, x, y, z));
			Effects2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 52, 130, 20, new StringTextComponent("Fire walk for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(9, x, y, z));
			Effects2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 52, 130, 20, new StringTextComponent("Titanium statue for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(10, x, y, z));
			Effects2Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 52, 129, 20, new StringTextComponent("Slow falling for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(11, x, y, z));
			Effects2Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 79, 129, 20, new StringTextComponent("Conduit power for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(12, x, y, z));
			Effects2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 79, 129, 20, new StringTextComponent("Dolphins grace for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(13, x, y, z));
			Effects2Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 79, 129, 20, new StringTextComponent("Bad omen for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(14, x, y, z));
			Effects2Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		// The last row has only the middle column, at +24 with its top at 106.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 106, 129, 20, new StringTextComponent("Hero of village for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new Effects2Gui.ButtonPressedMessage(15, x, y, z));
			Effects2Gui.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
