/*
 * Client screen for an ICSoundsManagementMenu with two text boxes, sound_play and sound_pitch, and
 * one play button. Box edits go to the menu through each box's callback under the box's name, and
 * updateMenuState writes menu-sent text back into the named box while menuStateUpdateActive stops
 * the echo. The button sends an ICSoundsManagementButtonMessage with index 0 and the copied block
 * position to the server, and also runs handleButtonAction on the client. The box and button
 * fields exist only after m_7856_.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.ICSoundsManagementButtonMessage;
import net.mcreator.scpfr.world.inventory.ICSoundsManagementMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ICSoundsManagementScreen extends AbstractContainerScreen<ICSoundsManagementMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	// Set while applying state from the menu so responders don't send it back
	private boolean menuStateUpdateActive = false;
	private EditBox sound_play;
	private EditBox sound_pitch;
	private Button button_play;

	/**
	 * Copies world, position and player from the menu; the position and player feed the button and
	 * the box callbacks.
	 */
	public ICSoundsManagementScreen(ICSoundsManagementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type 0 with a String state is applied; an unknown name or any other state leaves
		// both boxes as they were.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("sound_play")) {
				sound_play.m_94144_(stringState);
			} else if (name.equals("sound_pitch")) {
				sound_pitch.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sound_play.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sound_pitch.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// sound_play is tried before sound_pitch, and a box whose m_93696_ returns true answers
		// with its own result, so the base handler never sees that key.
		if (sound_play.m_93696_())
			return sound_play.m_7933_(key, b, c);
		if (sound_pitch.m_93696_())
			return sound_pitch.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both texts are read before the base call and restored after it with
		// menuStateUpdateActive false, so any responder the restore fires forwards them to the
		// menu.
		String sound_playValue = sound_play.m_94155_();
		String sound_pitchValue = sound_pitch.m_94155_();
		super.m_6574_(minecraft, width, height);
		sound_play.m_94144_(sound_playValue);
		sound_pitch.m_94144_(sound_pitchValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ic_sounds_management.label_scp939_sounds_management"), (6), (7), -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ic_sounds_management.label_sound_name_id"), (-21), 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.ic_sounds_management.label_pitch"), (105), 34, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// sound_play is 118 wide from -20, ending at 98; sound_pitch starts at 106 and is only 25
		// wide, and the button at 141 sits 10 past its end at 131.
		sound_play = new EditBox(this.f_96547_, this.f_97735_ + (-20), this.f_97736_ + (53), 118, 18, Component.m_237115_("gui.scpfr.ic_sounds_management.sound_play"));
		sound_play.m_94199_(8192);
		sound_play.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ICSoundsManagementMenu) f_97732_).sendMenuStateUpdate(entity, 0, "sound_play", content, false);
		});
		this.m_7787_(this.sound_play);
		sound_pitch = new EditBox(this.f_96547_, this.f_97735_ + (106), this.f_97736_ + (53), 25, 18, Component.m_237115_("gui.scpfr.ic_sounds_management.sound_pitch"));
		sound_pitch.m_94199_(8192);
		sound_pitch.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ICSoundsManagementMenu) f_97732_).sendMenuStateUpdate(entity, 0, "sound_pitch", content, false);
		});
		this.m_7787_(this.sound_pitch);
		// Index 0 is the only button index this screen sends; the position is copied into locals
		// and passed both to the server message and to the local handleButtonAction call.
		button_play = Button.m_253074_(Component.m_237115_("gui.scpfr.ic_sounds_management.button_play"), e -> {
			int x = ICSoundsManagementScreen.this.x;
			int y = ICSoundsManagementScreen.this.y;
			int z = ICSoundsManagementScreen.this.z;
			ScpfrMod.PACKET_HANDLER.sendToServer(new ICSoundsManagementButtonMessage(0, x, y, z));
			ICSoundsManagementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + (141), this.f_97736_ + (52), 45, 20).m_253136_();
		this.m_142416_(button_play);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ after the base step, matching the pair handled in the render,
		// key and resize methods.
		sound_play.m_94120_();
		sound_pitch.m_94120_();
	}
}
