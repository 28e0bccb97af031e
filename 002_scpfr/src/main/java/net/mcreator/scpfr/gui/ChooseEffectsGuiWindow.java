/*
 * Draws a small client-side panel with eight buttons and two labels and no text fields. Every
 * button sends a ChooseEffectsGui.ButtonPressedMessage with its id and the container's x, y, z to
 * the server through ScpfrMod.PACKET_HANDLER, and also calls ChooseEffectsGui.handleButtonAction
 * on the client with the same values. The ids 0 to 7 are therefore the only link between a button
 * and its effect.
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

@OnlyIn(Dist.CLIENT)
public class ChooseEffectsGuiWindow extends ContainerScreen<ChooseEffectsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same static map as ChooseEffectsGui.guistate; this screen puts nothing into it.
	 */
	private static final HashMap guistate = ChooseEffectsGui.guistate;

	public ChooseEffectsGuiWindow(ChooseEffectsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size 176 by 166, set before init lays out buttons as offsets from field_147003_i and
		// field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed and handled through the player object; every other key goes to
		// the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label sits 18 units above its button group: "Choose effects issuing type" at y 43
		// over the row at 61, "Gamemode for all players" at -29 over the row at -11.
		this.field_230712_o_.func_238421_b_(ms, "Choose effects issuing type", -119, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "Gamemode for all players", -119, -29, -1);
	}

	@Override
	public void func_231164_f_() {
		// Calls func_197967_a(false) on close, undoing the func_197967_a(true) call in init; the
		// two must stay paired.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rows pair a scope button with a Clear: "For you" (id 1) with Clear id 2 at y 61, "For
		// all" (id 0) with Clear id 3 at y 88. The two Clear buttons share a caption, so only the
		// id and row set them apart.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 88, 60, 20, new StringTextComponent("For all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsGui.ButtonPressedMessage(0, x, y, z));
			ChooseEffectsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 61, 60, 20, new StringTextComponent("For you"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsGui.ButtonPressedMessage(1, x, y, z));
			ChooseEffectsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 61, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsGui.ButtonPressedMessage(2, x, y, z));
			ChooseEffectsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 88, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsGui.ButtonPressedMessage(3, x, y, z));
			ChooseEffectsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Game-mode buttons form a 2 by 2 grid at x -119 and -47 by y -11 and 16: Adventure (4)
		// and Creative (5) on top, Spectator (6) and Survival (7) below.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 11, 70, 20, new StringTextComponent("Adventure"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsGui.ButtonPressedMessage(4, x, y, z));
			ChooseEffectsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r - 11, 70, 20, new StringTextComponent("Creative"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsGui.ButtonPressedMessage(5, x, y, z));
			ChooseEffectsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 16, 70, 20, new StringTextComponent("Spectator"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsGui.ButtonPressedMessage(6, x, y, z));
			ChooseEffectsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 16, 70, 20, new StringTextComponent("Survival"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsGui.ButtonPressedMessage(7, x, y, z));
			ChooseEffectsGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
