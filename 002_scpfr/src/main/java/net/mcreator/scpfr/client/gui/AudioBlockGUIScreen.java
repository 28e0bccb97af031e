/*
 * Edits three text settings of an audio block (sound name, volume and delay) and offers a save
 * button. Each text change is passed to the menu as a named state update. Values arriving from the
 * menu are written back into the boxes through updateMenuState, with a flag set so they are not
 * sent again. The save button sends index 0 with the block coordinates to the server and runs the
 * same action on the client. The boxes are rebuilt on every init, so resizing carries their text
 * across.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.AudioBlockGUIButtonMessage;
import net.mcreator.scpfr.world.inventory.AudioBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AudioBlockGUIScreen extends AbstractContainerScreen<AudioBlockGUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private EditBox sound_name;
	private EditBox sound_volume;
	private EditBox sound_delay;
	private Button button_save;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scpfr:textures/screens/audio_block_gui.png");

	public AudioBlockGUIScreen(AudioBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the superclass centers it from these values and the background
		// is stretched to the same size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// While the flag is set, the boxes' responders skip sending, so text pushed in from the
		// menu is not echoed back as a new update. Only element type 0 with a String state is
		// applied, and an unknown name changes nothing.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("sound_name"))
				sound_name.m_94144_(stringState);
			else if (name.equals("sound_volume"))
				sound_volume.m_94144_(stringState);
			else if (name.equals("sound_delay"))
				sound_delay.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered only for input, not as renderables, so they are drawn here by
		// hand. They come after the superclass so they appear over the panel.
		sound_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sound_volume.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sound_delay.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container. Otherwise a focused box takes every key, so typing a letter
		// that is also the inventory key edits text instead of reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (sound_name.m_93696_())
			return sound_name.m_7933_(key, b, c);
		if (sound_volume.m_93696_())
			return sound_volume.m_7933_(key, b, c);
		if (sound_delay.m_93696_())
			return sound_delay.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing runs init again, which replaces all three boxes with new empty ones, so the
		// text is read before and written into the new boxes after. Writing it back fires each
		// responder, so the values are sent as updates once more.
		String sound_nameValue = sound_name.m_94155_();
		String sound_volumeValue = sound_volume.m_94155_();
		String sound_delayValue = sound_delay.m_94155_();
		super.m_6574_(minecraft, width, height);
		sound_name.m_94144_(sound_nameValue);
		sound_volume.m_94144_(sound_volumeValue);
		sound_delay.m_94144_(sound_delayValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.audio_block_gui.label_audio_block_settings"), 33, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes are 118x18 at x 25, 27 pixels apart vertically (y 26, 53 and 80), and each
		// holds up to 8192 characters.
		sound_name = new EditBox(this.f_96547_, f_97735_ + 25, f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.audio_block_gui.sound_name"));
		sound_name.m_94199_(8192);
		// Forwards every text change under the box's own name, unless the change came from
		// updateMenuState.
		sound_name.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((AudioBlockGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "sound_name", content, false);
		});
		sound_name.m_257771_(Component.m_237115_("gui.scpfr.audio_block_gui.sound_name"));
		// Registered for input and focus only; drawing happens in the render method.
		this.m_7787_(this.sound_name);
		sound_volume = new EditBox(this.f_96547_, f_97735_ + 25, f_97736_ + 53, 118, 18, Component.m_237115_("gui.scpfr.audio_block_gui.sound_volume"));
		sound_volume.m_94199_(8192);
		sound_volume.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((AudioBlockGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "sound_volume", content, false);
		});
		sound_volume.m_257771_(Component.m_237115_("gui.scpfr.audio_block_gui.sound_volume"));
		this.m_7787_(this.sound_volume);
		sound_delay = new EditBox(this.f_96547_, f_97735_ + 25, f_97736_ + 80, 118, 18, Component.m_237115_("gui.scpfr.audio_block_gui.sound_delay"));
		sound_delay.m_94199_(8192);
		sound_delay.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((AudioBlockGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "sound_delay", content, false);
		});
		sound_delay.m_257771_(Component.m_237115_("gui.scpfr.audio_block_gui.sound_delay"));
		this.m_7787_(this.sound_delay);
		// Save sends index 0 and the coordinates only; the text values reach the menu through the
		// state updates, not through this message.
		button_save = Button.m_253074_(Component.m_237115_("gui.scpfr.audio_block_gui.button_save"), e -> {
			int x = AudioBlockGUIScreen.this.x;
			int y = AudioBlockGUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new AudioBlockGUIButtonMessage(0, x, y, z));
			AudioBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 45, 20).m_253136_();
		this.m_142416_(button_save);
	}

	@Override
	protected void m_181908_() {
		// Each box is ticked here so its text cursor keeps animating while the screen is open.
		super.m_181908_();
		sound_name.m_94120_();
		sound_volume.m_94120_();
		sound_delay.m_94120_();
	}
}
