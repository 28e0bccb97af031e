/*
 * Client-side container screen with twelve text fields, each beside a labelled button, plus four
 * "to N page" buttons and a Back button. Each widget is created in the init override, so the
 * render, key and tick overrides must not run before it, since they dereference the fields. Each
 * button click sends a ButtonPressedMessage with its index and the block position to the server
 * and also calls ParticlesGUI5Gui.handleButtonAction locally with the same values. Text fields are
 * also published in the static guistate map shared with ParticlesGUI5Gui under "text:" keys.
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

/**
 * Bound to the container type ParticlesGUI5Gui.GuiContainerMod; the container supplies the world,
 * position and player.
 */
@OnlyIn(Dist.CLIENT)
public class ParticlesGUI5GuiWindow extends ContainerScreen<ParticlesGUI5Gui.GuiContainerMod> {
	/**
	 * World, position and player are copied from the container once, in the constructor, and are
	 * passed with every button index.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ParticlesGUI5Gui.guistate, not a copy; a later init of this screen
	 * overwrites the "text:" entries with the new fields.
	 */
	private final static HashMap guistate = ParticlesGUI5Gui.guistate;
	/**
	 * Assigned only in the init override; null until then.
	 */
	TextFieldWidget ashCount;
	TextFieldWidget csCount;
	TextFieldWidget sffCount;
	TextFieldWidget wsCount;
	TextFieldWidget dotCount;
	TextFieldWidget fotCount;
	TextFieldWidget lotCount;
	TextFieldWidget soulCount;
	TextFieldWidget whashCount;
	TextFieldWidget edCount;
	TextFieldWidget flhCount;
	TextFieldWidget rnCount;

	public ParticlesGUI5GuiWindow(ParticlesGUI5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166 sets the base for the widget offsets; many widgets lie outside it,
		// from guiLeft - 128 to guiLeft + 310.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws in layers: dimmed backdrop, then the container screen, then tooltips, then the text
	 * fields last so they sit on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are only added to the children list, not registered as buttons, so they are
		// not drawn automatically and must be rendered here.
		ashCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		csCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		sffCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		wsCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dotCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		fotCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		lotCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		soulCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		whashCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		edCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		flhCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		rnCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Resets the colour to opaque white and sets the default blend function; blending is left
	 * disabled and no texture is drawn here.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Routes a key press to at most one handler and returns whether it was consumed.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes through the client player rather than the
		// default path and always reports the key as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The first focused field in declaration order gets the key and its result is returned
		// directly, so a key typed into a field, such as the inventory key, never reaches the
		// container screen's handling.
		if (ashCount.func_230999_j_())
			return ashCount.func_231046_a_(key, b, c);
		if (csCount.func_230999_j_())
			return csCount.func_231046_a_(key, b, c);
		if (sffCount.func_230999_j_())
			return sffCount.func_231046_a_(key, b, c);
		if (wsCount.func_230999_j_())
			return wsCount.func_231046_a_(key, b, c);
		if (dotCount.func_230999_j_())
			return dotCount.func_231046_a_(key, b, c);
		if (fotCount.func_230999_j_())
			return fotCount.func_231046_a_(key, b, c);
		if (lotCount.func_230999_j_())
			return lotCount.func_231046_a_(key, b, c);
		if (soulCount.func_230999_j_())
			return soulCount.func_231046_a_(key, b, c);
		if (whashCount.func_230999_j_())
			return whashCount.func_231046_a_(key, b, c);
		if (edCount.func_230999_j_())
			return edCount.func_231046_a_(key, b, c);
		if (flhCount.func_230999_j_())
			return flhCount.func_231046_a_(key, b, c);
		if (rnCount.func_230999_j_())
			return rnCount.func_231046_a_(key, b, c);
		// Reached only when no field is focused.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Per-tick update: each text field's own tick is called after the screen's, which drives the
	 * caret blink.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		ashCount.func_146178_a();
		csCount.func_146178_a();
		sffCount.func_146178_a();
		wsCount.func_146178_a();
		dotCount.func_146178_a();
		fotCount.func_146178_a();
		lotCount.func_146178_a();
		soulCount.func_146178_a();
		whashCount.func_146178_a();
		edCount.func_146178_a();
		flhCount.func_146178_a();
		rnCount.func_146178_a();
	}

	/**
	 * Foreground text uses coordinates relative to the panel origin, so the labels sit 2 pixels
	 * above the panel, over the left and right field columns.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -74 is over the left fields (guiLeft - 128 to - 8); 150 is over the right fields
		// (guiLeft + 96 to + 216).
		this.field_230712_o_.func_238421_b_(ms, "Count", -74, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Count", 150, -2, -1);
	}

	/**
	 * Turns key repeat off on close, pairing with the enable in init.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Rebuilds every widget on each call, including window resizes, so positions follow the new
	 * guiLeft and guiTop.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key keep typing or deleting in the fields.
		minecraft.field_195559_v.func_197967_a(true);
		// The four page buttons are 71 wide and step 71 or 72 pixels, from guiLeft - 119 to + 96,
		// 29 pixels above the panel; they send indices 0 to 3.
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + -29, 71, 20, new StringTextComponent("to 1 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(0, x, y, z));
			// Each click runs the action on both sides: the packet for the server and a direct
			// local call, with the same index and position.
			ParticlesGUI5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + -29, 71, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(1, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + -29, 71, 20, new StringTextComponent("to 3 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(2, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + -29, 71, 20, new StringTextComponent("to 4 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(3, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Back is index 4 and sits at guiLeft + 249, in line with the page buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + -29, 46, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(4, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Left column rows start at guiTop + 16 and step 27 pixels (16, 43, 70, ... 178); each
		// field spans x - 128 to - 8 and its button x - 2 to + 86.
		ashCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -128, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		// Key is "text:" plus the field name; code holding guistate reads field contents through
		// this entry.
		guistate.put("text:ashCount", ashCount);
		// Caps input at 32767 characters.
		ashCount.func_146203_f(32767);
		// Adding to the children list gives the field mouse clicks and focus; keys still come
		// through the override above.
		this.field_230705_e_.add(this.ashCount);
		// Buttons follow fields in order, so indices 5 to 11 map to the left rows top to bottom:
		// ash is 5, landobsidiantear is 11.
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 16, 88, 20, new StringTextComponent("ash"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(5, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		csCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -128, this.field_147009_r + 43, 120, 20, new StringTextComponent(""));
		guistate.put("text:csCount", csCount);
		csCount.func_146203_f(32767);
		this.field_230705_e_.add(this.csCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 43, 88, 20, new StringTextComponent("crimsonspore"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(6, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		sffCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -128, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:sffCount", sffCount);
		sffCount.func_146203_f(32767);
		this.field_230705_e_.add(this.sffCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 70, 88, 20, new StringTextComponent("soulfireflame"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(7, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		wsCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -128, this.field_147009_r + 97, 120, 20, new StringTextComponent(""));
		guistate.put("text:wsCount", wsCount);
		wsCount.func_146203_f(32767);
		this.field_230705_e_.add(this.wsCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 97, 88, 20, new StringTextComponent("warpedspore"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(8, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		dotCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -128, this.field_147009_r + 124, 120, 20, new StringTextComponent(""));
		guistate.put("text:dotCount", dotCount);
		dotCount.func_146203_f(32767);
		this.field_230705_e_.add(this.dotCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 124, 88, 20, new StringTextComponent("dripobsidiantear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(9, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		fotCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -128, this.field_147009_r + 151, 120, 20, new StringTextComponent(""));
		guistate.put("text:fotCount", fotCount);
		fotCount.func_146203_f(32767);
		this.field_230705_e_.add(this.fotCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 151, 88, 20, new StringTextComponent("fallobsidiantear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(10, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		lotCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -128, this.field_147009_r + 178, 120, 20, new StringTextComponent(""));
		guistate.put("text:lotCount", lotCount);
		lotCount.func_146203_f(32767);
		this.field_230705_e_.add(this.lotCount);
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 178, 88, 20, new StringTextComponent("landobsidiantear"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(11, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Right column starts at guiLeft + 96 with the same 27-pixel step, only five rows (16 to
		// 124); buttons at + 222 extend to + 310.
		soulCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		guistate.put("text:soulCount", soulCount);
		soulCount.func_146203_f(32767);
		this.field_230705_e_.add(this.soulCount);
		// Right column buttons carry indices 12 to 16 in row order.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 16, 88, 20, new StringTextComponent("soul"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(12, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		whashCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 43, 120, 20, new StringTextComponent(""));
		guistate.put("text:whashCount", whashCount);
		whashCount.func_146203_f(32767);
		this.field_230705_e_.add(this.whashCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 43, 88, 20, new StringTextComponent("whiteash"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(13, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		edCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:edCount", edCount);
		edCount.func_146203_f(32767);
		this.field_230705_e_.add(this.edCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 70, 88, 20, new StringTextComponent("elderguardian"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(14, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		flhCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 97, 120, 20, new StringTextComponent(""));
		guistate.put("text:flhCount", flhCount);
		flhCount.func_146203_f(32767);
		this.field_230705_e_.add(this.flhCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 97, 88, 20, new StringTextComponent("flash"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(15, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		rnCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 124, 120, 20, new StringTextComponent(""));
		guistate.put("text:rnCount", rnCount);
		rnCount.func_146203_f(32767);
		this.field_230705_e_.add(this.rnCount);
		// Index 16 is the highest sent by this screen; handleButtonAction gets 0 to 16 from here.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 124, 88, 20, new StringTextComponent("rain"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5Gui.ButtonPressedMessage(16, x, y, z));
			ParticlesGUI5Gui.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
