/*
 * Client screen for a lockdown panel at one block position, holding seven text boxes (lbcx, lbcy,
 * lbcz, ld_delay, lrtcx, lrtcy, lrtcz) and three buttons. Each edit a user makes is sent to the
 * LockdownPanelGUIMenu through sendMenuStateUpdate, and values coming from the menu arrive through
 * updateMenuState; the menuStateUpdateActive flag keeps those two paths from feeding each other. A
 * button click sends a LockdownPanelGUIButtonMessage carrying the button index and block position
 * to the server, and runs the same handler on the client. The boxes are created in the init
 * override, so every other method relies on it having run first.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.LockdownPanelGUIButtonMessage;
import net.mcreator.scpfr.world.inventory.LockdownPanelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockdownPanelGUIScreen extends AbstractContainerScreen<LockdownPanelGUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu, sent with every button message so the handler knows
	 * which panel was used.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into a box, so that box's responder does not send the
	 * incoming value straight back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox lbcx;
	private EditBox lbcy;
	private EditBox lbcz;
	private EditBox ld_delay;
	private EditBox lrtcx;
	private EditBox lrtcy;
	private EditBox lrtcz;
	private Button button_apply;
	private Button button_opply;
	private Button button_apply1;

	public LockdownPanelGUIScreen(LockdownPanelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 166; boxes, buttons and labels are placed relative to its top-left
		// corner, some at negative offsets that put them outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("lbcx")) {
				lbcx.m_94144_(stringState);
			} else if (name.equals("lbcy")) {
				lbcy.m_94144_(stringState);
			} else if (name.equals("lbcz")) {
				lbcz.m_94144_(stringState);
			} else if (name.equals("ld_delay")) {
				ld_delay.m_94144_(stringState);
			} else if (name.equals("lrtcx")) {
				lrtcx.m_94144_(stringState);
			} else if (name.equals("lrtcy")) {
				lrtcy.m_94144_(stringState);
			} else if (name.equals("lrtcz")) {
				lrtcz.m_94144_(stringState);
			}
		}
		// Cleared afterwards so later edits by the user are sent to the menu again.
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container screen, then each box on top, and tooltips last so
		// they are not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.lbcx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.lbcy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.lbcz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.ld_delay.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.lrtcx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.lrtcy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.lrtcz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws no texture; it only resets the shader colour to opaque white and leaves blending
		// switched off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container at once and is consumed, even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in this order takes the key and its result is returned, so typed
		// keys never reach the superclass shortcuts while a box is being edited.
		if (lbcx.m_93696_())
			return lbcx.m_7933_(key, b, c);
		if (lbcy.m_93696_())
			return lbcy.m_7933_(key, b, c);
		if (lbcz.m_93696_())
			return lbcz.m_7933_(key, b, c);
		if (ld_delay.m_93696_())
			return ld_delay.m_7933_(key, b, c);
		if (lrtcx.m_93696_())
			return lrtcx.m_7933_(key, b, c);
		if (lrtcy.m_93696_())
			return lrtcy.m_7933_(key, b, c);
		if (lrtcz.m_93696_())
			return lrtcz.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize re-runs init, which builds fresh empty boxes, so each text is read
		// here and written back afterwards; without this a window resize would wipe all seven
		// values.
		String lbcxValue = lbcx.m_94155_();
		String lbcyValue = lbcy.m_94155_();
		String lbczValue = lbcz.m_94155_();
		String ld_delayValue = ld_delay.m_94155_();
		String lrtcxValue = lrtcx.m_94155_();
		String lrtcyValue = lrtcy.m_94155_();
		String lrtczValue = lrtcz.m_94155_();
		super.m_6574_(minecraft, width, height);
		lbcx.m_94144_(lbcxValue);
		lbcy.m_94144_(lbcyValue);
		lbcz.m_94144_(lbczValue);
		ld_delay.m_94144_(ld_delayValue);
		lrtcx.m_94144_(lrtcxValue);
		lrtcy.m_94144_(lrtcyValue);
		lrtcz.m_94144_(lrtczValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, so the x offsets of -66 and 114 put
		// the axis labels beside the left and right box columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_x"), -66, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_y"), -66, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_z"), -66, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_lockdown_panel"), 51, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_button_coordinates"), -39, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_redstone_torch_location"), 123, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_x1"), 114, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_y1"), 114, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.lockdown_panel_gui.label_z1"), 114, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left column at x -56 with rows 18 pixels apart (8, 26, 44), matching the label y values
		// 16, 34 and 52.
		this.lbcx = new EditBox(this.f_96547_, this.f_97735_ + -56, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.scpfr.lockdown_panel_gui.lbcx"));
		// Raises the text limit to 8192 characters.
		lbcx.m_94199_(8192);
		// Every text change is sent to the menu under the box's name, unless it came from
		// updateMenuState.
		lbcx.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((LockdownPanelGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "lbcx", text, false);
		});
		// Added as a child for input only; drawing happens explicitly in the render override.
		this.m_7787_(this.lbcx);
		this.lbcy = new EditBox(this.f_96547_, this.f_97735_ + -56, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.lockdown_panel_gui.lbcy"));
		lbcy.m_94199_(8192);
		lbcy.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((LockdownPanelGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "lbcy", text, false);
		});
		this.m_7787_(this.lbcy);
		this.lbcz = new EditBox(this.f_96547_, this.f_97735_ + -56, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.lockdown_panel_gui.lbcz"));
		lbcz.m_94199_(8192);
		lbcz.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((LockdownPanelGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "lbcz", text, false);
		});
		this.m_7787_(this.lbcz);
		// Sits below the two columns, at y 107, centred under the button row.
		this.ld_delay = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.lockdown_panel_gui.ld_delay"));
		ld_delay.m_94199_(8192);
		ld_delay.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((LockdownPanelGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "ld_delay", text, false);
		});
		ld_delay.m_257771_(Component.m_237115_("gui.scpfr.lockdown_panel_gui.ld_delay"));
		this.m_7787_(this.ld_delay);
		this.lrtcx = new EditBox(this.f_96547_, this.f_97735_ + 124, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.scpfr.lockdown_panel_gui.lrtcx"));
		lrtcx.m_94199_(8192);
		lrtcx.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((LockdownPanelGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "lrtcx", text, false);
		});
		this.m_7787_(this.lrtcx);
		this.lrtcy = new EditBox(this.f_96547_, this.f_97735_ + 124, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpfr.lockdown_panel_gui.lrtcy"));
		lrtcy.m_94199_(8192);
		lrtcy.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((LockdownPanelGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "lrtcy", text, false);
		});
		this.m_7787_(this.lrtcy);
		this.lrtcz = new EditBox(this.f_96547_, this.f_97735_ + 124, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.lockdown_panel_gui.lrtcz"));
		lrtcz.m_94199_(8192);
		lrtcz.m_94151_(text -> {
			if (!menuStateUpdateActive)
				((LockdownPanelGUIMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "lrtcz", text, false);
		});
		this.m_7787_(this.lrtcz);
		// Button index 0 identifies this button to LockdownPanelGUIButtonMessage; the other two
		// use 1 and 2.
		button_apply = Button
				.m_253074_(Component.m_237115_("gui.scpfr.lockdown_panel_gui.button_apply"),
						button -> {
							// The message goes to the server, and the same handler also runs here
							// on the client with the same index and position.
							ScpfrMod.PACKET_HANDLER.sendToServer(new LockdownPanelGUIButtonMessage(0, x, y, z));
							LockdownPanelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}).m_252987_(this.f_97735_ + -21, this.f_97736_ + 70, 50, 20).m_253136_();
		this.m_142416_(button_apply);
		button_opply = Button
				.m_253074_(Component.m_237115_("gui.scpfr.lockdown_panel_gui.button_opply"),
						button -> {
							ScpfrMod.PACKET_HANDLER.sendToServer(new LockdownPanelGUIButtonMessage(1, x, y, z));
							LockdownPanelGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
						}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 133, 50, 20).m_253136_();
		this.m_142416_(button_opply);
		button_apply1 = Button
				.m_253074_(Component.m_237115_("gui.scpfr.lockdown_panel_gui.button_apply1"),
						button -> {
							ScpfrMod.PACKET_HANDLER.sendToServer(new LockdownPanelGUIButtonMessage(2, x, y, z));
							LockdownPanelGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
						}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 70, 50, 20).m_253136_();
		this.m_142416_(button_apply1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each box is ticked by hand because they were added with addWidget-style registration and
		// are not ticked by the superclass.
		lbcx.m_94120_();
		lbcy.m_94120_();
		lbcz.m_94120_();
		ld_delay.m_94120_();
		lrtcx.m_94120_();
		lrtcy.m_94120_();
		lrtcz.m_94120_();
	}
}
