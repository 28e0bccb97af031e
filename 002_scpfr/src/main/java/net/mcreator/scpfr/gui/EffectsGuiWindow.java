/*
 * Shows a client-side container screen holding a grid of labelled buttons that apply effect
 * actions, plus Back, Clear and page buttons. The x, y, z position and player come from the
 * EffectsGui container in the constructor, and each button forwards them unchanged. A press sends
 * EffectsGui.ButtonPressedMessage with the button's id to the server and also runs
 * EffectsGui.handleButtonAction locally with the same arguments, so each id must match a case in
 * that handler. func_231158_b_ creates the buttons and sets a keyboard flag to true, and
 * func_231164_f_ sets it back to false. Key code 256 closes the screen.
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
 * Runs only on the client. Draws no panel image or text of its own, so only the buttons and
 * whatever the superclass draws appear.
 */
@OnlyIn(Dist.CLIENT)
public class EffectsGuiWindow extends ContainerScreen<EffectsGui.GuiContainerMod> {
	/**
	 * Captured once from the container. x, y, z are never changed afterwards and are passed as-is
	 * in every message and handler call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Sets the panel size to 325 by 200 after the superclass constructor has run.
	 */
	public EffectsGuiWindow(EffectsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 325;
		this.field_147000_g = 200;
	}

	/**
	 * Holds the same map object as EffectsGui.guistate, not a copy, so entries put there by either
	 * class are visible to both.
	 */
	private static final HashMap guistate = EffectsGui.guistate;

	/**
	 * The calls run in drawing order: func_230446_a_ before the superclass pass and func_230459_a_
	 * after it, so the last call's output lands on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Blending is switched on and straight off with nothing drawn in between, so this pass adds no
	 * pixels. The colour is reset to opaque white first.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes the screen through the player object and returns true so the superclass
		// never sees the key. Every other key falls through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds nothing per tick beyond the superclass behaviour.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		
	}

	/**
	 * Clears the keyboard flag that func_231158_b_ sets, so the setting does not stay on after
	 * this screen goes away.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

	}

	/**
	 * The superclass runs first, so field_147003_i and field_147009_r hold current values before
	 * any button position is computed from them. The buttons are created again each time this
	 * runs.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The grid columns start at offsets -45, 99 and 243 from field_147003_i: a 130-wide button
		// plus a 14 gap gives the 144 step. Rows start at +15 and step by 27, which is a 20-high
		// button plus a 7 gap.
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r + 15, 130, 20, new StringTextComponent("Speed for all"), e -> {
			// The message goes to the server before the same action runs on this client, and both
			// use id 0 and the same coordinates.
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(0, x, y, z));
			EffectsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 15, 130, 20, new StringTextComponent("Jump boost for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(1, x, y, z));
			EffectsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 15, 130, 20, new StringTextComponent("Resistance for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(2, x, y, z));
			EffectsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r + 42, 130, 20, new StringTextComponent("Regeneration for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(3, x, y, z));
			EffectsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 42, 130, 20, new StringTextComponent("Night vision for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(4, x, y, z));
			EffectsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Back ends at 333 + 40 = 373, the same right edge as the third column (243 + 130). Its
		// top row at -12 ends at +8, leaving 7 pixels above the first grid row at +15.
		this.func_230480_a_(new Button(this.field_147003_i + 333, this.field_147009_r -12, 40, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(5, x, y, z));
			EffectsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Clear starts at -45, so it lines up with the left column.
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r -12, 50, 20, new StringTextComponent("Clear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(6, x, y, z));
			EffectsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Ids follow the order of creation, not the position on screen: the top-row buttons take
		// 5, 6 and 7 between grid buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r -12, 70, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(7, x, y, z));
			EffectsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8 continues the grid ids after the three top-row ids. It fills the third column of
		// the second row (+42).
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 42, 130, 20, new StringTextComponent("Haste for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(8, x, y, z));
			EffectsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r +69, 130, 20, new StringTextComponent("Invisibility for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(9, x, y, z));
			EffectsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 69, 130, 20, new StringTextComponent("Strength for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(10, x, y, z));
			EffectsGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +243, this.field_147009_r +69, 130, 20, new StringTextComponent("Fire resistance for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(11, x, y, z));
			EffectsGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r +96, 130, 20, new StringTextComponent("Absorption for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(12, x, y, z));
			EffectsGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r +96, 130, 20, new StringTextComponent("Luck for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(13, x, y, z));
			EffectsGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +243, this.field_147009_r +96, 130, 20, new StringTextComponent("Water breathing for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(14, x, y, z));
			EffectsGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r +123, 130, 20, new StringTextComponent("Instant health for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(15, x, y, z));
			EffectsGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r +123, 130, 20, new StringTextComponent("Levitation for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(16, x, y, z));
			EffectsGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +243, this.field_147009_r +123, 130, 20, new StringTextComponent("Glowing for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(17, x, y, z));
			EffectsGui.handleButtonAction(entity, 17, x, y, z);
		}));
		// The eighth grid row at +150 follows the 27 step: 15 + 5 × 27 = 150 for the sixth row,
		// then 177 for the last.
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r +150, 130, 20, new StringTextComponent("Mining fatigue for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(18, x, y, z));
			EffectsGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r +150, 130, 20, new StringTextComponent("Unluck for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(19, x, y, z));
			EffectsGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +243, this.field_147009_r +150, 130, 20, new StringTextComponent("Poison for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(20, x, y, z));
			EffectsGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r +177, 130, 20, new StringTextComponent("Instant damage for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(21, x, y, z));
			EffectsGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r +177, 130, 20, new StringTextComponent("Wither for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(22, x, y, z));
			EffectsGui.handleButtonAction(entity, 22, x, y, z);
		}));
		// Id 23 is the last. Its row ends at 177 + 20 = 197 below field_147009_r, within the 200
		// height. The grid runs from -45 to 373, 418 pixels across.
		this.func_230480_a_(new Button(this.field_147003_i +243, this.field_147009_r +177, 130, 20, new StringTextComponent("Nausea for all"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new EffectsGui.ButtonPressedMessage(23, x, y, z));
			EffectsGui.handleButtonAction(entity, 23, x, y, z);
		}));
	}
}
