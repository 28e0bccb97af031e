/*
 * Client-side container screen for naming a keycard and choosing its access levels, laid out on a
 * 176×166 panel with button columns that reach past both side edges. The container supplies the
 * world, block position and player when the screen is built. Screen setup creates the name field
 * and fourteen buttons. Each button sends a numbered message to the server and also runs the same
 * action locally. The name field is published in the shared guistate map, and the render, key and
 * tick handlers all use that field, so they rely on setup having run first.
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
public class KCCustomizerGuiWindow extends ContainerScreen<KCCustomizerGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of KCCustomizerGui's map, so entries put here are visible to any code that
	 * reads that map.
	 */
	private static final HashMap guistate = KCCustomizerGui.guistate;
	/**
	 * Assigned only during screen setup, so the render, key and tick handlers depend on setup
	 * having run first.
	 */
	TextFieldWidget kcname;

	public KCCustomizerGuiWindow(KCCustomizerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The parent screen centres the panel from these, so button
		// offsets are measured from its top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the dimmed background goes first, then the parent's container layers
		// and widgets, then hover tooltips, and the text field last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		kcname.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets only colour and blend state; this screen binds and draws no background texture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it closes the screen through the player instead of
		// reaching the text field.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the name field has focus it receives every other key, so typed letters cannot
		// trigger the parent's key shortcuts.
		if (kcname.func_230999_j_())
			return kcname.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the text field's per-tick state, such as the cursor blink.
		kcname.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so y = -20 places this prompt above the
		// panel's top edge.
		this.field_230712_o_.func_238421_b_(ms, "Enter the new keycard name here", 15, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "Select access levels for the keycard", 6, 52, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, matching the switch turned on during setup, so held keys stop
		// repeating once the screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open, so holding a key keeps typing into the
		// name field.
		minecraft.field_195559_v.func_197967_a(true);
		// The field starts 2 pixels above the panel top. With an empty hint text, only the label
		// drawn above shows what it is for.
		kcname = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 33, this.field_147009_r - 2, 120, 20, new StringTextComponent(""));
		// Published under "text:kcname" so code holding the shared map can read the typed name.
		// Each setup call replaces the entry with the new field.
		guistate.put("text:kcname", kcname);
		// Raises the length cap to 32767 characters, the largest short value.
		kcname.func_146203_f(32767);
		// Registered as a child so it gets mouse clicks and focus. Because it is not added as a
		// button, the render method draws it explicitly.
		this.field_230705_e_.add(this.kcname);
		// Every button follows this pattern: send message id N with the block position to the
		// server, then call the same handler locally with the same id. Ids here run from 0 (Apply)
		// to 13 (Remove access levels).
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 25, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(0, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 70, 80, 20, new StringTextComponent("Maintenance"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(1, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 70, 80, 20, new StringTextComponent("Armory Lv.1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(2, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 97, 80, 20, new StringTextComponent("Armory Lv.2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(3, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 124, 80, 20, new StringTextComponent("Armory Lv.3"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(4, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// A -83 offset with width 80 puts this column fully left of the panel, ending 3 pixels
		// before its edge.
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 70, 80, 20, new StringTextComponent("Safe SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(5, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 97, 80, 20, new StringTextComponent("Euclid SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(6, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 124, 80, 20, new StringTextComponent("Keter SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(7, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// An offset of 186 starts this column 10 pixels past the panel's right edge at 176.
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 97, 80, 20, new StringTextComponent("Gates"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(8, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 70, 80, 20, new StringTextComponent("Checkpoints"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(9, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 97, 80, 20, new StringTextComponent("Intercom"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(10, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 124, 80, 20, new StringTextComponent("O5 Access"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(11, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 124, 80, 20, new StringTextComponent("Warheads"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(12, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// The widest button, 129 pixels, is placed below the three rows of 80-pixel buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 151, 129, 20, new StringTextComponent("Remove access levels"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KCCustomizerGui.ButtonPressedMessage(13, x, y, z));
			KCCustomizerGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
