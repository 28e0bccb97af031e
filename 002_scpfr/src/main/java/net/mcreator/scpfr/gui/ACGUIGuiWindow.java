/*
 * Client screen with four text fields labelled for chat, title, action bar and subtitle, each with
 * a Send button, plus a Back button. The init override builds the fields, stores each in the
 * shared guistate map and adds the buttons. Rendering, ticking and key input are then forwarded to
 * the four fields. Each button sends a ButtonPressedMessage with its index and the stored position
 * to the server and also runs ACGUIGui.handleButtonAction locally.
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
public class ACGUIGuiWindow extends ContainerScreen<ACGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as ACGUIGui.guistate and is shared by every instance of this
	 * screen; init stores each text field in it under a "text:" key.
	 */
	private final static HashMap guistate = ACGUIGui.guistate;
	TextFieldWidget mt;
	TextFieldWidget tmt;
	TextFieldWidget abt;
	TextFieldWidget sbt;

	public ACGUIGuiWindow(ACGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176×166, and the parent centres on it. For example, a 480-wide screen
		// gives a left edge of (480-176)/2 = 152, so the chat field at -119 starts at x 33.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop is drawn first, then the container and tooltips, and
		// the text fields last so they appear on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		mt.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		tmt.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		abt.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		sbt.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player also tells the server that the container closed.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field takes the key, so the key never reaches the parent, which would
		// otherwise close the screen when the inventory key is typed into a field. Fields are
		// checked in the order mt, tmt, abt, sbt.
		if (mt.func_230999_j_())
			return mt.func_231046_a_(key, b, c);
		if (tmt.func_230999_j_())
			return tmt.func_231046_a_(key, b, c);
		if (abt.func_230999_j_())
			return abt.func_231046_a_(key, b, c);
		if (sbt.func_230999_j_())
			return sbt.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances each field's cursor blink.
		mt.func_146178_a();
		tmt.func_146178_a();
		abt.func_146178_a();
		sbt.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so -119 lies left of the panel;
		// colour -1 is opaque white.
		this.field_230712_o_.func_238421_b_(ms, "In chat:", -119, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Title:", 69, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "In actionbar:", -119, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "Subtitle:", 69, 34, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init turned on for typing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// init runs when the screen opens and on every resize, so the fields and buttons are
		// rebuilt from the current panel position each time.
		minecraft.field_195559_v.func_197967_a(true);
		mt = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 7, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:mt", mt);
		// Raises the length limit to 32767 characters.
		mt.func_146203_f(32767);
		this.field_230705_e_.add(this.mt);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 7, 45, 20,
				new StringTextComponent("Send"), e -> {
					// This button has index 0; 1 is Back, and 2 to 4 are the Send buttons beside
					// tmt, abt and sbt. The same index and position go to the server and to the
					// local handler, so the action runs on both sides.
					ScpfrMod.PACKET_HANDLER.sendToServer(new ACGUIGui.ButtonPressedMessage(0, x, y, z));
					ACGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Back sits at +249, to the right of the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + -29, 45, 20,
				new StringTextComponent("Back"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new ACGUIGui.ButtonPressedMessage(1, x, y, z));
					ACGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
		tmt = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 69, this.field_147009_r + 7, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:tmt", tmt);
		tmt.func_146203_f(32767);
		this.field_230705_e_.add(this.tmt);
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 7, 45, 20,
				new StringTextComponent("Send"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new ACGUIGui.ButtonPressedMessage(2, x, y, z));
					ACGUIGui.handleButtonAction(entity, 2, x, y, z);
				}));
		abt = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -119, this.field_147009_r + 52, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:abt", abt);
		abt.func_146203_f(32767);
		this.field_230705_e_.add(this.abt);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 52, 45, 20,
				new StringTextComponent("Send"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new ACGUIGui.ButtonPressedMessage(3, x, y, z));
					ACGUIGui.handleButtonAction(entity, 3, x, y, z);
				}));
		sbt = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 69, this.field_147009_r + 52, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:sbt", sbt);
		sbt.func_146203_f(32767);
		this.field_230705_e_.add(this.sbt);
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 52, 45, 20,
				new StringTextComponent("Send"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new ACGUIGui.ButtonPressedMessage(4, x, y, z));
					ACGUIGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
