/*
 * Builds the client-side admin panel: init creates seven text fields and twenty-four buttons, and
 * registers each field in the static guistate map shared with AdminToolsGui. Every button does the
 * same two steps. It sends an AdminToolsGui.ButtonPressedMessage carrying its numeric id and the
 * stored x, y, z to the server through ScpfrMod.PACKET_HANDLER, then calls
 * AdminToolsGui.handleButtonAction on the client with the same values. This class draws, ticks and
 * forwards keys to each field by explicit calls, so those methods need init to have run first;
 * before it, the field references are null.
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
public class AdminToolsGuiWindow extends ContainerScreen<AdminToolsGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container; every button sends these three values unchanged, so each
	 * action carries the coordinates the container was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Alias of AdminToolsGui.guistate rather than a separate map, so widgets put here in init are
	 * reachable through AdminToolsGui under "text:" plus the field name.
	 */
	private static final HashMap guistate = AdminToolsGui.guistate;

	/**
	 * Seven input fields, assigned in init and replaced by new widgets each time init runs; the
	 * render, key and tick methods dereference all of them.
	 */
	TextFieldWidget XPLevel;
	TextFieldWidget health;
	TextFieldWidget foodvalue;
	TextFieldWidget explodepower;
	TextFieldWidget firetime;
	TextFieldWidget kcname;
	TextFieldWidget CCValue;

	/**
	 * Takes world, position and player from the container, then sets the two base-class size
	 * fields to 250 by 205 before init, whose widget positions are offsets from field_147003_i and
	 * field_147009_r.
	 */
	public AdminToolsGuiWindow(AdminToolsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 205;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		XPLevel.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		health.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		foodvalue.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		explodepower.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		firetime.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		kcname.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		CCValue.func_230430_a_(ms, mouseX, mouseY, partialTicks);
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
		// Key code 256 is checked before any field, so it is consumed (returns true) and handled
		// through the player object even while a text field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only the first focused field in this fixed order gets the key, and its result is
		// returned as is; with none focused the key goes to the base class, so a new field must
		// join this chain to receive typed keys.
		if (XPLevel.func_230999_j_())
			return XPLevel.func_231046_a_(key, b, c);
		if (health.func_230999_j_())
			return health.func_231046_a_(key, b, c);
		if (foodvalue.func_230999_j_())
			return foodvalue.func_231046_a_(key, b, c);
		if (explodepower.func_230999_j_())
			return explodepower.func_231046_a_(key, b, c);
		if (firetime.func_230999_j_())
			return firetime.func_231046_a_(key, b, c);
		if (kcname.func_230999_j_())
			return kcname.func_231046_a_(key, b, c);
		if (CCValue.func_230999_j_())
			return CCValue.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		XPLevel.func_146178_a();
		health.func_146178_a();
		foodvalue.func_146178_a();
		explodepower.func_146178_a();
		firetime.func_146178_a();
		kcname.func_146178_a();
		CCValue.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label offsets match the widget offsets in init, each field label 9 units above its
		// field: "Enter XP value" at y 53 over the XP field at 62, health at -18 over -9, food at
		// 17 over 26. Moving a widget in init means moving its label here too.
		this.field_230712_o_.func_238421_b_(ms, "Enter XP value", -82, 53, -1);
		this.field_230712_o_.func_238421_b_(ms, "Enter health value", -82, -18, -1);
		this.field_230712_o_.func_238421_b_(ms, "Enter food value", -82, 17, -1);
		this.field_230712_o_.func_238421_b_(ms, "Gamemodes", 187, -18, -1);
		this.field_230712_o_.func_238421_b_(ms, "Administrative actions", 160, 44, -1);
		this.field_230712_o_.func_238421_b_(ms, "Location", 61, 53, -1);
		// These two labels at y 179 head the Enable/Disable pairs at y 197: ids 18/19 from x 106
		// under "Bypass mode" at 124, ids 20/21 from x 223 under the keycard label at 205.
		this.field_230712_o_.func_238421_b_(ms, "Bypass mode", 124, 179, -1);
		this.field_230712_o_.func_238421_b_(ms, "Keycard Configuration mode", 205, 179, -1);
		this.field_230712_o_.func_238421_b_(ms, "Administrative modes", 79, 161, -1);
		// The display-name prompt spans two lines, y 116 and 125, above the kcname field at y 134.
		this.field_230712_o_.func_238421_b_(ms, "Enter new display name", -82, 116, -1);
		this.field_230712_o_.func_238421_b_(ms, "for item in main hand", -82, 125, -1);
	}

	@Override
	public void func_231164_f_() {
		// Calls func_197967_a(false) on close, undoing the func_197967_a(true) call in init; the
		// two calls must stay paired.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0. For this and every button below, the id is the only link to its action in
		// AdminToolsGui, and ids 0 to 23 each appear once. Each press reaches both sides: the
		// message goes to the server and handleButtonAction runs on the client with the same id
		// and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 295, this.field_147009_r - 9, 40, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(0, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Each field is put into guistate right after it is created, so its "text:" entry points
		// at the widget now on screen. It then gets the limit 32767 and is added to the screen's
		// child list, a hookup separate from the explicit draw, key and tick calls.
		XPLevel = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 82, this.field_147009_r + 62, 120, 20, new StringTextComponent(""));
		guistate.put("text:XPLevel", XPLevel);
		XPLevel.func_146203_f(32767);
		this.field_230705_e_.add(this.XPLevel);
		// Add (id 1) and Remove (id 2) share one row at y 89, 27 units below the XP field, at x
		// -64 and -19.
		this.func_230480_a_(new Button(this.field_147003_i - 64, this.field_147009_r + 89, 40, 20, new StringTextComponent("Add"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(1, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 19, this.field_147009_r + 89, 40, 20, new StringTextComponent("Remove"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(2, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 10, this.field_147009_r + 197, 65, 20, new StringTextComponent("God mode"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(3, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 134, 65, 20, new StringTextComponent("Extinguish"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(4, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 250, this.field_147009_r + 80, 65, 20, new StringTextComponent("Set on fire"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(5, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Health and food each get a Set button on the same row (ids 6 and 7) at x 43, just past
		// the field's right edge at -82 + 120 = 38.
		health = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 82, this.field_147009_r - 9, 120, 20, new StringTextComponent(""));
		guistate.put("text:health", health);
		health.func_146203_f(32767);
		this.field_230705_e_.add(this.health);
		this.func_230480_a_(new Button(this.field_147003_i + 43, this.field_147009_r - 9, 40, 20, new StringTextComponent("Set"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(6, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		foodvalue = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 82, this.field_147009_r + 26, 120, 20, new StringTextComponent(""));
		guistate.put("text:foodvalue", foodvalue);
		foodvalue.func_146203_f(32767);
		this.field_230705_e_.add(this.foodvalue);
		this.func_230480_a_(new Button(this.field_147003_i + 43, this.field_147009_r + 26, 40, 20, new StringTextComponent("Set"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(7, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The four game-mode buttons form a 2 by 2 grid at x 133 and 205 by y -9 and 17: ids 9 and
		// 11 on the top row, 8 and 10 below.
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 17, 70, 20, new StringTextComponent("Spectator"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(8, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r - 9, 70, 20, new StringTextComponent("Adventure"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(9, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 17, 70, 20, new StringTextComponent("Survival"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(10, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r - 9, 70, 20, new StringTextComponent("Creative"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(11, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r + 197, 65, 20, new StringTextComponent("Fly mode"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(12, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 250, this.field_147009_r + 53, 65, 20, new StringTextComponent("Explode"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(13, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Anonymous subclass showing "power" as a hint only while empty. The initializer sets the
		// hint for the empty start; both overrides call super first, then re-check the text,
		// restoring the hint when empty and clearing it with null otherwise.
		explodepower = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 124, this.field_147009_r + 53, 120, 20, new StringTextComponent("power")) {
			{
				func_195612_c("power");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("power");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int indexIn) {
				super.func_146190_e(indexIn);
				if (func_146179_b().isEmpty())
					func_195612_c("power");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:explodepower", explodepower);
		explodepower.func_146203_f(32767);
		this.field_230705_e_.add(this.explodepower);
		// Same hint scheme with "time"; its row at y 80 matches "Set on fire" (id 5, x 250), as
		// explodepower's row at y 53 matches "Explode" (id 13).
		firetime = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 124, this.field_147009_r + 80, 120, 20, new StringTextComponent("time")) {
			{
				func_195612_c("time");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int indexIn) {
				super.func_146190_e(indexIn);
				if (func_146179_b().isEmpty())
					func_195612_c("time");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:firetime", firetime);
		firetime.func_146203_f(32767);
		this.field_230705_e_.add(this.firetime);
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 134, 100, 20, new StringTextComponent("Clear inventory"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(14, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Location buttons stack at x 52 in 27-unit steps under the "Location" label at y 53:
		// Surface (id 17) at 71, Nether (15) at 98, End (16) at 125, so ids do not follow screen
		// order.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 98, 55, 20, new StringTextComponent("Nether"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(15, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 125, 55, 20, new StringTextComponent("End"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(16, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 71, 55, 20, new StringTextComponent("Surface"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(17, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 17, x, y, z);
		}));
		// The Enable and Disable captions repeat for both pairs, so only the id and column tell
		// the bypass pair (18, 19) from the keycard pair (20, 21).
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 197, 45, 20, new StringTextComponent("Enable"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(18, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 197, 45, 20, new StringTextComponent("Disable"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(19, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 223, this.field_147009_r + 197, 45, 20, new StringTextComponent("Enable"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(20, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 277, this.field_147009_r + 197, 45, 20, new StringTextComponent("Disable"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(21, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 21, x, y, z);
		}));
		// Display-name field under the two-line prompt; its Apply button (id 22) sits one row
		// lower at y 161.
		kcname = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 82, this.field_147009_r + 134, 120, 20, new StringTextComponent(""));
		guistate.put("text:kcname", kcname);
		kcname.func_146203_f(32767);
		this.field_230705_e_.add(this.kcname);
		this.func_230480_a_(new Button(this.field_147003_i - 46, this.field_147009_r + 161, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(22, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 22, x, y, z);
		}));
		// Same hint scheme with a longer hint; the matching Apply button (id 23) is on the same
		// row at y 107, x 250.
		CCValue = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 124, this.field_147009_r + 107, 120, 20, new StringTextComponent("Value of taken candies")) {
			{
				func_195612_c("Value of taken candies");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Value of taken candies");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int indexIn) {
				super.func_146190_e(indexIn);
				if (func_146179_b().isEmpty())
					func_195612_c("Value of taken candies");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:CCValue", CCValue);
		CCValue.func_146203_f(32767);
		this.field_230705_e_.add(this.CCValue);
		this.func_230480_a_(new Button(this.field_147003_i + 250, this.field_147009_r + 107, 65, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new AdminToolsGui.ButtonPressedMessage(23, x, y, z));
			AdminToolsGui.handleButtonAction(entity, 23, x, y, z);
		}));
	}
}
