/*
 * Client-only container screen that shows a fixed reference text of NBT tag names, their allowed
 * values and the access values for item readers, with one "Back" button. The constructor copies
 * the world, block position and player from the NBTListGui container. The button handler later
 * passes those coordinates, with button id 0, both to the server as a message and to
 * NBTListGui.handleButtonAction on the client. A keyboard-listener flag on the Minecraft instance
 * is set true during initialisation and false when the screen closes, so those two calls must stay
 * paired.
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
public class NBTListGuiWindow extends ContainerScreen<NBTListGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position of the container, reused unchanged as the payload of the Back button message
	 * and the local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map instance as NBTListGui.guistate, so both classes see any entry put into it from
	 * either side.
	 */
	private static final HashMap guistate = NBTListGui.guistate;

	public NBTListGuiWindow(NBTListGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 176 by 166, written into the inherited fields after the parent
		// constructor runs.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the parent so everything the parent draws lands on top of it; the call after
		// the parent runs last, so what it draws ends up over the rest.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Only restores an opaque white colour; blending is enabled and at once disabled with
		// nothing drawn in between, so no background texture appears behind the text.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player object instead of the parent handler and returns true so
			// the key is not passed on.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; this screen keeps no per-tick state.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Two text columns in white (-1 is ARGB 0xFFFFFFFF): the left at x -119, the right at x
		// 105. Lines in one block sit 9 apart and blocks leave one blank step, e.g. -2, 7, 16 then
		// 34; new lines must keep this spacing to avoid overlap.
		this.field_230712_o_.func_238421_b_(ms, "Note: here are shown NBT tags only from the SCP: FR mod!", -119, -29, -1);
		this.field_230712_o_.func_238421_b_(ms, "likescpsl - true/false", -119, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Note: NBT tag for SCP-2536", -119, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "which configure loot from it", -119, 16, -1);
		this.field_230712_o_.func_238421_b_(ms, "ammo_usage - true/false", -119, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "Note: NBT tag that configures the", -119, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "use of ammo by particle disruptor", -119, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "powered - true/false", -119, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "Note: auxiliary NBT tag, with", -119, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "which blocks react to changes", -119, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "in the redstone signal", -119, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "a_powered - true/false", -119, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "Note: auxiliary NBT tag, with", -119, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "which blocks react to changes", -119, 133, -1);
		this.field_230712_o_.func_238421_b_(ms, "in the redstone signal at", -119, 142, -1);
		this.field_230712_o_.func_238421_b_(ms, "a certain distance", -119, 151, -1);
		this.field_230712_o_.func_238421_b_(ms, "Access values for items", 105, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Hand Scanner - white/black/yellowish", 105, 16, -1);
		this.field_230712_o_.func_238421_b_(ms, "Keycard Reader - SafeSCP/EuclidSCP/...", 105, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, ".../KeterSCP/Level1Armory/Level2Armory/...", 105, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, ".../Level3Armory/Maintenance/Intercom/...", 105, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, ".../Warhead/Checkpoint/Gate/O5", 105, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "ID Card Reader - Black/Blue/Brown/Cyan/...", 105, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, ".../Gray/Green/Lightblue/Lightgray/...", 105, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, ".../Lime/Magenta/Orange/Pink/Purple/...", 105, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, ".../Red/White/Yellow", 105, 106, -1);
		// Placed below the left column's last block (151 + 18 = 169), though it is written after
		// the right column.
		this.field_230712_o_.func_238421_b_(ms, "skill_points - [any number]", -119, 169, -1);
		this.field_230712_o_.func_238421_b_(ms, "Note: NBT tag which determines the", -119, 178, -1);
		this.field_230712_o_.func_238421_b_(ms, "speed of ammo recovery and additional", -119, 187, -1);
		this.field_230712_o_.func_238421_b_(ms, "health from SCP-127", -119, 196, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard-listener flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A 45 by 20 button at 249 right and 29 up from the panel origin fields; pressing it sends
		// the same id 0 and coordinates to the server and to the local handler, so both sides act
		// on it.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r - 29, 45, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new NBTListGui.ButtonPressedMessage(0, x, y, z));
			NBTListGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
