/*
 * Shows a client-side container screen with buttons that set game modes, either for one player or
 * for all of them, plus a Back button. Each button sends GamemodeGui.ButtonPressedMessage with its
 * id and the container's x, y, z to the server, and also calls GamemodeGui.handleButtonAction
 * locally with the same values. The handler's cases must therefore match the ids chosen here.
 * Opening and closing turn the same keyboard flag on and off, and key code 256 closes the screen.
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
public class GamemodeGuiWindow extends ContainerScreen<GamemodeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Panel size is 275 by 200. Position and player are copied once from the container.
	 */
	public GamemodeGuiWindow(GamemodeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 275;
		this.field_147000_g = 200;
	}

	/**
	 * Shares the GamemodeGui.guistate map object by reference.
	 */
	private static final HashMap guistate = GamemodeGui.guistate;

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
		// Code 256 closes the screen and consumes the key. Other keys go to the superclass.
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

	/**
	 * Draws one line of info text at negative offsets (-70, -17), placing it above and left of the
	 * layer's origin.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Short info: this page is for setting yourself and others any gamemode.", -70, -17, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

	}

	/**
	 * The left column (+2, width 90) holds the single-target modes. The right column starts at
	 * +101 (2 + 90 plus a 9 gap, width 160) and holds the matching "to all" buttons. Rows sit at
	 * +1, +28, +55 and +82, a step of 27.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids do not follow row order. Adventure, Spectator, Creative and Survival take 0, 1, 4
		// and 5, and their "to all" buttons take those ids plus 2 (2, 3, 6, 7).
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 1, 90, 20, new StringTextComponent("Adventure"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(0, x, y, z));
			GamemodeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 55, 90, 20, new StringTextComponent("Spectator"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(1, x, y, z));
			GamemodeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 1, 160, 20, new StringTextComponent("Adventure to all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(2, x, y, z));
			GamemodeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 55, 160, 20, new StringTextComponent("Spectator to all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(3, x, y, z));
			GamemodeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 28, 90, 20, new StringTextComponent("Creative"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(4, x, y, z));
			GamemodeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 82, 90, 20, new StringTextComponent("Survival"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(5, x, y, z));
			GamemodeGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 28, 160, 20, new StringTextComponent("Creative to all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(6, x, y, z));
			GamemodeGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 82, 160, 20, new StringTextComponent("Survival to all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(7, x, y, z));
			GamemodeGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Back takes id 8. It starts at +308 and ends at 348, past the 275 panel width, and sits
		// 17 pixels above field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 308, this.field_147009_r - 17, 40, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new GamemodeGui.ButtonPressedMessage(8, x, y, z));
			GamemodeGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
