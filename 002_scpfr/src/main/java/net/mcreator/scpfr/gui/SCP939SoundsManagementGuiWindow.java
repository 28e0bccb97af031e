/*
 * Client-only container screen that draws a title plus "Items" and "Weapons" headings and lays out
 * thirty 75-by-20 buttons with ids 0 to 29, each used once. A press sends a
 * SCP939SoundsManagementGui.ButtonPressedMessage with the id and the container's x, y, z through
 * ScpfrMod.PACKET_HANDLER, then calls SCP939SoundsManagementGui.handleButtonAction with the same
 * values on the client. The constructor copies the position and player out of the container for
 * those lambdas to read at press time. func_231158_b_ and func_231164_f_ switch the func_197967_a
 * flag on and off as a pair.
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
public class SCP939SoundsManagementGuiWindow extends ContainerScreen<SCP939SoundsManagementGui.GuiContainerMod> {
	/**
	 * Set once in the constructor from the container; x, y and z travel in every
	 * ButtonPressedMessage and entity goes to handleButtonAction, so the server and the local
	 * handler receive the same position for a press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as SCP939SoundsManagementGui.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap guistate = SCP939SoundsManagementGui.guistate;

	public SCP939SoundsManagementGuiWindow(SCP939SoundsManagementGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size values 176 and 166. The button grids reach from x offset -119 to 297 (222 + 75),
		// far outside a 176-wide span starting at 0.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * func_230446_a_ runs before the superclass pass and func_230459_a_ after it, so the first
	 * call's output lies under the rest and the last call's output lies over it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Leaves RenderSystem with colour 1,1,1,1 and blending disabled; no drawing happens here.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's screen is closed via func_71053_j and true
		// is returned without consulting the superclass; any other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}


	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both headings sit at y -29, 18 above the first button row at -11. "Items" at x -56 sits
		// over the left grid (x -119 to 37), and "Weapons" at 159 over the right grid (x 60 to
		// 297). The title at y -38 is 9 above the headings.
		this.field_230712_o_.func_238421_b_(ms, "SCP-939 Sounds Management", 24.0F, -38.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Items", -56.0F, -29.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Weapons", 159.0F, -29.0F, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Reverses the func_197967_a(true) set in func_231158_b_; the Minecraft instance comes
		// from Minecraft.func_71410_x() because none is passed in, and the two calls must stay
		// paired.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The left grid has columns at x -119 and -38, and the right grid has columns at 60, 141
		// and 222; both use rows -11, 16, 43, 70, 97 and 124. Within a grid, columns step by 81,
		// leaving 6 pixels between 75-wide buttons, and rows step by 27, leaving 7 between 20-high
		// ones. The jump from -38 to 60 is 98, a 23-pixel gap between the grids. The 30 buttons
		// fill all 12 left and 18 right slots once each.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 11, 75, 20, new StringTextComponent("Adrenaline"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(0, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 11, 75, 20, new StringTextComponent("Medkit"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(1, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 16, 75, 20, new StringTextComponent("Painkiller"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(2, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r + 16, 75, 20, new StringTextComponent("Candy Crunch"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(3, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids follow creation order rather than position: id 4 sits at row 97 while ids 22, 23 and
		// 20, 29 fill rows 43 and 70 of the same grid. To find a button's slot, read its x and y
		// offsets, not its id.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 97, 75, 20, new StringTextComponent("SCP-244"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(4, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 124, 75, 20, new StringTextComponent("SCP-1853"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(5, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r + 97, 75, 20, new StringTextComponent("SCP-500"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(6, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Ids 7 to 19 all have x offsets of 60 or more, placing them in the right grid; this one
		// takes its top-left slot (60, -11).
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r - 11, 75, 20, new StringTextComponent("COM-15"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(7, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r - 11, 75, 20, new StringTextComponent("Revolver"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(8, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 16, 75, 20, new StringTextComponent("P90"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(9, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 16, 75, 20, new StringTextComponent("G36C"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(10, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 43, 75, 20, new StringTextComponent("AKM"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(11, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 43, 75, 20, new StringTextComponent("AK12"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(12, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 43, 75, 20, new StringTextComponent("M4A4"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(13, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r - 11, 75, 20, new StringTextComponent("FSP-9"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(14, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 16, 75, 20, new StringTextComponent("Crossvec"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(15, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 70, 75, 20, new StringTextComponent("Logicer"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(16, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 70, 75, 20, new StringTextComponent("Shotgun"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(17, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 70, 75, 20, new StringTextComponent("M99"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(18, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 97, 75, 20, new StringTextComponent("G34"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(19, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 19, x, y, z);
		}));
		// Ids 20 to 23 return to the left grid and fill four of the five slots ids 0 to 6 left
		// open: (-119, 70), (-38, 124), (-119, 43) and (-38, 43). Id 29 later takes the last one,
		// (-38, 70).
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 70, 75, 20, new StringTextComponent("Drink"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(20, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r + 124, 75, 20, new StringTextComponent("Coin"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(21, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 43, 75, 20, new StringTextComponent("Candy Chew"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(22, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r + 43, 75, 20, new StringTextComponent("Candy Eat"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(23, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 23, x, y, z);
		}));
		// Ids 24 to 26 form the bottom right-grid row at y 124 across x 60, 141 and 222. Ids 27
		// and 28 then fill (141, 97) and (60, 97), the two row-97 slots beside id 19 at (222, 97).
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 124, 75, 20, new StringTextComponent("Jailbird"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(24, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 124, 75, 20, new StringTextComponent("Grenade 1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(25, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 124, 75, 20, new StringTextComponent("Grenade 2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(26, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 97, 75, 20, new StringTextComponent("FR-MG-0"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(27, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 97, 75, 20, new StringTextComponent("A7"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(28, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 28, x, y, z);
		}));
		// Id 29 is the final button and the one left-grid button added after weapon ids 24 to 28.
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r + 70, 75, 20, new StringTextComponent("Drink 2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SCP939SoundsManagementGui.ButtonPressedMessage(29, x, y, z));
			SCP939SoundsManagementGui.handleButtonAction(entity, 29, x, y, z);
		}));
	}
}
