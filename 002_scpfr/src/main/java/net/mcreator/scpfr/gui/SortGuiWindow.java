/*
 * Client-only container screen that shows a prompt and three text fields labelled X, Y and Z. It
 * keeps the fields in the map shared with SortGui. func_231158_b_ builds them and stores them in
 * guistate under "text:Xcord", "text:Ycord" and "text:Zcord"; guistate is the same HashMap object
 * as SortGui.guistate, so code that reads that map gets the widgets this screen edits. Drawing,
 * key input and func_231023_e_ all use the three fields, so func_231158_b_ must run before any of
 * them.
 */
package net.mcreator.scpfr.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SortGuiWindow extends ContainerScreen<SortGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Each func_231158_b_ call overwrites the three entries with new widgets, so after it the map
	 * refers to the fields of the latest initialisation.
	 */
	private static final HashMap guistate = SortGui.guistate;
	TextFieldWidget Xcord;
	TextFieldWidget Ycord;
	TextFieldWidget Zcord;

	public SortGuiWindow(SortGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 222;
		this.field_147000_g = 166;
	}

	/**
	 * The three fields are drawn after the superclass and func_230459_a_ calls; they are assigned
	 * only in func_231158_b_, so calling this before it would throw a NullPointerException.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Xcord.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Ycord.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Zcord.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixstack, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is checked before the fields, so it still works while one of them is focused.
	 * Otherwise the first of X, Y and Z whose func_230999_j_ is true gets the key, and its result
	 * is returned unchanged; the superclass gets the key only when none of them is.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		if (Xcord.func_230999_j_())
			return Xcord.func_231046_a_(key, b, c);
		if (Ycord.func_230999_j_())
			return Ycord.func_231046_a_(key, b, c);
		if (Zcord.func_230999_j_())
			return Zcord.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		Xcord.func_146178_a();
		Ycord.func_146178_a();
		Zcord.func_146178_a();
	}

	/**
	 * The X, Y and Z labels use the same vertical offsets (25, 52, 79) as the matching text
	 * fields, which are 27 apart.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Where should the redstone torch be placed?", 2, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "X", 38, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "Y", 38, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "Z", 38, 79, -1);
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
		// Each field is 120 by 20 at horizontal offset 47, one row per coordinate, and is added
		// both to guistate and to field_230705_e_.
		Xcord = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 47, this.field_147009_r + 25, 120, 20, new StringTextComponent(""));
		guistate.put("text:Xcord", Xcord);
		Xcord.func_146203_f(32767);
		this.field_230705_e_.add(this.Xcord);
		Ycord = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 47, this.field_147009_r + 52, 120, 20, new StringTextComponent(""));
		guistate.put("text:Ycord", Ycord);
		Ycord.func_146203_f(32767);
		this.field_230705_e_.add(this.Ycord);
		Zcord = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 47, this.field_147009_r + 79, 120, 20, new StringTextComponent(""));
		guistate.put("text:Zcord", Zcord);
		Zcord.func_146203_f(32767);
		this.field_230705_e_.add(this.Zcord);
	}
}
