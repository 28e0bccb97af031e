/*
 * Shows a container screen with three text fields labelled X, Y and Z and an Apply button, tied to
 * the block position and player from its container. Init builds each field, stores it in the
 * static state map shared with IntComGUIGui under its own key and adds it to the input list;
 * render, key handling and tick then deal with the three fields by hand. Apply sends a button
 * message with index 0 and the position to the server, then runs IntComGUIGui's button handler on
 * the client with the same arguments.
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
public class IntComGUIGuiWindow extends ContainerScreen<IntComGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = IntComGUIGui.guistate;

	TextFieldWidget rx;
	TextFieldWidget ry;
	TextFieldWidget rz;

	public IntComGUIGuiWindow(IntComGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The fields are in the input list only, so they are drawn here, after the slots and
		// tooltip, to stay on top.
		rx.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ry.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		rz.func_230430_a_(ms, mouseX, mouseY, partialTicks);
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
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Keys go to the first focused field in the order X, Y, Z, and reach the screen only when
		// none of them has focus.
		if (rx.func_230999_j_())
			return rx.func_231046_a_(key, b, c);
		if (ry.func_230999_j_())
			return ry.func_231046_a_(key, b, c);
		if (rz.func_230999_j_())
			return rz.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		rx.func_146178_a();
		ry.func_146178_a();
		rz.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Where redstone torch should be placed", -2, 25, -1);

		// Label rows 52, 70 and 88 step by 18 like the field rows 43, 61 and 79, so each label
		// sits 9 pixels below its field's top and left of the fields' x of 24.
		this.field_230712_o_.func_238421_b_(ms, "X:", 15, 52, -1);

		this.field_230712_o_.func_238421_b_(ms, "Y:", 15, 70, -1);

		this.field_230712_o_.func_238421_b_(ms, "Z:", 15, 88, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		rx = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 43, 120, 20, new StringTextComponent(""));
		// Each field gets its own key, so the three entries can be read apart; a resize runs init
		// again and replaces them.
		guistate.put("text:rx", rx);
		rx.func_146203_f(32767);
		this.field_230705_e_.add(this.rx);

		ry = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 61, 120, 20, new StringTextComponent(""));
		guistate.put("text:ry", ry);
		ry.func_146203_f(32767);
		this.field_230705_e_.add(this.ry);

		rz = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 79, 120, 20, new StringTextComponent(""));
		guistate.put("text:rz", rz);
		rz.func_146203_f(32767);
		this.field_230705_e_.add(this.rz);

		// Apply sits under the Z field: that field spans y 79 to 99, and the button starts at 106.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 106, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new IntComGUIGui.ButtonPressedMessage(0, x, y, z));
			IntComGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
