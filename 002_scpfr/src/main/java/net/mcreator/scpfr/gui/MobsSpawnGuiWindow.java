/*
 * Builds a client-only screen for a container whose buttons spawn mobs and other effects. The
 * constructor copies the world, block coordinates and player from the container. The
 * widget-building method adds twelve buttons, each tied to an index from 0 to 11. A click sends a
 * MobsSpawnGui.ButtonPressedMessage with that index and the coordinates to the server, then calls
 * MobsSpawnGui.handleButtonAction locally with the same values. Key code 256 closes the screen,
 * and a setting enabled on widget setup is disabled again on close.
 */
package net.mcreator.scpfr.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MobsSpawnGuiWindow extends ContainerScreen<MobsSpawnGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied once from the container; every button forwards them unchanged, both
	 * in its message and in its local call.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to MobsSpawnGui.handleButtonAction by every button.
	 */
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MobsSpawnGui.guistate, so entries are shared between the
	 * two classes.
	 */
	private final static HashMap guistate = MobsSpawnGui.guistate;

	public MobsSpawnGuiWindow(MobsSpawnGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor, so 325 by 200 replaces any size it set.
		this.field_146999_f = 325;
		this.field_147000_g = 200;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the first call draws beneath the superclass pass and the last
		// draws over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Ends with the colour at opaque white and blending disabled; this method draws nothing
		// itself.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching the superclass; all other
		// keys are passed up.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title position is fixed and must be adjusted by hand if the button grid is
		// rearranged.
		this.field_230712_o_.func_238421_b_(ms, "Spawn mobs", 135, -3, -1);
	}

	@Override
	public void func_231164_f_() {
		// Reverses the setting enabled in the widget-building method, so it only stays on while
		// this screen is open.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Each lambda captures x, y, z and entity and runs its index on the server and locally.
		// Indices are not in layout order (Back is 8, the last button added is 11), so the index
		// paired with each label is what decides the action.
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons form three rows at 15, 42 and 69 below the origin, 27 apart. Wide buttons
		// are 120 and narrow ones 50. For example, on row 42 the wide button spans -18 to 102, the
		// narrow ones span 108 to 158 and 162 to 212, and the last wide one starts at 216.
		this.func_230480_a_(new Button(this.field_147003_i - 18, this.field_147009_r + 69, 120, 20,
				new StringTextComponent("Ender dragon"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(0, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 42, 50, 20,
				new StringTextComponent("Lightning"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(1, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 18, this.field_147009_r + 42, 120, 20,
				new StringTextComponent("Illusioner"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(2, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// The top row uses its own x offsets. Here the button spans -27 to 93, leaving room for
		// the button at 99, which ends at 219, and the one at 225.
		this.func_230480_a_(new Button(this.field_147003_i - 27, this.field_147009_r + 15, 120, 20,
				new StringTextComponent("Iron golem"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(3, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 69, 120, 20,
				new StringTextComponent("Rabbit-killer"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(4, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 225, this.field_147009_r + 15, 120, 20,
				new StringTextComponent("Snow golem"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(5, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 69, 50, 20,
				new StringTextComponent("Giant"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(6, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 42, 50, 20,
				new StringTextComponent("Wither"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(7, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 7, x, y, z);
				}));
		// Back sits 12 above and 333 right of the origin, apart from the grid; it uses index 8
		// even though it is added ninth of twelve.
		this.func_230480_a_(new Button(this.field_147003_i + 333, this.field_147009_r - 12, 40, 20,
				new StringTextComponent("Back"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(8, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 69, 50, 20,
				new StringTextComponent("XP"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(9, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 42, 120, 20,
				new StringTextComponent("Evocation fang"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(10, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 10, x, y, z);
				}));
		// Added last but placed in the top row between the iron golem and snow golem buttons; its
		// index is 11.
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 15, 120, 20,
				new StringTextComponent("Spawner minecart"), e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new MobsSpawnGui.ButtonPressedMessage(11, x, y, z));
					MobsSpawnGui.handleButtonAction(entity, 11, x, y, z);
				}));
	}
}
