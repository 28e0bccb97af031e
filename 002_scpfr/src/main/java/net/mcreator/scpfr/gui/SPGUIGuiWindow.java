/*
 * Client-only container screen that shows one line of text and 29 labelled buttons, and sends each
 * press both to the server and to the local handler. Every button has a fixed index from 0 to 28.
 * Its lambda puts that index and the x, y, z copied from the container into an
 * SPGUIGui.ButtonPressedMessage and sends it through PACKET_HANDLER.sendToServer. It then calls
 * SPGUIGui.handleButtonAction with the same index and the stored entity, so both sides act on one
 * shared number. The buttons exist only after func_231158_b_ runs, and func_231164_f_ undoes the
 * func_197967_a(true) call made there.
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
public class SPGUIGuiWindow extends ContainerScreen<SPGUIGui.GuiContainerMod> {
	/**
	 * These values are copied once in the constructor and never reassigned in this class, so every
	 * button lambda sends the coordinates and entity the container carried when the screen was
	 * built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SPGUIGui.guistate;

	public SPGUIGuiWindow(SPGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws nothing itself: it only sets the colour to opaque white and turns blending on and then
	 * off, so blending is disabled when it returns.
	 */
	@Override
	protected void func_230450_a_(MatrixStack matrixstack, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass, after
		// calling func_71053_j on field_71439_g of field_230706_i_; every other key goes to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, since this screen owns no text fields that need updating
	 * on each call, unlike SortGuiWindow.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// A single line at offset (-119, -29) with colour -1, an int with all 32 bits set; -29 is
		// the same vertical offset as the Back button.
		this.field_230712_o_.func_238421_b_(ms, "Note: structures will be returned in 2.1 update!", -119, -29, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, so that setting is on only
		// between initialisation and this call; the superclass runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit on a grid relative to field_147003_i and field_147009_r. The four columns
		// are at -110, -11, +96 and +195, which is 99 apart (a 95-wide button plus 4 of gap). The
		// rows are at -2, 25, 52, 79, 106, 133 and 160, which is 27 apart (20 high plus 7).
		// Indices do not follow grid order, so index 0 sits at column -110, row 79.
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 79, 95, 20, new StringTextComponent("Level 1 Armory"), e -> {
			// The message goes to the server before the local call, and both use index 0; that
			// number is all the receiver gets to tell which button was pressed, so the two must
			// stay equal.
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(0, x, y, z));
			SPGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is one column right of index 0 on the same row: -110 + 99 = -11.
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 79, 95, 20, new StringTextComponent("MTF Level 2 Armory"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(1, x, y, z));
			SPGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 106, 95, 20, new StringTextComponent("MTF Level 3 Armory"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(2, x, y, z));
			SPGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 52, 95, 20, new StringTextComponent("Exp. Weapons"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(3, x, y, z));
			SPGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Row 52 holds indices 4, 5, 3 and 13 from left to right, so an index cannot be worked out
		// from a button's position.
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 52, 95, 20, new StringTextComponent("Broadcasting Room"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(4, x, y, z));
			SPGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 52, 95, 20, new StringTextComponent("Medical Bay"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(5, x, y, z));
			SPGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 106, 95, 20, new StringTextComponent("HCZ Armory"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(6, x, y, z));
			SPGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The top row (-2) holds indices 8, 10, 7 and 11 from left to right.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r - 2, 95, 20, new StringTextComponent("SCP-096 Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(7, x, y, z));
			SPGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r - 2, 95, 20, new StringTextComponent("SCP-049 Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(8, x, y, z));
			SPGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Column +195 is the rightmost full-width column, and its buttons end at +195 + 95 = +290.
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 25, 95, 20, new StringTextComponent("SCP-939 Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(9, x, y, z));
			SPGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r - 2, 95, 20, new StringTextComponent("SCP-079 Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(10, x, y, z));
			SPGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r - 2, 95, 20, new StringTextComponent("SCP-106 Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(11, x, y, z));
			SPGUIGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 25, 95, 20, new StringTextComponent("SCP-173 Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(12, x, y, z));
			SPGUIGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 52, 95, 20, new StringTextComponent("Two SCPs Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(13, x, y, z));
			SPGUIGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 79, 95, 20, new StringTextComponent("CI Level 2 Armory"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(14, x, y, z));
			SPGUIGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 106, 95, 20, new StringTextComponent("CI Level 3 Armory"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(15, x, y, z));
			SPGUIGui.handleButtonAction(entity, 15, x, y, z);
		}));
		// Back, index 16, is the only button off the grid: it is 45 wide at +249, so its right
		// edge (249 + 45 = 294) lies 4 past column +195's edge at 290. It also sits one row
		// higher, at -29.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(16, x, y, z));
			SPGUIGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 25, 95, 20, new StringTextComponent("SCP-330 Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(17, x, y, z));
			SPGUIGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 25, 95, 20, new StringTextComponent("SCP-294 Chamber"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(18, x, y, z));
			SPGUIGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 79, 95, 20, new StringTextComponent("CI Level 1 Armory"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(19, x, y, z));
			SPGUIGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 106, 95, 20, new StringTextComponent("LCZ Airlock"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(20, x, y, z));
			SPGUIGui.handleButtonAction(entity, 20, x, y, z);
		}));
		// Rows 133 and 160 hold the last eight indices, 21 to 28, with two to each column;
		// together with the rows above, the 28 grid buttons fill all 7 rows by 4 columns.
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 133, 95, 20, new StringTextComponent("LCZ Hallway (I)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(21, x, y, z));
			SPGUIGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 160, 95, 20, new StringTextComponent("LCZ Hallway (C)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(22, x, y, z));
			SPGUIGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 160, 95, 20, new StringTextComponent("LCZ Hallway (X)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(23, x, y, z));
			SPGUIGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 133, 95, 20, new StringTextComponent("LCZ Hallway (T)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(24, x, y, z));
			SPGUIGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 133, 95, 20, new StringTextComponent("HCZ Hallway (I)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(25, x, y, z));
			SPGUIGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 160, 95, 20, new StringTextComponent("HCZ Hallway (C)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(26, x, y, z));
			SPGUIGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 133, 95, 20, new StringTextComponent("HCZ Hallway (T)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(27, x, y, z));
			SPGUIGui.handleButtonAction(entity, 27, x, y, z);
		}));
		// Index 28 takes the last free cell, column +195 at row 160, whose bottom edge is at
		// field_147009_r + 180.
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 160, 95, 20, new StringTextComponent("HCZ Hallway (X)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SPGUIGui.ButtonPressedMessage(28, x, y, z));
			SPGUIGui.handleButtonAction(entity, 28, x, y, z);
		}));
	}
}
