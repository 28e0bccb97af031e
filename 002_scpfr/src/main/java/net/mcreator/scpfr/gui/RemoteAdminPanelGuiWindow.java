/*
 * Client-only container screen that draws a title, four coloured category labels and a hint line,
 * and lays out thirteen 105-by-20 buttons with ids 0 to 12. Each press sends a
 * RemoteAdminPanelGui.ButtonPressedMessage with its id and the container's x, y, z through
 * ScpfrMod.PACKET_HANDLER, then calls RemoteAdminPanelGui.handleButtonAction with the same values
 * on the client. The constructor copies the position and player out of the container for the
 * button lambdas to read at press time. func_231158_b_ and func_231164_f_ switch the func_197967_a
 * flag on and off as a pair.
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
public class RemoteAdminPanelGuiWindow extends ContainerScreen<RemoteAdminPanelGui.GuiContainerMod> {
	/**
	 * Set once in the constructor; x, y and z go into every ButtonPressedMessage and entity goes
	 * to handleButtonAction, so the server and the local handler get the same position for a
	 * press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as RemoteAdminPanelGui.guistate, so every instance of this screen
	 * shares one map with that class.
	 */
	private final static HashMap guistate = RemoteAdminPanelGui.guistate;

	public RemoteAdminPanelGuiWindow(RemoteAdminPanelGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size values 176 and 214. The buttons built in func_231158_b_ reach from x offset -74 to
		// 246 (141 + 105), well past 176.
		this.field_146999_f = 176;
		this.field_147000_g = 214;
	}

	/**
	 * func_230446_a_ runs before the superclass pass and func_230459_a_ after it, so the first
	 * call's output lies under what the later two draw.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Leaves RenderSystem with colour 1,1,1,1 and blending disabled; nothing is drawn in this
	 * method itself.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's screen through func_71053_j and returns true, so the
		// superclass never sees that key; any other key goes to the superclass handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}


	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each category label's y (4, 49, 121, 166) is 18 less than the y offset of the button row
		// below it in func_231158_b_ (22, 67, 139, 184); the button row at 94 has no label of its
		// own. The last argument is the packed text colour, with -1 used for the title and hint.
		this.field_230712_o_.func_238421_b_(ms, "Remote Admin Panel", 42.0F, -14.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "In future updates, new sections may appear here...", -29.0F, 211.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Category: Personal", 42.0F, 4.0F, -16737895);
		this.field_230712_o_.func_238421_b_(ms, "Category: Entities", 42.0F, 49.0F, -16750849);
		this.field_230712_o_.func_238421_b_(ms, "Category: World", 42.0F, 121.0F, -3368704);
		this.field_230712_o_.func_238421_b_(ms, "Category: Advanced", 42.0F, 166.0F, -6750055);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Reverses the func_197967_a(true) from func_231158_b_; the Minecraft instance comes from
		// Minecraft.func_71410_x() because this method gets none passed in.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rows at y offsets 22, 67 and 139 hold three buttons at x -74, 33 and 141; rows 94 and
		// 184 hold two at -20 and 87. Both kinds of row centre on x 86: (-74 + 246) / 2 = 86 and
		// (-20 + 192) / 2 = 86. Ids follow creation order, not screen position.
		this.func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 22, 105, 20, new StringTextComponent("Personal Control"), e -> {
			// The server message goes out before the local handleButtonAction call. The id is the
			// only value that differs between buttons, so it alone tells both sides which one was
			// pressed.
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(0, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 139, 105, 20, new StringTextComponent("Weather and Time"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(1, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 22, 105, 20, new StringTextComponent("Personal Effects"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(2, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 67, 105, 20, new StringTextComponent("Hidden Mobs"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(3, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 94, 105, 20, new StringTextComponent("Sound Transmission"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(4, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 22, 105, 20, new StringTextComponent("Hidden resources"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(5, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 139, 105, 20, new StringTextComponent("Structures Place"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(6, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 94, 105, 20, new StringTextComponent("Broadcast"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(7, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 139, 105, 20, new StringTextComponent("Particles"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(8, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 67, 105, 20, new StringTextComponent("Players Effects"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(9, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 67, 105, 20, new StringTextComponent("Players Control"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(10, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 184, 105, 20, new StringTextComponent("NBT Tags Control"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(11, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 184, 105, 20, new StringTextComponent("NBT Tags List"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new RemoteAdminPanelGui.ButtonPressedMessage(12, x, y, z));
			RemoteAdminPanelGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
