/*
 * Client screen for a BlockColors3GUIMenu with three text boxes and an apply button. Each box
 * reports its changed text to the menu under its own name, "dncolor1" to "dncolor3".
 * updateMenuState writes incoming strings into the box with the matching name while a flag keeps
 * the responders from sending them back. The apply button sends a BlockColors3GUIButtonMessage
 * with id 0 and the stored x, y, z to the server, and also runs handleButtonAction locally. The
 * boxes exist only after m_7856_ runs, and each of the rendering, key, resize and m_181908_
 * overrides must list all three.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.BlockColors3GUIButtonMessage;
import net.mcreator.scpfr.world.inventory.BlockColors3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockColors3GUIScreen extends AbstractContainerScreen<BlockColors3GUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState. All three responders check it so that values arriving from
	 * the menu are not reported back to it.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox dncolor1;
	private EditBox dncolor2;
	private EditBox dncolor3;
	private Button button_apply;

	public BlockColors3GUIScreen(BlockColors3GUIMenu container, Inventory inventory, Component text) {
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
		// Only element type 0 with a String state is applied. Names are tried in the order
		// dncolor1, dncolor2, dncolor3, and an unmatched name is dropped without error.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("dncolor1")) {
				dncolor1.m_94144_(stringState);
			} else if (name.equals("dncolor2")) {
				dncolor2.m_94144_(stringState);
			} else if (name.equals("dncolor3")) {
				dncolor3.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dncolor3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls m_6915_ on the client's player and returns true before any box is
		// asked, so it works even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first box for which m_93696_ is true gets the key and its result is returned. super
		// is called only when none of the three has it.
		if (dncolor1.m_93696_())
			return dncolor1.m_7933_(key, b, c);
		if (dncolor2.m_93696_())
			return dncolor2.m_7933_(key, b, c);
		if (dncolor3.m_93696_())
			return dncolor3.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// All three strings are read before super and written back after it, so typed text is kept
		// if super leaves new boxes from m_7856_ in these fields.
		String dncolor1Value = dncolor1.m_94155_();
		String dncolor2Value = dncolor2.m_94155_();
		String dncolor3Value = dncolor3.m_94155_();
		super.m_6574_(minecraft, width, height);
		dncolor1.m_94144_(dncolor1Value);
		dncolor2.m_94144_(dncolor2Value);
		dncolor3.m_94144_(dncolor3Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.block_colors_3_gui.label_block_color_settings"), 33, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.block_colors_3_gui.label_note_use_decimal_color_codes"), 6, 151, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes start at 44, 71 and 98 below f_97736_, 27 apart and 18 high, which leaves a 9 gap
		// between each pair. The last box ends at 116. The button at 124 ends at 144, and the note
		// label sits at 151.
		dncolor1 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 44, 106, 18, Component.m_237115_("gui.scpfr.block_colors_3_gui.dncolor1"));
		dncolor1.m_94199_(8192);
		dncolor1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((BlockColors3GUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "dncolor1", content, false);
		});
		dncolor1.m_257771_(Component.m_237115_("gui.scpfr.block_colors_3_gui.dncolor1"));
		this.m_7787_(dncolor1);
		dncolor2 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 71, 106, 18, Component.m_237115_("gui.scpfr.block_colors_3_gui.dncolor2"));
		dncolor2.m_94199_(8192);
		dncolor2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((BlockColors3GUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "dncolor2", content, false);
		});
		dncolor2.m_257771_(Component.m_237115_("gui.scpfr.block_colors_3_gui.dncolor2"));
		this.m_7787_(dncolor2);
		dncolor3 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 98, 106, 18, Component.m_237115_("gui.scpfr.block_colors_3_gui.dncolor3"));
		dncolor3.m_94199_(8192);
		dncolor3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((BlockColors3GUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "dncolor3", content, false);
		});
		dncolor3.m_257771_(Component.m_237115_("gui.scpfr.block_colors_3_gui.dncolor3"));
		this.m_7787_(dncolor3);
		button_apply = Button.m_253074_(Component.m_237115_("gui.scpfr.block_colors_3_gui.button_apply"), e -> {
			// The stored x and y are copied into locals while z is read from the field. The same
			// three values go both to the server message and to the local handleButtonAction call.
			int x = BlockColors3GUIScreen.this.x;
			int y = BlockColors3GUIScreen.this.y;

			ScpfrMod.PACKET_HANDLER.sendToServer(new BlockColors3GUIButtonMessage(0, x, y, z));
			BlockColors3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 124, 50, 20).m_253136_();
		this.m_142416_(button_apply);
	}

	@Override
	protected void m_181908_() {
		// Each of the three boxes gets m_94120_ after super. A box added in m_7856_ and left out
		// here would not get it.
		super.m_181908_();
		dncolor1.m_94120_();
		dncolor2.m_94120_();
		dncolor3.m_94120_();
	}
}
