/*
 * Client-side container screen that lays out two columns of count text fields, each beside a
 * particle-name button, plus a top row of Back and page buttons. Init builds every widget from the
 * guiLeft/guiTop origin, which the superclass centres using the 176x166 size set in the
 * constructor. Each text field goes into the shared guistate map and into the child list, so it
 * gets mouse and typed input. Each button sends a ButtonPressedMessage with its numeric id and the
 * container's x, y, z to the server, and also runs ParticlesGUIGui.handleButtonAction locally with
 * the same values. Render, tick and keyPressed then walk the same fourteen text fields, and close
 * undoes the key-repeat setting that init turns on.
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
public class ParticlesGUIGuiWindow extends ContainerScreen<ParticlesGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container once in the constructor and passed unchanged with every button
	 * message and local button action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same static map object as ParticlesGUIGui.guistate, shared by every instance of this screen;
	 * init stores each text field under "text:" plus its field name, and a later init overwrites
	 * those entries with the new widgets.
	 */
	private final static HashMap guistate = ParticlesGUIGui.guistate;
	/**
	 * All fourteen fields stay null until init runs, so render, tick and keyPressed rely on init
	 * having been called first.
	 */
	TextFieldWidget AVCount;
	TextFieldWidget bCount;
	TextFieldWidget buCount;
	TextFieldWidget cCount;
	TextFieldWidget crCount;
	TextFieldWidget diCount;
	TextFieldWidget dsCount;
	TextFieldWidget dbCount;
	TextFieldWidget dlCount;
	TextFieldWidget dwCount;
	TextFieldWidget dCount;
	TextFieldWidget etCount;
	TextFieldWidget erCount;
	TextFieldWidget eCount;

	public ParticlesGUIGuiWindow(ParticlesGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen width and height in pixels; the superclass centres the screen from these, e.g.
		// guiLeft = (screen width - 176) / 2, and every widget position below is an offset from
		// that origin.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: dimmed background first, then the container and the widgets
		// registered through addButton, then the hovered tooltip.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are added only to the child list, not through addButton, so the
		// superclass never draws them and they must be rendered here, on top of everything else.
		AVCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		bCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		buCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		cCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		crCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		diCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dsCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dbCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dlCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dwCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		dCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		etCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		erCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		eCount.func_230430_a_(ms, mouseX, mouseY, partialTicks);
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
		// 256 is the GLFW Escape key code; it is checked before the focus tests, so Escape closes
		// the screen even while a text field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A key goes only to the first focused field in declaration order, and its result is
		// returned as is. This stops typed keys from reaching the container screen's own handling,
		// which treats the inventory key as a close request.
		if (AVCount.func_230999_j_())
			return AVCount.func_231046_a_(key, b, c);
		if (bCount.func_230999_j_())
			return bCount.func_231046_a_(key, b, c);
		if (buCount.func_230999_j_())
			return buCount.func_231046_a_(key, b, c);
		if (cCount.func_230999_j_())
			return cCount.func_231046_a_(key, b, c);
		if (crCount.func_230999_j_())
			return crCount.func_231046_a_(key, b, c);
		if (diCount.func_230999_j_())
			return diCount.func_231046_a_(key, b, c);
		if (dsCount.func_230999_j_())
			return dsCount.func_231046_a_(key, b, c);
		if (dbCount.func_230999_j_())
			return dbCount.func_231046_a_(key, b, c);
		if (dlCount.func_230999_j_())
			return dlCount.func_231046_a_(key, b, c);
		if (dwCount.func_230999_j_())
			return dwCount.func_231046_a_(key, b, c);
		if (dCount.func_230999_j_())
			return dCount.func_231046_a_(key, b, c);
		if (etCount.func_230999_j_())
			return etCount.func_231046_a_(key, b, c);
		if (erCount.func_230999_j_())
			return erCount.func_231046_a_(key, b, c);
		if (eCount.func_230999_j_())
			return eCount.func_231046_a_(key, b, c);
		// Reached only when no text field has focus, so the normal container key handling applies.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Each field's tick advances its cursor blink; a field left out here would show a frozen
		// cursor.
		super.func_231023_e_();
		AVCount.func_146178_a();
		bCount.func_146178_a();
		buCount.func_146178_a();
		cCount.func_146178_a();
		crCount.func_146178_a();
		diCount.func_146178_a();
		dsCount.func_146178_a();
		dbCount.func_146178_a();
		dlCount.func_146178_a();
		dwCount.func_146178_a();
		dCount.func_146178_a();
		etCount.func_146178_a();
		erCount.func_146178_a();
		eCount.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The foreground layer is drawn relative to guiLeft/guiTop, so -74 and 150 place the
		// labels above the left and right text field columns; the colour -1 sets every ARGB bit,
		// giving opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Count", -74, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Count", 150, -2, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init enables, so held keys stop repeating once this screen
		// is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key such as Backspace act repeatedly in the text fields; it stays
		// on until the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Each call builds fresh, empty fields, so text typed before a resize is lost. Rows step
		// by 27 pixels from guiTop+16: 16, 43, 70, 97, 124, 151, 178. A left-column field spans
		// guiLeft-128 to guiLeft-8, and its button spans guiLeft-2 to guiLeft+88.
		AVCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		guistate.put("text:AVCount", AVCount);
		// Sets the maximum text length to 32767 characters, so the count fields accept long input.
		AVCount.func_146203_f(32767);
		// Registering in the child list is what routes clicks and typed characters to the field.
		this.field_230705_e_.add(this.AVCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 16, 90, 20, new StringTextComponent("angryVillager"), e -> {
			// The id is the only thing that tells the server and the local handler which button
			// was pressed; ids 0 to 6 run down the left column in row order.
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(0, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		bCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 43, 120, 20, new StringTextComponent(""));
		guistate.put("text:bCount", bCount);
		bCount.func_146203_f(32767);
		this.field_230705_e_.add(this.bCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 43, 90, 20, new StringTextComponent("barrier"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(1, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		buCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:buCount", buCount);
		buCount.func_146203_f(32767);
		this.field_230705_e_.add(this.buCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 70, 90, 20, new StringTextComponent("bubble"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(2, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		cCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 97, 120, 20, new StringTextComponent(""));
		guistate.put("text:cCount", cCount);
		cCount.func_146203_f(32767);
		this.field_230705_e_.add(this.cCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 97, 90, 20, new StringTextComponent("cloud"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(3, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		crCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 124, 120, 20, new StringTextComponent(""));
		guistate.put("text:crCount", crCount);
		crCount.func_146203_f(32767);
		this.field_230705_e_.add(this.crCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 124, 90, 20, new StringTextComponent("crit"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(4, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		diCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 151, 120, 20, new StringTextComponent(""));
		guistate.put("text:diCount", diCount);
		diCount.func_146203_f(32767);
		this.field_230705_e_.add(this.diCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 151, 90, 20, new StringTextComponent("damageIndicator"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(5, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		dsCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 128, this.field_147009_r + 178, 120, 20, new StringTextComponent(""));
		guistate.put("text:dsCount", dsCount);
		dsCount.func_146203_f(32767);
		this.field_230705_e_.add(this.dsCount);
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 178, 90, 20, new StringTextComponent("depthsuspend"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(6, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Right column: fields span guiLeft+96 to guiLeft+216, and buttons span guiLeft+222 to
		// guiLeft+312, on the same 27-pixel row spacing.
		dbCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		guistate.put("text:dbCount", dbCount);
		dbCount.func_146203_f(32767);
		this.field_230705_e_.add(this.dbCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 16, 90, 20, new StringTextComponent("dragonbreath"), e -> {
			// Ids 7 to 11 run down the right column's first five rows.
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(7, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		dlCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 43, 120, 20, new StringTextComponent(""));
		guistate.put("text:dlCount", dlCount);
		dlCount.func_146203_f(32767);
		this.field_230705_e_.add(this.dlCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 43, 90, 20, new StringTextComponent("driplava"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(8, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		dwCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 70, 120, 20, new StringTextComponent(""));
		guistate.put("text:dwCount", dwCount);
		dwCount.func_146203_f(32767);
		this.field_230705_e_.add(this.dwCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 70, 90, 20, new StringTextComponent("dripwater"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(9, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		dCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 97, 120, 20, new StringTextComponent(""));
		guistate.put("text:dCount", dCount);
		dCount.func_146203_f(32767);
		this.field_230705_e_.add(this.dCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 97, 90, 20, new StringTextComponent("droplet"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(10, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
		etCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 124, 120, 20, new StringTextComponent(""));
		guistate.put("text:etCount", etCount);
		etCount.func_146203_f(32767);
		this.field_230705_e_.add(this.etCount);
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 124, 90, 20, new StringTextComponent("enchantmenttable"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(11, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Top row at guiTop-29, above the field rows; Back takes id 12, so the right column's last
		// two buttons get ids 13 and 14.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + -29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(12, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// The endRod button (id 13) sits on row 151 beside erCount, which is created after it.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 151, 90, 20, new StringTextComponent("endRod"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(13, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 13, x, y, z);
		}));
		erCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 151, 120, 20, new StringTextComponent(""));
		guistate.put("text:erCount", erCount);
		erCount.func_146203_f(32767);
		this.field_230705_e_.add(this.erCount);
		// The explode button (id 14) sits on row 178 beside eCount, the last text field created.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 178, 90, 20, new StringTextComponent("explode"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(14, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 14, x, y, z);
		}));
		eCount = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 178, 120, 20, new StringTextComponent(""));
		guistate.put("text:eCount", eCount);
		eCount.func_146203_f(32767);
		this.field_230705_e_.add(this.eCount);
		// Page buttons share the top row with Back at x offsets -119, -47, 24 and 96 from guiLeft
		// and use ids 15 to 18, in page order.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + -29, 70, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(15, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + -29, 70, 20, new StringTextComponent("to 3 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(16, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 16, x, y, z);
		}));
		// This button and the next are 71 pixels wide, one wider than the two before them.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + -29, 71, 20, new StringTextComponent("to 4 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(17, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + -29, 71, 20, new StringTextComponent("to 5 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUIGui.ButtonPressedMessage(18, x, y, z));
			ParticlesGUIGui.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
