/*
 * Builds a client-only container screen with twenty-five buttons. Each button reports a numeric id
 * plus the block position x, y, z both to the server, through the mod's packet handler, and to
 * SoundTransmissionGui.handleButtonAction on the client. The world, position and player come from
 * the SoundTransmissionGui.GuiContainerMod passed to the constructor and are kept for the button
 * handlers to read later. Buttons are added in func_231158_b_, which also sets a flag to true that
 * func_231164_f_ sets back to false, so those two calls bracket each other. The screen draws no
 * text or background of its own, and its render override only orders calls around the inherited
 * one.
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

/**
 * Client-only, so any server-side effect of a button can arrive only through the
 * ButtonPressedMessage packets sent below.
 */
@OnlyIn(Dist.CLIENT)
public class SoundTransmissionGuiWindow extends ContainerScreen<SoundTransmissionGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; x, y, z and entity are captured by every
	 * button lambda, so they hold whatever the container carried when the screen was built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as SoundTransmissionGui.guistate, not a copy, since only the reference
	 * is assigned; a change made through either name is seen through both.
	 */
	private final static HashMap guistate = SoundTransmissionGui.guistate;

	public SoundTransmissionGuiWindow(SoundTransmissionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 225 and 205, assigned after super returns, so they replace whatever the
		// superclass constructor stored in these fields.
		this.field_146999_f = 225;
		this.field_147000_g = 205;
	}

	/**
	 * Order matters here: func_230446_a_ runs first so the inherited drawing in super lands on top
	 * of it, and func_230459_a_ runs last so its output is drawn over everything else.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Only render state is touched: the colour is reset to opaque white (1, 1, 1, 1) and the
	 * default blend function is set, blending is switched back off before returning, and nothing
	 * is drawn.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW escape key; for it the player's func_71053_j is called and true is
	 * returned, so super never sees that key. Any other key, with its b and c values, is passed
	 * unchanged to the inherited handler.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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

	/**
	 * Empty body with no super call, so whatever the inherited method would draw here is dropped.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Pairs with the true set in func_231158_b_: super runs first, then the flag on field_195559_v
	 * is cleared, so without this line the flag would stay true after this call.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Every button is placed at an offset from field_147003_i and field_147009_r, read after super
	 * returns. Rows sit at vertical offsets -9, 26, 53, 80, 107, 134, 161 and 188, which is 27
	 * apart after a first step of 35. For example, "Back" starts at 283 with width 40, so its
	 * right edge is 323 past field_147003_i, while "Omega warhead" starts 95 before it.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids run 0 to 24 in declaration order, not in screen order, and the id is the only value
		// telling the handlers which action to run. The packet is sent before the local call, and
		// both must carry the same id, which must stay unique across buttons.
		this.func_230480_a_(new Button(this.field_147003_i + -95, this.field_147009_r + 26, 130, 20, new StringTextComponent("Omega warhead"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(0, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 53, 130, 20, new StringTextComponent("Alpha warhead (SCP CB)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(1, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 shares the top row with "to 2 page", "Stopsound @p" and "Stopsound @a"; despite its
		// label it behaves like the others and only reports its id.
		this.func_230480_a_(new Button(this.field_147003_i + 283, this.field_147009_r + -9, 40, 20, new StringTextComponent("Back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(2, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -95, this.field_147009_r + 53, 130, 20, new StringTextComponent("Alpha warhead (SCP SL)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(3, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 26, 130, 20, new StringTextComponent("Omega warhead 2"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(4, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 107, 85, 20, new StringTextComponent("MTF (SCP CB)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(5, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -95, this.field_147009_r + 107, 85, 20, new StringTextComponent("MTF (SCP SL)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(6, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -95, this.field_147009_r + 80, 105, 20, new StringTextComponent("Chaos Insurgency"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(7, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -95, this.field_147009_r + 134, 105, 20, new StringTextComponent("SCP-106 escape"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(8, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 220, this.field_147009_r + 134, 105, 20, new StringTextComponent("SCP-173 escape"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(9, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 220, this.field_147009_r + 80, 105, 20, new StringTextComponent("XMAS MTF (SCP SL)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(10, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 26, 115, 20, new StringTextComponent("Containment breach"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(11, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 53, 115, 20, new StringTextComponent("After CB Announcement"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(12, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 80, 115, 20, new StringTextComponent("Femur breaker"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(13, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Id 14 sends its id and calls handleButtonAction like every other button; no other screen
		// is opened by this code.
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + -9, 70, 20, new StringTextComponent("to 2 page"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(14, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Ids 15 and 16 differ only in label and id; any difference between "@p" and "@a" comes
		// from how the handlers treat 15 versus 16.
		this.func_230480_a_(new Button(this.field_147003_i + -95, this.field_147009_r + -9, 85, 20, new StringTextComponent("Stopsound @p"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(15, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -5, this.field_147009_r + -9, 85, 20, new StringTextComponent("Stopsound @a"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(16, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 107, 115, 20, new StringTextComponent("Overcharge"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(17, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 134, 115, 20, new StringTextComponent("SCP-682 escape"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(18, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 18, x, y, z);
		}));
		// Ids 19, 20 and 21 share row 161 at left offsets -95, 58 and 211, one column per
		// generator count.
		this.func_230480_a_(new Button(this.field_147003_i + -95, this.field_147009_r + 161, 115, 20, new StringTextComponent("1 generator activated"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(19, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 161, 115, 20, new StringTextComponent("2 generators activated"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(20, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 161, 115, 20, new StringTextComponent("3 generators activated"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(21, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 188, 130, 20, new StringTextComponent("Back in operational mode"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(22, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 188, 115, 20, new StringTextComponent("Jingle bells (SCP SL)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(23, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 23, x, y, z);
		}));
		// Id 24 is the highest in use, so a new button would take 25 and leave the existing ids,
		// and what they already mean to the handlers, unchanged.
		this.func_230480_a_(new Button(this.field_147003_i + -95, this.field_147009_r + 188, 115, 20, new StringTextComponent("Bouncy balls (SCP SL)"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new SoundTransmissionGui.ButtonPressedMessage(24, x, y, z));
			SoundTransmissionGui.handleButtonAction(entity, 24, x, y, z);
		}));
	}
}
