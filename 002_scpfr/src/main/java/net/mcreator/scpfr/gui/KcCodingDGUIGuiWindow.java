/*
 * Client-side container screen for coding a keycard, with a centred 355×170 textured panel. It
 * holds a name field and fourteen buttons for access levels, Apply and removal. The container
 * supplies the world, block position and player. Each button sends its numbered message to the
 * server and also runs the matching handler locally. The name field is created during screen setup
 * and is stored in KcCodingDGUIGui's shared guistate map. The render, key and tick handlers all
 * use that field, so they depend on setup having happened first.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KcCodingDGUIGuiWindow extends ContainerScreen<KcCodingDGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same object as KcCodingDGUIGui.guistate, so the field stored here can be found through that
	 * class.
	 */
	private static final HashMap guistate = KcCodingDGUIGui.guistate;
	TextFieldWidget kcname;

	public KcCodingDGUIGuiWindow(KcCodingDGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This wider panel leaves room for the two button columns at x = 6 and x = 267 inside the
		// panel.
		this.field_146999_f = 355;
		this.field_147000_g = 170;
	}

	/**
	 * The texture is drawn at full panel size by the background method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scpfr:textures/screens/kc_coding_dgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the text field last, so the field draws over the panel
		// texture and buttons.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		kcname.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centred using integer division. For example, a 480×270 scaled window gives
		// k = (480 - 355) / 2 = 62 and l = (270 - 170) / 2 = 50. A window narrower than 355 makes
		// k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size is given as the panel size, so the whole image maps onto the 355×170
		// rectangle with no scaling.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW key 256 (escape) always closes the screen, even when the name field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field takes all other keys, so the parent's key bindings cannot fire while the
		// player is typing.
		if (kcname.func_230999_j_())
			return kcname.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Without this per-tick call, the text field's cursor would not blink.
		kcname.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting made in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turns on key repeat for held keys while typing; closing the screen switches it back off.
		minecraft.field_195559_v.func_197967_a(true);
		// The field sits centred between the columns, with its top at y = 36 and its bottom at 56,
		// just above the Apply button at 63.
		kcname = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 114, this.field_147009_r + 36, 120, 20, new StringTextComponent(""));
		// Each setup call stores the new field, replacing any earlier one under the same key.
		guistate.put("text:kcname", kcname);
		// 32767 is Short.MAX_VALUE, so the name length is effectively unlimited for typing.
		kcname.func_146203_f(32767);
		// Added as a child only, so the field can get focus and clicks. The render method draws it
		// itself.
		this.field_230705_e_.add(this.kcname);
		// Ids in this screen are local to KcCodingDGUIGui: the same label can carry a different id
		// than in other screens, so the handler must match this numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 63, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(0, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left column starts at y = 9 and steps 27 pixels per row, so a 20-pixel button leaves
		// 7 pixels of gap. The sixth row at 144 ends at 164, inside the panel's height of 170.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 9, 80, 20, new StringTextComponent("Safe SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(1, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 36, 80, 20, new StringTextComponent("Euclid SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(2, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 63, 80, 20, new StringTextComponent("Keter SCPs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(3, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 90, 80, 20, new StringTextComponent("Armory Lv.1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(4, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 117, 80, 20, new StringTextComponent("Armory Lv.2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(5, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 144, 80, 20, new StringTextComponent("Armory Lv.3"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(6, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The right column at 267 + 80 = 347 leaves 8 pixels to the 355 edge and uses the same
		// 27-pixel row spacing.
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 9, 80, 20, new StringTextComponent("Maintenance"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(7, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 36, 80, 20, new StringTextComponent("Intercom"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(8, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 63, 80, 20, new StringTextComponent("Warheads"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(9, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 90, 80, 20, new StringTextComponent("Checkpoints"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(10, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 117, 80, 20, new StringTextComponent("Gates"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(11, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 144, 80, 20, new StringTextComponent("O5 Access"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(12, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Ends at x = 260, 7 pixels before the right column, and shares row y = 63 with Apply.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 63, 110, 20, new StringTextComponent("Remove access levels"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new KcCodingDGUIGui.ButtonPressedMessage(13, x, y, z));
			KcCodingDGUIGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
