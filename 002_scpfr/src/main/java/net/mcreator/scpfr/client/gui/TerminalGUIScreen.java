/*
 * Shows a fixed-size container screen with three text boxes and two buttons for the terminal block
 * at the menu's coordinates. Whatever the player types is passed through the menu's
 * sendMenuStateUpdate under the box's name. Text arriving through updateMenuState is written into
 * the boxes, and menuStateUpdateActive stops that write from being sent back out. Each button
 * sends a TerminalGUIButtonMessage with its id and the block position to the server, and also runs
 * the same action locally. Widgets are created in m_7856_, so every other method expects the box
 * fields to be set already.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.TerminalGUIButtonMessage;
import net.mcreator.scpfr.world.inventory.TerminalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalGUIScreen extends AbstractContainerScreen<TerminalGUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing text into a box, so the box responders skip
	 * sending that text back out.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox sound_play;
	private EditBox sound_volume;
	private EditBox sound_pitch;
	private Button button_play;
	private Button button_stopsound;

	public TerminalGUIScreen(TerminalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 166; the boxes at offset 34 with width 118 end at 152, inside that
		// width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String newText) {
			if (name.equals("sound_play"))
				sound_play.m_94144_(newText);
			else if (name.equals("sound_volume"))
				sound_volume.m_94144_(newText);
			else if (name.equals("sound_pitch"))
				sound_pitch.m_94144_(newText);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order: background, then the container, then the three boxes on top, then
		// the final pass with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sound_play.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sound_volume.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sound_pitch.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key first, and its result is returned even when false, so the
		// container never sees that key.
		if (sound_play.m_93696_())
			return sound_play.m_7933_(key, b, c);
		if (sound_volume.m_93696_())
			return sound_volume.m_7933_(key, b, c);
		if (sound_pitch.m_93696_())
			return sound_pitch.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written after it, into whatever boxes the
		// fields hold by then, so typed values survive a resize.
		String sound_playValue = sound_play.m_94155_();
		String sound_volumeValue = sound_volume.m_94155_();
		String sound_pitchValue = sound_pitch.m_94155_();
		super.m_6574_(minecraft, width, height);
		sound_play.m_94144_(sound_playValue);
		sound_volume.m_94144_(sound_volumeValue);
		sound_pitch.m_94144_(sound_pitchValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at (42, 16) in panel space; -1 is opaque white and false turns the text shadow
		// off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.terminal_gui.label_terminal_management"), 42, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes sit 27 pixels apart (tops 35, 62 and 89 below the panel top), each 118 by 18,
		// and accept up to 8192 characters.
		sound_play = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.scpfr.terminal_gui.sound_play"));
		sound_play.m_94199_(8192);
		// Responder for every edit: the new text goes to the menu unless the edit came from
		// updateMenuState.
		sound_play.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((TerminalGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "sound_play", content, false);
		});
		sound_play.m_257771_(Component.m_237115_("gui.scpfr.terminal_gui.sound_play"));
		this.m_7787_(sound_play);
		sound_volume = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.scpfr.terminal_gui.sound_volume"));
		sound_volume.m_94199_(8192);
		sound_volume.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((TerminalGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "sound_volume", content, false);
		});
		sound_volume.m_257771_(Component.m_237115_("gui.scpfr.terminal_gui.sound_volume"));
		this.m_7787_(sound_volume);
		sound_pitch = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.scpfr.terminal_gui.sound_pitch"));
		sound_pitch.m_94199_(8192);
		sound_pitch.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((TerminalGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "sound_pitch", content, false);
		});
		sound_pitch.m_257771_(Component.m_237115_("gui.scpfr.terminal_gui.sound_pitch"));
		this.m_7787_(sound_pitch);
		// Id 0 is play; the server gets the message and the same handler also runs on this client
		// with the same id and position.
		button_play = Button.m_253074_(Component.m_237115_("gui.scpfr.terminal_gui.button_play"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(0, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 115, 46, 20).m_253136_();
		this.m_142416_(button_play);
		// Id 1 is stop; it uses the same send-then-run-locally pattern as play.
		button_stopsound = Button.m_253074_(Component.m_237115_("gui.scpfr.terminal_gui.button_stopsound"), e -> {
			int x = this.x;
			int y = this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(1, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 115, 72, 20).m_253136_();
		this.m_142416_(button_stopsound);
	}

	@Override
	protected void m_181908_() {
		// Each box is ticked after the container on every screen tick.
		super.m_181908_();
		sound_play.m_94120_();
		sound_volume.m_94120_();
		sound_pitch.m_94120_();
	}
}
