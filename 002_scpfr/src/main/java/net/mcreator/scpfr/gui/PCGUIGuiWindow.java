/*
 * Client-side screen for an admin panel container: it copies the container's world, player and
 * three position values when built, draws three text headings, and adds eleven buttons each time
 * it is initialised. Each button press sends a ButtonPressedMessage with that button's id and
 * those position values to the server through ScpfrMod.PACKET_HANDLER, then runs
 * PCGUIGui.handleButtonAction with the same arguments on the client.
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
public class PCGUIGuiWindow extends ContainerScreen<PCGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the same map object as PCGUIGui.guistate, so both names see one set of entries.
	 */
	private final static HashMap guistate = PCGUIGui.guistate;

	/**
	 * The button callbacks send whatever world, x, y, z and entity the container held when this
	 * screen was built.
	 */
	public PCGUIGuiWindow(PCGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first, the superclass draws on top, and
		// func_230459_a_ runs last so its output is not covered.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour multiplier to opaque white and the default blend function, and leaves
		// blending disabled on return; no texture is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the client player and true is
		// returned, so the superclass never sees that key; other keys fall through.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The gamemode heading at y 61 sits above the mode row at y 79, and the location heading
		// at y 106 sits above the row at y 124.
		this.field_230712_o_.func_238421_b_(ms, "Gamemode for all players", 24, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "Players location", 42, 106, -1);
		this.field_230712_o_.func_238421_b_(ms, "Administrative actions", 33, -11, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same call that func_231158_b_ passes true to, so that setting is
		// undone when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The four mode buttons are 70 wide at x -56, 15, 87 and 159, spanning -56..13, 15..84,
		// 87..156 and 159..228: one row with one- or two-pixel gaps.
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 79, 70, 20, new StringTextComponent("Adventure"), e -> {
			// Only the numeric id and the position values go into the message, so the id alone
			// tells the actions apart.
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(0, x, y, z));
			PCGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 79, 70, 20, new StringTextComponent("Creative"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(1, x, y, z));
			PCGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 79, 70, 20, new StringTextComponent("Spectator"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(2, x, y, z));
			PCGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 79, 70, 20, new StringTextComponent("Survival"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(3, x, y, z));
			PCGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + 124, 120, 20, new StringTextComponent("Teleport all to you"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(4, x, y, z));
			PCGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 124, 120, 20, new StringTextComponent("Set spawnpoint to all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(5, x, y, z));
			PCGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The three kill buttons share y 7 at -83..26, 33..142 and 150..259, with ids 7, 10 and 6
		// from left to right, so id order does not follow screen order.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 7, 110, 20, new StringTextComponent("Kill all entities"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(6, x, y, z));
			PCGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -83, this.field_147009_r + 7, 110, 20, new StringTextComponent("Kill all players"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(7, x, y, z));
			PCGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 34, 140, 20, new StringTextComponent("Clear inventory for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(8, x, y, z));
			PCGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Back, at y -29, is the only button placed above the heading at y -11.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + -29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(9, x, y, z));
			PCGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 7, 110, 20, new StringTextComponent("Kill random player"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new PCGUIGui.ButtonPressedMessage(10, x, y, z));
			PCGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}

}
