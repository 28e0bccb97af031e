/*
 * Client-side screen for a keycard reader that shows two groups of three coordinate text fields
 * and three Apply buttons on top of a KeycardReaderMenuTestGui.GuiContainerMod container. The
 * constructor copies world, position and player from that container, and func_231158_b_ then
 * builds the fields, registers each one in the shared guistate map and wires up the buttons. Each
 * button press sends a ButtonPressedMessage with its id and the stored x, y, z to the server, and
 * also runs KeycardReaderMenuTestGui.handleButtonAction locally with the same arguments.
 * Rendering, key input and the repeated update call are all forwarded to the six fields, so
 * func_231158_b_ must run before any of them.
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
public class KeycardReaderMenuTestGuiWindow extends ContainerScreen<KeycardReaderMenuTestGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same static map object as KeycardReaderMenuTestGui.guistate, so fields stored
	 * here under "text:" keys can be read by that class, and every instance of this screen shares
	 * it.
	 */
	private final static HashMap guistate = KeycardReaderMenuTestGui.guistate;
	/**
	 * The six fields are created in func_231158_b_, not in the constructor, and stay null until
	 * that method runs.
	 */
	TextFieldWidget rx;
	TextFieldWidget ry;
	TextFieldWidget rz;
	TextFieldWidget bx;
	TextFieldWidget by;
	TextFieldWidget bz;

	public KeycardReaderMenuTestGuiWindow(KeycardReaderMenuTestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Position and player are copied once here so that the button callbacks can pass these
		// exact values with every message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 212;
		this.field_147000_g = 230;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls func_230446_a_ first, then the superclass, then func_230459_a_, and only then the
		// six fields, so the fields' own func_230430_a_ runs last in this pass.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		rx.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ry.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		rz.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		bx.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		by.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		bz.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Only adjusts render state: it sets the color to white, enables blending with the default
		// function and then disables it again, and draws nothing itself.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on the client player field, before
		// any text field can see it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The first field, in the order rx, ry, rz, bx, by, bz, whose func_230999_j_ returns true
		// receives the key, and its result is returned; a key reaches the superclass only when
		// none of them returns true.
		if (rx.func_230999_j_())
			return rx.func_231046_a_(key, b, c);
		if (ry.func_230999_j_())
			return ry.func_231046_a_(key, b, c);
		if (rz.func_230999_j_())
			return rz.func_231046_a_(key, b, c);
		if (bx.func_230999_j_())
			return bx.func_231046_a_(key, b, c);
		if (by.func_230999_j_())
			return by.func_231046_a_(key, b, c);
		if (bz.func_230999_j_())
			return bz.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Forwards this call to each field after the superclass, in the same order used for
		// rendering.
		super.func_231023_e_();
		rx.func_146178_a();
		ry.func_146178_a();
		rz.func_146178_a();
		bx.func_146178_a();
		by.func_146178_a();
		bz.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels use fixed coordinates with color -1, and each "X:", "Y:" or "Z:" label sits 9
		// below its field's offset; for example, rx at +12 gets its label at 21 and bx at +93 gets
		// its label at 102.
		this.field_230712_o_.func_238421_b_(ms, "Where redstone torch should be placed?", 6, -6, -1);
		this.field_230712_o_.func_238421_b_(ms, "Where secondary button should be placed?", 6, 75, -1);
		this.field_230712_o_.func_238421_b_(ms, "X:", 33, 21, -1);
		this.field_230712_o_.func_238421_b_(ms, "Y:", 33, 39, -1);
		this.field_230712_o_.func_238421_b_(ms, "Z:", 33, 57, -1);
		this.field_230712_o_.func_238421_b_(ms, "X:", 33, 102, -1);
		this.field_230712_o_.func_238421_b_(ms, "Y:", 33, 120, -1);
		this.field_230712_o_.func_238421_b_(ms, "Z:", 33, 138, -1);
		// This heading sits above button id 2, which is placed at +183, 18 below the label.
		this.field_230712_o_.func_238421_b_(ms, "Enable Checkpoint mechanic", 42, 165, -1);
		this.field_230712_o_.func_238421_b_(ms, "(Click on this only after saving the coordinates!)", -11, 210, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set on field_195559_v in func_231158_b_, so the flag is not left
		// true after this method runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here and back to false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Fields are recreated on every call, so guistate holds the newest six. Positions are
		// offsets from field_147003_i and field_147009_r: the first group is at +12, +30 and +48,
		// and the second group is 81 lower at +93, +111 and +129.
		this.rx = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 42, this.field_147009_r + 12, 120, 20, new StringTextComponent(""));
		guistate.put("text:rx", rx);
		rx.func_146203_f(32767);
		this.field_230705_e_.add(this.rx);
		this.ry = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 42, this.field_147009_r + 30, 120, 20, new StringTextComponent(""));
		guistate.put("text:ry", ry);
		ry.func_146203_f(32767);
		this.field_230705_e_.add(this.ry);
		this.rz = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 42, this.field_147009_r + 48, 120, 20, new StringTextComponent(""));
		guistate.put("text:rz", rz);
		rz.func_146203_f(32767);
		this.field_230705_e_.add(this.rz);
		this.bx = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 42, this.field_147009_r + 93, 120, 20, new StringTextComponent(""));
		guistate.put("text:bx", bx);
		bx.func_146203_f(32767);
		this.field_230705_e_.add(this.bx);
		this.by = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 42, this.field_147009_r + 111, 120, 20, new StringTextComponent(""));
		guistate.put("text:by", by);
		by.func_146203_f(32767);
		this.field_230705_e_.add(this.by);
		this.bz = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 42, this.field_147009_r + 129, 120, 20, new StringTextComponent(""));
		guistate.put("text:bz", bz);
		bz.func_146203_f(32767);
		this.field_230705_e_.add(this.bz);
		// Button id 0 sits beside by in the second group, and id 1 sits beside ry in the first
		// group. Both send a message to the server and also call handleButtonAction on the client
		// with identical arguments.
		func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 111, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KeycardReaderMenuTestGui.ButtonPressedMessage(0, x, y, z));
			KeycardReaderMenuTestGui.handleButtonAction(entity, 0, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 30, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KeycardReaderMenuTestGui.ButtonPressedMessage(1, x, y, z));
			KeycardReaderMenuTestGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button id 2 sits under the checkpoint labels; its id is the only difference from the
		// other two callbacks.
		func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 183, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KeycardReaderMenuTestGui.ButtonPressedMessage(2, x, y, z));
			KeycardReaderMenuTestGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
