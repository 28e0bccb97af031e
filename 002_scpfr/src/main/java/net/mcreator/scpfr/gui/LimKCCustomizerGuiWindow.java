/*
 * Client-side screen for customizing a keycard, with one text field for the name and one for the
 * allowed number of uses, each with its own Apply button, plus a grid of twelve access-level
 * buttons. It reads world, position and player from a LimKCCustomizerGui.GuiContainerMod container
 * and shares that class's guistate map, where func_231158_b_ registers both fields under "text:"
 * keys. Every button has an id from 0 to 13 and sends a ButtonPressedMessage carrying that id and
 * x, y, z to the server, while also calling LimKCCustomizerGui.handleButtonAction locally.
 * Rendering, key input and the repeated update call are forwarded to both fields, which exist only
 * after func_231158_b_ has run.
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
public class LimKCCustomizerGuiWindow extends ContainerScreen<LimKCCustomizerGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same static map as LimKCCustomizerGui.guistate, and its entries are replaced
	 * each time func_231158_b_ builds new fields.
	 */
	private final static HashMap guistate = LimKCCustomizerGui.guistate;
	/**
	 * Both fields are null until func_231158_b_ runs, and the render, key and update methods use
	 * them without null checks.
	 */
	TextFieldWidget kcname;
	TextFieldWidget nu_setting;

	public LimKCCustomizerGuiWindow(LimKCCustomizerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Copied once here; the button callbacks send these exact x, y, z values with every
		// message.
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
		// Uses the same order as KeycardReaderMenuTestGuiWindow: func_230446_a_, then the
		// superclass, then func_230459_a_, and the two fields last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		kcname.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nu_setting.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Only toggles render state (white color, blending on and then off) and draws nothing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling func_71053_j on the player before either field sees
		// it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// kcname is checked before nu_setting, so if both report func_230999_j_ as true, only
		// kcname receives the key.
		if (kcname.func_230999_j_())
			return kcname.func_231046_a_(key, b, c);
		if (nu_setting.func_230999_j_())
			return nu_setting.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Calls the superclass first, then each field in declaration order.
		super.func_231023_e_();
		kcname.func_146178_a();
		nu_setting.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label x values are relative and can be negative; -119 places the name prompt near
		// kcname, which starts at field_147003_i - 110.
		this.field_230712_o_.func_238421_b_(ms, "Enter the new keycard name here", -119, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "Enter the allowed number of uses for the keycard", 60, -20, -1);
		// Heading over the access grid, whose first row is at +70, 18 rows below this label's 52.
		this.field_230712_o_.func_238421_b_(ms, "Select access levels for the keycard", 6, 52, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both fields sit at y -2 relative to field_147009_r and are 224 apart horizontally (-110
		// and +114). Each Apply button is 27 lower at +25 and 36 to the right of its field's x,
		// giving -74 and +150.
		this.kcname = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 110, this.field_147009_r - 2, 120, 20, new StringTextComponent(""));
		guistate.put("text:kcname", kcname);
		kcname.func_146203_f(32767);
		this.field_230705_e_.add(this.kcname);
		// Id 0 belongs to the name field and id 1 to the uses field. The effect of each id is
		// decided in handleButtonAction and on the server, not in this screen.
		func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 25, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(0, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.nu_setting = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 114, this.field_147009_r - 2, 120, 20, new StringTextComponent(""));
		guistate.put("text:nu_setting", nu_setting);
		nu_setting.func_146203_f(32767);
		this.field_230705_e_.add(this.nu_setting);
		func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 25, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(1, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids 2 to 13 form four columns at x offsets -83, 6, 96 and 186, and three rows at y
		// offsets 70, 97 and 124. They are numbered down each column, so id = 2 + 3*column + row;
		// for example, column 2, row 1 gives 2 + 6 + 1 = 9, the Intercom button at (+96, +97).
		func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 70, 80, 20, new StringTextComponent("Safe SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(2, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 2, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 97, 80, 20, new StringTextComponent("Euclid SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(3, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 3, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 124, 80, 20, new StringTextComponent("Keter SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(4, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The second column starts 89 to the right of the first; the later columns then step by
		// 90.
		func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 70, 80, 20, new StringTextComponent("Armory Lv. 1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(5, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 5, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 97, 80, 20, new StringTextComponent("Armory Lv. 2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(6, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 6, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 124, 80, 20, new StringTextComponent("Armory Lv. 3"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(7, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 7, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 70, 80, 20, new StringTextComponent("Maintenance"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(8, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 8, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 97, 80, 20, new StringTextComponent("Intercom"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(9, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 9, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 124, 80, 20, new StringTextComponent("Warheads"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(10, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// The last column starts at +186, with ids 11, 12 and 13 running top to bottom.
		func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 70, 80, 20, new StringTextComponent("Checkpoints"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(11, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 11, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 97, 80, 20, new StringTextComponent("Gates"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(12, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Id 13 is the highest id this screen sends.
		func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 124, 80, 20, new StringTextComponent("O5 Access"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new LimKCCustomizerGui.ButtonPressedMessage(13, x, y, z));
			LimKCCustomizerGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
