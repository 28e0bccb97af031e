/*
 * A client-side container screen that lays out ten single-line text fields and nine buttons in
 * three sections, each with a player column on the left and a main-hand-item column on the right.
 * The fields are built in func_231158_b_ and also stored in the shared static map
 * NBTControlGui.guistate under "text:" plus the field name, where other code can look them up.
 * Each button press carries an index from 0 to 8 and the screen's x, y and z coordinates. It is
 * sent to the server through ScpfrMod.PACKET_HANDLER and also passed straight to
 * NBTControlGui.handleButtonAction on the client. The render, key, tick and close methods all use
 * the field references, so they depend on func_231158_b_ having run first.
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
 * Restricted to the client distribution, so none of this class may be touched from server-only
 * code. Its state is copied once from the container and stays fixed for the life of the screen.
 */
@OnlyIn(Dist.CLIENT)
public class NBTControlGuiWindow extends ContainerScreen<NBTControlGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; every button sends them unchanged with its
	 * index.
	 */
	private int x, y, z;
	/**
	 * The player passed to NBTControlGui.handleButtonAction for the client-side run of each button
	 * action.
	 */
	private PlayerEntity entity;

	/**
	 * Points at the very same map object as NBTControlGui.guistate, not a copy, so every instance
	 * of this screen writes into one shared map. A later screen therefore overwrites the entries
	 * of an earlier one under the same keys.
	 */
	private static final HashMap guistate = NBTControlGui.guistate;

	/**
	 * Each of these ten fields stays null until func_231158_b_ assigns it, and is replaced by a
	 * new instance on every later call.
	 */
	TextFieldWidget nbt_player_l;
	TextFieldWidget nbt_item_l;
	TextFieldWidget nbt_player_n;
	TextFieldWidget nbt_player_n_v;
	TextFieldWidget nbt_item_n;
	TextFieldWidget nbt_item_n_v;
	TextFieldWidget nbt_player_t;
	TextFieldWidget nbt_player_t_v;
	TextFieldWidget nbt_item_t;
	TextFieldWidget nbt_item_t_v;

	/**
	 * Copies world, coordinates and player out of the container before anything else reads them.
	 * The button lambdas built later read the x, y, z and entity fields at press time.
	 */
	public NBTControlGuiWindow(NBTControlGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The ten fields are drawn in declaration order. A field later in the list is drawn over
		// an earlier one wherever they overlap.
		nbt_player_l.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_item_l.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_player_n.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_player_n_v.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_item_n.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_item_n_v.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_player_t.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_player_t_v.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_item_t.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nbt_item_t_v.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The fields are checked in declaration order, and the first one whose func_230999_j_
		// returns true gets the key. Its result is returned even when false, so a later field or
		// the superclass never sees that key.
		if (nbt_player_l.func_230999_j_())
			return nbt_player_l.func_231046_a_(key, scanCode, modifiers);
		if (nbt_item_l.func_230999_j_())
			return nbt_item_l.func_231046_a_(key, scanCode, modifiers);
		if (nbt_player_n.func_230999_j_())
			return nbt_player_n.func_231046_a_(key, scanCode, modifiers);
		if (nbt_player_n_v.func_230999_j_())
			return nbt_player_n_v.func_231046_a_(key, scanCode, modifiers);
		if (nbt_item_n.func_230999_j_())
			return nbt_item_n.func_231046_a_(key, scanCode, modifiers);
		if (nbt_item_n_v.func_230999_j_())
			return nbt_item_n_v.func_231046_a_(key, scanCode, modifiers);
		if (nbt_player_t.func_230999_j_())
			return nbt_player_t.func_231046_a_(key, scanCode, modifiers);
		if (nbt_player_t_v.func_230999_j_())
			return nbt_player_t_v.func_231046_a_(key, scanCode, modifiers);
		if (nbt_item_t.func_230999_j_())
			return nbt_item_t.func_231046_a_(key, scanCode, modifiers);
		if (nbt_item_t_v.func_230999_j_())
			return nbt_item_t_v.func_231046_a_(key, scanCode, modifiers);
		// Reached only when none of the ten fields reported true, so screen-wide keys fall through
		// to the superclass here.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		nbt_player_l.func_146178_a();
		nbt_item_l.func_146178_a();
		nbt_player_n.func_146178_a();
		nbt_player_n_v.func_146178_a();
		nbt_item_n.func_146178_a();
		nbt_item_n_v.func_146178_a();
		nbt_player_t.func_146178_a();
		nbt_player_t_v.func_146178_a();
		nbt_item_t.func_146178_a();
		nbt_item_t_v.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "NBT Logic Tags", 51, -38, -12419841);
		this.field_230712_o_.func_238421_b_(ms, "For provided player", -47, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "For item in main hand", 96, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "NBT Number Tags", 51, 34, -9222913);
		this.field_230712_o_.func_238421_b_(ms, "For provided player", -47, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "For item in main hand", 96, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "NBT Text Tags", 51, 124, -12988806);
		this.field_230712_o_.func_238421_b_(ms, "For provided player", -47, 142, -1);
		this.field_230712_o_.func_238421_b_(ms, "For item in main hand", 96, 142, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here and back to false in func_231164_f_, so the two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Each field is an anonymous subclass that shows a hint string, here "[tag name]", only
		// while its text is empty.
		this.nbt_player_l = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -47, this.field_147009_r + -11, 120, 20,
				new StringTextComponent("[tag name]")) {
					{
						// The instance initializer sets the hint at construction, so the empty new
						// field shows it straight away.
						func_195612_c("[tag name]");
					}

					// After the superclass changes the text, func_146179_b() is checked. An empty
					// result passes the hint to func_195612_c; any other text passes null. Typing
					// "a" clears the hint, and deleting it brings the hint back.
					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}

					// Same rule after func_146190_e, so an edit through this path also keeps the
					// hint in step with emptiness.
					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}
				};
		// Stored under "text:" plus the field name. Any code reading guistate must use exactly
		// this key, and it receives the most recently built instance.
		guistate.put("text:nbt_player_l", nbt_player_l);
		// Each field is given 32767 through func_146203_f.
		nbt_player_l.func_146203_f(32767);
		// Added to field_230705_e_ but not through func_230480_a_ as the buttons are. Rendering,
		// key routing and ticking for the fields are therefore all done by hand in this class.
		this.field_230705_e_.add(this.nbt_player_l);
		// Index 0 for the left-column "True" button and 1 for "False". Both indices sit directly
		// under the player logic field.
		this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + 7, 45, 20, new StringTextComponent("True"), e -> {
			// The message goes to the server first, then the same index runs locally. Both sides
			// must agree on what each index 0 to 8 means.
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(0, x, y, z));
			NBTControlGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 7, 45, 20, new StringTextComponent("False"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(1, x, y, z));
			NBTControlGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.nbt_item_l = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + -11, 120, 20,
				new StringTextComponent("[tag name]")) {
					{
						func_195612_c("[tag name]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_item_l", nbt_item_l);
		nbt_item_l.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_item_l);
		// Indices 2 and 3 repeat the True/False pair for the item column, shifted right to x 105
		// and 159.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 7, 45, 20, new StringTextComponent("True"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(2, x, y, z));
			NBTControlGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 7, 45, 20, new StringTextComponent("False"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(3, x, y, z));
			NBTControlGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.nbt_player_n = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -47, this.field_147009_r + 61, 120, 20,
				new StringTextComponent("[tag name]")) {
					{
						func_195612_c("[tag name]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_player_n", nbt_player_n);
		nbt_player_n.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_player_n);
		// Value fields use the hint "[tag value]" and sit 18 units below their name field, at y 79
		// against 61.
		this.nbt_player_n_v = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -47, this.field_147009_r + 79, 120, 20,
				new StringTextComponent("[tag value]")) {
					{
						func_195612_c("[tag value]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag value]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag value]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_player_n_v", nbt_player_n_v);
		nbt_player_n_v.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_player_n_v);
		// Index 4 applies the player number pair. Its button sits at x -11, between the two
		// columns' field offsets.
		this.func_230480_a_(new Button(this.field_147003_i + -11, this.field_147009_r + 97, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(4, x, y, z));
			NBTControlGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.nbt_item_n = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 61, 120, 20,
				new StringTextComponent("[tag name]")) {
					{
						func_195612_c("[tag name]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_item_n", nbt_item_n);
		nbt_item_n.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_item_n);
		this.nbt_item_n_v = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 79, 120, 20,
				new StringTextComponent("[tag value]")) {
					{
						func_195612_c("[tag value]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag value]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag value]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_item_n_v", nbt_item_n_v);
		nbt_item_n_v.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_item_n_v);
		// Index 5 applies the item number pair at x 132, the right-column counterpart of index 4.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 97, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(5, x, y, z));
			NBTControlGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.nbt_player_t = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -47, this.field_147009_r + 151, 120, 20,
				new StringTextComponent("[tag name]")) {
					{
						func_195612_c("[tag name]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_player_t", nbt_player_t);
		nbt_player_t.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_player_t);
		this.nbt_player_t_v = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -47, this.field_147009_r + 169, 120, 20,
				new StringTextComponent("[tag value]")) {
					{
						func_195612_c("[tag value]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag value]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag value]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_player_t_v", nbt_player_t_v);
		nbt_player_t_v.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_player_t_v);
		// Index 6 applies the player text pair, 90 units below the number section's Apply button
		// (187 against 97).
		this.func_230480_a_(new Button(this.field_147003_i + -11, this.field_147009_r + 187, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(6, x, y, z));
			NBTControlGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.nbt_item_t = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 151, 120, 20,
				new StringTextComponent("[tag name]")) {
					{
						func_195612_c("[tag name]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag name]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_item_t", nbt_item_t);
		nbt_item_t.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_item_t);
		this.nbt_item_t_v = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 96, this.field_147009_r + 169, 120, 20,
				new StringTextComponent("[tag value]")) {
					{
						func_195612_c("[tag value]");
					}

					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag value]");
						else
							func_195612_c(null);
					}

					public void func_146190_e(int pos) {
						super.func_146190_e(pos);
						if (func_146179_b().isEmpty())
							func_195612_c("[tag value]");
						else
							func_195612_c(null);
					}
				};
		guistate.put("text:nbt_item_t_v", nbt_item_t_v);
		nbt_item_t_v.func_146203_f(32767);
		this.field_230705_e_.add(this.nbt_item_t_v);
		// Index 7 applies the item text pair, the last of the tag buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 187, 50, 20, new StringTextComponent("Apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(7, x, y, z));
			NBTControlGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8, "Back", sits at x 249, y -29, the widget furthest right and highest of any in
		// this screen.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + -29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTControlGui.ButtonPressedMessage(8, x, y, z));
			NBTControlGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
