/*
 * Client screen for a BlockColors1GUIMenu that shows one text box and an apply button. Each change
 * to the box's text is sent to the menu through sendMenuStateUpdate under the name "dncolor1". In
 * the other direction, updateMenuState writes incoming strings into the box with a flag set so
 * they are not sent back. The apply button sends a BlockColors1GUIButtonMessage with id 0 and the
 * stored x, y, z to the server, and also runs handleButtonAction locally with the same values. The
 * box is created in m_7856_, and every other override that touches it relies on that having run
 * first.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.BlockColors1GUIButtonMessage;
import net.mcreator.scpfr.world.inventory.BlockColors1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockColors1GUIScreen extends AbstractContainerScreen<BlockColors1GUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing incoming values. The box responder checks it, so
	 * a value received from the menu is not sent back as if the player had typed it.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox dncolor1;
	private Button button_apply;

	public BlockColors1GUIScreen(BlockColors1GUIMenu container, Inventory inventory, Component text) {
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
		// Only element type 0 with a String state is handled. Any other type, a non-String state
		// or an unknown name leaves the box unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("dncolor1")) {
				dncolor1.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls m_6915_ on the client's player and returns true before the box sees
		// the key, even when the box has focus. Otherwise a focused box takes every key, and super
		// is reached only when it has no focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (dncolor1.m_93696_())
			return dncolor1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it, so the typed value carries over
		// to whichever box the field holds once super returns, even a new one built by m_7856_.
		String dncolor1Value = dncolor1.m_94155_();
		super.m_6574_(minecraft, width, height);
		dncolor1.m_94144_(dncolor1Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.block_colors_1_gui.label_block_color_settings"), 33, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.block_colors_1_gui.label_note_use_decimal_color_codes"), 6, 115, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans 62 to 80 below f_97736_, leaving 8 before the button at 88. The button
		// ends at 108, just above the note label at 115.
		dncolor1 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 62, 106, 18, Component.m_237115_("gui.scpfr.block_colors_1_gui.dncolor1"));
		dncolor1.m_94199_(8192);
		dncolor1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((BlockColors1GUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "dncolor1", content, false);
		});
		this.m_7787_(dncolor1);
		button_apply = Button.m_253074_(Component.m_237115_("gui.scpfr.block_colors_1_gui.button_apply"), e -> {
			// The stored x and y are copied into locals while z is read from the field. The server
			// message and the local handleButtonAction call get identical values.
			int x = BlockColors1GUIScreen.this.x;
			int y = BlockColors1GUIScreen.this.y;

			ScpfrMod.PACKET_HANDLER.sendToServer(new BlockColors1GUIButtonMessage(0, x, y, z));
			BlockColors1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 88, 50, 20).m_253136_();
		this.m_142416_(button_apply);
	}

	@Override
	protected void m_181908_() {
		// A box added in m_7856_ must also be added here, in m_88315_, m_7933_ and m_6574_, or it
		// misses these steps.
		super.m_181908_();
		dncolor1.m_94120_();
	}
}
