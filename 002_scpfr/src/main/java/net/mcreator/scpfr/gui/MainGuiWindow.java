/*
 * Builds a client-only screen for a container that offers weather and time buttons. The
 * constructor copies the world, block coordinates and player from the container. The
 * widget-building method adds eleven buttons. Each button sends a ButtonPressedMessage with its
 * index and those coordinates to the server, then calls MainGui.handleButtonAction locally with
 * the same values. Key code 256 is taken here to close the screen, and a setting switched on when
 * widgets are built is switched off again when the screen closes.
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
public class MainGuiWindow extends ContainerScreen<MainGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied once from the container; every button passes them unchanged in both
	 * its network message and its local call.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container and passed to MainGui.handleButtonAction by every button.
	 */
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as MainGui.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap guistate = MainGui.guistate;

	public MainGuiWindow(MainGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the superclass constructor has run, so these two sizes replace any values
		// it set.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass pass and the last one after it, so the last
		// call's output ends up on top of the widgets.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Leaves the colour as opaque white and blending disabled for the drawing that follows;
		// nothing is drawn in this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; any
		// other key falls through to the superclass.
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
		// Both headings sit at hard-coded offsets and must be moved by hand if the button columns
		// are moved.
		this.field_230712_o_.func_238421_b_(ms, "Weather", -37, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "Time", 241, -20, -1);
	}

	@Override
	public void func_231164_f_() {
		// Turns off the setting that the widget-building method turns on, so it does not stay
		// enabled after this screen is gone.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Each lambda captures x, y, z and entity and runs the same index both remotely and
		// locally. The index is the only thing that tells the actions apart, so a label and its
		// index must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// The left column starts 82 left of the origin and is 130 wide, ending 48 to its right.
		// Its rows are at -2, 25 and 52, 27 apart. The right column starts 187 right of the origin
		// and runs in the same 27-pixel steps from -2 down to 160.
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r - 2, 130, 20,
				new StringTextComponent("Enable rain"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(0, x, y, z));
					MainGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r + 25, 130, 20,
				new StringTextComponent("Enable thunder"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(1, x, y, z));
					MainGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r - 2, 130, 20,
				new StringTextComponent("Set early morning"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(2, x, y, z));
					MainGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r + 52, 130, 20,
				new StringTextComponent("Clear weather"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(3, x, y, z));
					MainGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 25, 130, 20,
				new StringTextComponent("Set morning"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(4, x, y, z));
					MainGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 52, 130, 20,
				new StringTextComponent("Set day"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(5, x, y, z));
					MainGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 79, 130, 20,
				new StringTextComponent("Set evening"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(6, x, y, z));
					MainGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 106, 130, 20,
				new StringTextComponent("Set late evening"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(7, x, y, z));
					MainGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 133, 130, 20,
				new StringTextComponent("Set night"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(8, x, y, z));
					MainGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 160, 130, 20,
				new StringTextComponent("Set midnight"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(9, x, y, z));
					MainGui.handleButtonAction(entity, 9, x, y, z);
				}));
		// The narrower Back button sits 295 right of and 29 above the origin, one row above the
		// right column's top row at -2.
		this.func_230480_a_(new Button(this.field_147003_i + 295, this.field_147009_r - 29, 40, 20,
				new StringTextComponent("Back"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MainGui.ButtonPressedMessage(10, x, y, z));
					MainGui.handleButtonAction(entity, 10, x, y, z);
				}));
	}
}
