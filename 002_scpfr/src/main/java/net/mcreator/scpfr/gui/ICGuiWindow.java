/*
 * Shows a container screen with one text field and a Send button, tied to the block position and
 * player taken from its container. Init builds the field, stores it in the static state map shared
 * with ICGui and adds it to the input list; render draws it and tick advances it. Send sends a
 * button message with index 0 and the position to the server, then runs ICGui's button handler on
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
public class ICGuiWindow extends ContainerScreen<ICGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ICGui.guistate;

	TextFieldWidget intercom;

	public ICGuiWindow(ICGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the superclass init centres the panel from these, giving the left
		// and top offsets used below.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is in the input list only and is not added as a button, so it must be drawn
		// here; drawing it last keeps it over the slots and tooltip.
		intercom.func_230430_a_(ms, mouseX, mouseY, partialTicks);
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
		// A focused field takes every key except Escape, so typed letters are not also read as the
		// screen's own bindings.
		if (intercom.func_230999_j_())
			return intercom.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		intercom.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, so -119, -38 places this line left of
		// and above the 176 by 166 panel.
		this.field_230712_o_.func_238421_b_(ms, "Short info: give information for all players by text.", -119, -38, -1);

		this.field_230712_o_.func_238421_b_(ms, "Enter the text:", -55, 48, -1);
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

		// The suggestion text is shown only while the field is empty
		intercom = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 43, 120, 20,
				new StringTextComponent("\ufffd")) {
			{
				func_195612_c("\ufffd");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("\ufffd");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("\ufffd");
				else
					func_195612_c(null);
			}
		};
		// Init runs again on resize, so this entry is overwritten by the new field each time.
		guistate.put("text:intercom", intercom);
		intercom.func_146203_f(32767);
		this.field_230705_e_.add(this.intercom);

		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 43, 45, 20, new StringTextComponent("Send"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ICGui.ButtonPressedMessage(0, x, y, z));
			ICGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
