/*
 * Shows a container screen of fourteen buttons, grouped under three labels, tied to the block
 * position and player taken from its container. Every button does the same thing with a different
 * index: it sends a button message with that index and the position to the server, then runs
 * ItemGiveGui's button handler on the client with the same arguments. The index, 0 to 13, is the
 * only thing that tells the buttons apart to the handlers; it follows the order in which the
 * buttons are added, not their place on screen. The screen has no text fields, so key handling
 * only needs the Escape case.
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
public class ItemGiveGuiWindow extends ContainerScreen<ItemGiveGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ItemGiveGui.guistate;

	public ItemGiveGuiWindow(ItemGiveGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Every widget here is a button drawn by the superclass, so nothing has to be drawn after
		// the tooltip.
		this.func_230459_a_(ms, mouseX, mouseY);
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
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label sits 18 pixels above its group's first button row: -20 over rows -2, 25 and
		// 52, 79 over row 97, and 124 over row 142.
		this.field_230712_o_.func_238421_b_(ms, "Hidden blocks", 51, -20, -1);

		this.field_230712_o_.func_238421_b_(ms, "Hidden items", 51, 79, -1);

		this.field_230712_o_.func_238421_b_(ms, "Blocks setting", 51, 124, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is switched on while the screen is open and switched back off in the close
		// method.
		minecraft.field_195559_v.func_197967_a(true);

		// Buttons are 130 wide on columns at x -119, 15 and 150; -119 + 130 = 11, which leaves a
		// 4-pixel gap, and the two-button rows use x -56 and 78, each 63 to the right of the first
		// two columns.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 2, 130, 20, new StringTextComponent("Command block"), e -> {
			// The message goes to the server before the same handler runs on the client, each with
			// the button's index; a new button would take 14, the next unused index.
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(0, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 25, 130, 20, new StringTextComponent("Structure block"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(1, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 25, 130, 20, new StringTextComponent("Structure void"),
				e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(2, x, y, z));
					ItemGiveGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r - 2, 130, 20, new StringTextComponent("Barrier"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(3, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r - 2, 130, 20, new StringTextComponent("Spawner"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(4, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 97, 130, 20, new StringTextComponent("Command block minecart"),
				e -> {
					ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(5, x, y, z));
					ItemGiveGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r + 97, 130, 20, new StringTextComponent("Knowledge book"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(6, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Back is 40 wide at x 258, y -29: it ends at y -9, 7 pixels above the first row, and
		// overlaps the 150 column's span of 150 to 280.
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r - 29, 40, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(7, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 fills the second row's third column while index 4 fills the first row's, so
		// index order does not follow screen order.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 25, 130, 20, new StringTextComponent("Dragon egg"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(8, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r + 52, 130, 20, new StringTextComponent("Jigsaw block"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(9, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 52, 130, 20, new StringTextComponent("Debug stick"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(10, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// The last group, under the third label, fills all three columns in one row at y 142.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 142, 130, 20, new StringTextComponent("Nether portal"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(11, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 142, 130, 20, new StringTextComponent("End portal"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(12, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 142, 130, 20, new StringTextComponent("End gateway"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveGui.ButtonPressedMessage(13, x, y, z));
			ItemGiveGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
