/*
 * Client-side screen for a container tied to one block position, offering 28 buttons whose click
 * handlers each carry a fixed index from 0 to 27. The constructor copies the world, the block
 * coordinates and the player from the container, and every click lambda reads those fields when it
 * runs. A click does two things in order: it sends a SoundTransmission2Gui.ButtonPressedMessage
 * holding the index and coordinates to the server through ScpfrMod.PACKET_HANDLER, then calls
 * SoundTransmission2Gui.handleButtonAction with the same arguments on the client. Because both
 * sides receive the same number, the index alone decides what a button does.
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
 * Marked client-only, so the class must not be loaded on a dedicated server; the server hears of
 * clicks only through the packets sent from the button handlers below.
 */
@OnlyIn(Dist.CLIENT)
public class SoundTransmission2GuiWindow extends ContainerScreen<SoundTransmission2Gui.GuiContainerMod> {
	/**
	 * Set once in the constructor and not reassigned here; the click lambdas read these fields
	 * when a button is pressed, not when the button is created.
	 */
	private World world;
	/**
	 * Block coordinates passed unchanged into every ButtonPressedMessage and every
	 * handleButtonAction call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Position, world and player come from the container rather than from the inventory argument,
	 * so the screen acts on the block the container was opened for.
	 */
	public SoundTransmission2GuiWindow(SoundTransmission2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 293;
		this.field_147000_g = 205;
	}

	/**
	 * Holds the same map object as SoundTransmission2Gui.guistate, because only the reference is
	 * copied, so entries written through either name are seen through both; the raw HashMap type
	 * leaves keys and values untyped.
	 */
	private static final HashMap guistate = SoundTransmission2Gui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs before the inherited version and func_230459_a_
		// after it, both with the same matrix stack, and the last call also receives the mouse
		// position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour multiplier to opaque white, all four components 1, before the blend
		// state calls that follow.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the inherited handler never sees key
			// 256; every other key code goes to super unchanged, along with b and c.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the parent; this screen keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	/**
	 * Empty override: the parent's version is not called, so this step adds nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// Runs the parent's teardown first, then passes false to the same field_195559_v method
		// that func_231158_b_ passes true to, so the value set during setup is switched back.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs before any button is added; buttons are then registered with func_230480_a_
		// in index order 0 to 27, and each position is an offset from field_147003_i and
		// field_147009_r, so a base of (100, 50) puts g1 at (100 - 61, 50 + 26) = (39, 76).
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// g1 to g3 form a left column at offset -61 and g4 to g6 a right column at 335, on rows
		// 26, 53 and 80, which are 27 apart; each is 20 by 20.
		this.func_230480_a_(new Button(this.field_147003_i + -61, this.field_147009_r + 26, 20, 20, new StringTextComponent("g1"), e -> {
			// The condition is the literal true, so the body runs on every click.
			if (true) {
				// The packet is sent before the local call and both get index 0 with the current
				// coordinates; renumbering a button changes what both server and client do for it.
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(0, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -61, this.field_147009_r + 53, 20, 20, new StringTextComponent("g2"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(1, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -61, this.field_147009_r + 80, 20, 20, new StringTextComponent("g3"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(2, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 335, this.field_147009_r + 26, 20, 20, new StringTextComponent("g4"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(3, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 335, this.field_147009_r + 53, 20, 20, new StringTextComponent("g5"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(4, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 335, this.field_147009_r + 80, 20, 20, new StringTextComponent("g6"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(5, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// Centre buttons at offset 74 are 140 wide; the two warhead cancels sit on rows 134 and
		// 161.
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 134, 140, 20, new StringTextComponent("Warhead cancel (SCP SL)"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(6, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		// Back, index 7, shares the top row at offset -9 with the two stopsound buttons and the
		// page switch; what each index does is decided in handleButtonAction, not in this class.
		this.func_230480_a_(new Button(this.field_147003_i + 317, this.field_147009_r + -9, 40, 20, new StringTextComponent("Back"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(7, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// The six decontamination buttons, indices 8 to 13, are 165 wide in two columns at -25 and
		// 146; 146 - (-25) = 171, which leaves a 6 pixel gap after each left button.
		this.func_230480_a_(new Button(this.field_147003_i + -25, this.field_147009_r + 26, 165, 20, new StringTextComponent("Decontamination (15 minutes)"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(8, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 146, this.field_147009_r + 26, 165, 20, new StringTextComponent("Decontamination (10 minutes)"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(9, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -25, this.field_147009_r + 53, 165, 20, new StringTextComponent("Decontamination (5 minutes)"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(10, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 146, this.field_147009_r + 53, 165, 20, new StringTextComponent("Decontamination (1 minute)"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(11, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 11, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -25, this.field_147009_r + 80, 165, 20, new StringTextComponent("Decontamination (30 seconds)"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(12, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 12, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 146, this.field_147009_r + 80, 165, 20, new StringTextComponent("Decontamination start"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(13, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 13, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 161, 140, 20, new StringTextComponent("Warhead cancel (SCP CB)"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(14, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 14, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -61, this.field_147009_r + -9, 85, 20, new StringTextComponent("Stopsound @p"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(15, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 15, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 29, this.field_147009_r + -9, 85, 20, new StringTextComponent("Stopsound @a"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(16, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 16, x, y, z);
			}
		}));
		// Index 17 is labelled as a page switch, yet this handler neither closes nor replaces the
		// screen itself, so any page change comes from how index 17 is handled elsewhere.
		this.func_230480_a_(new Button(this.field_147003_i + 191, this.field_147009_r + -9, 70, 20, new StringTextComponent("to 1 page"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(17, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 17, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 92, this.field_147009_r + 188, 100, 20, new StringTextComponent("MTF Backup Unit"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(18, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 18, x, y, z);
			}
		}));
		// From row 107 down, buttons 100 wide fill a left column at -34 and a right column at 218,
		// with MTF Backup Unit centred at 92 on row 188.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 107, 100, 20, new StringTextComponent("CI Announcement"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(19, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 19, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 218, this.field_147009_r + 107, 100, 20, new StringTextComponent("CI Mini wave"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(20, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 20, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 134, 100, 20, new StringTextComponent("SCP-049 Contain"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(21, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 21, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 161, 100, 20, new StringTextComponent("SCP-079 Contain"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(22, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 22, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 188, 100, 20, new StringTextComponent("SCP-096 Contain"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(23, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 23, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 218, this.field_147009_r + 134, 100, 20, new StringTextComponent("SCP-106 Contain"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(24, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 24, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 218, this.field_147009_r + 161, 100, 20, new StringTextComponent("SCP-173 Contain"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(25, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 25, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 218, this.field_147009_r + 188, 100, 20, new StringTextComponent("SCP-939 Contain"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(26, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 26, x, y, z);
			}
		}));
		// Last button registered, index 27, yet placed on row 107 above the two warhead cancels;
		// registration order and screen order differ here.
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 107, 140, 20, new StringTextComponent("Dead man sequence (SCP SL)"), e -> {
			if (true) {
				ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmission2Gui.ButtonPressedMessage(27, x, y, z));
				SoundTransmission2Gui.handleButtonAction(entity, 27, x, y, z);
			}
		}));
	}
}
