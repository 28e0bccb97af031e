/*
 * Client screen with nine text boxes in three groups of three and three apply buttons, bound to an
 * ERButtonGUIMenu whose world, block position and player it copies when constructed. m_7856_
 * builds every box and button. Each box's callback pushes its text to the menu under the box's
 * name, and updateMenuState pushes menu text back into the box of the same name, with
 * menuStateUpdateActive keeping the two directions from looping. Each button sends an
 * ERButtonGUIButtonMessage with its own index and the stored position to the server, then runs
 * handleButtonAction on the client with the same values. All box fields are assigned only in
 * m_7856_, so the other methods need it to have run first.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.ERButtonGUIButtonMessage;
import net.mcreator.scpfr.world.inventory.ERButtonGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERButtonGUIScreen extends AbstractContainerScreen<ERButtonGUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button handler sends these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	// Set while applying state from the menu so responders don't send it back
	private boolean menuStateUpdateActive = false;
	/**
	 * fbx, fby and fbz form the column at left offset -83, bx, by and bz the column at 133, and
	 * rx, ry and rz the lower column at 25; rows within a column step by 18 (8, 26, 44 and 116,
	 * 134, 152).
	 */
	private EditBox fbx;
	private EditBox fby;
	private EditBox fbz;
	private EditBox bx;
	private EditBox by;
	private EditBox bz;
	private EditBox rx;
	private EditBox ry;
	private EditBox rz;
	/**
	 * These buttons carry indices 0, 1 and 2 in order, and each sends its index in its message.
	 */
	private Button button_apply;
	private Button button_apply1;
	private Button button_apply2;

	/**
	 * Copies the menu's world, position and player once; the box and button fields stay null until
	 * m_7856_ runs.
	 */
	public ERButtonGUIScreen(ERButtonGUIMenu container, Inventory inventory, Component text) {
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
		// Only element type 0 carrying a String is applied; other types, non-string states and
		// names that match no box change nothing, and the flag is still cleared below.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("fbx")) {
				fbx.m_94144_(stringState);
			} else if (name.equals("fby")) {
				fby.m_94144_(stringState);
			} else if (name.equals("fbz")) {
				fbz.m_94144_(stringState);
			} else if (name.equals("bx")) {
				bx.m_94144_(stringState);
			} else if (name.equals("by")) {
				by.m_94144_(stringState);
			} else if (name.equals("bz")) {
				bz.m_94144_(stringState);
			} else if (name.equals("rx")) {
				rx.m_94144_(stringState);
			} else if (name.equals("ry")) {
				ry.m_94144_(stringState);
			} else if (name.equals("rz")) {
				rz.m_94144_(stringState);
			}
		}
		// Cleared once the update is applied so the player's later edits reach the menu again.
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the base render call and before m_280072_, and each must
		// already exist or this throws.
		fbx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		fby.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		fbz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		bx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		by.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		bz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ry.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Boxes are tried in field order and the first whose m_93696_ returns true gets the key;
		// its result is returned directly, so later boxes and the base handler never see that key
		// even when the box returns false.
		if (fbx.m_93696_())
			return fbx.m_7933_(key, b, c);
		if (fby.m_93696_())
			return fby.m_7933_(key, b, c);
		if (fbz.m_93696_())
			return fbz.m_7933_(key, b, c);
		if (bx.m_93696_())
			return bx.m_7933_(key, b, c);
		if (by.m_93696_())
			return by.m_7933_(key, b, c);
		if (bz.m_93696_())
			return bz.m_7933_(key, b, c);
		if (rx.m_93696_())
			return rx.m_7933_(key, b, c);
		if (ry.m_93696_())
			return ry.m_7933_(key, b, c);
		if (rz.m_93696_())
			return rz.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read from every box before the base call and written back afterwards into
		// whatever boxes the fields then hold, so typed values carry over if the base call
		// rebuilds the boxes through m_7856_.
		String fbxValue = fbx.m_94155_();
		String fbyValue = fby.m_94155_();
		String fbzValue = fbz.m_94155_();
		String bxValue = bx.m_94155_();
		String byValue = by.m_94155_();
		String bzValue = bz.m_94155_();
		String rxValue = rx.m_94155_();
		String ryValue = ry.m_94155_();
		String rzValue = rz.m_94155_();
		super.m_6574_(minecraft, width, height);
		// Unlike updateMenuState, this write-back runs with menuStateUpdateActive false, so any
		// responder it fires sends the value on to the menu.
		fbx.m_94144_(fbxValue);
		fby.m_94144_(fbyValue);
		fbz.m_94144_(fbzValue);
		bx.m_94144_(bxValue);
		by.m_94144_(byValue);
		bz.m_94144_(bzValue);
		rx.m_94144_(rxValue);
		ry.m_94144_(ryValue);
		rz.m_94144_(rzValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The nine axis labels step by 18 like the boxes (16, 34, 52 and 124, 142, 160), each 8
		// below the matching box offset, e.g. fbx at 8 and its label at 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_note_the_main_buttons_must_be_f"), (-120), (-38), -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_where_is_the_first_button_placed"), (-93), (-11), -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_x"), (-93), 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_y"), (-93), 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_z"), (-93), 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_where_is_the_second_main_button"), (123), (-11), -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_x1"), (123), 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_y1"), (123), 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_z1"), (123), 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_redstone_torch_position"), (24), 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_x2"), (15), 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_y2"), (15), 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.er_button_gui.label_z2"), (15), 160, -1, false);
	}

	@Override
	public void m_7856_() {
		// Called first so that f_97735_ and f_97736_ hold the values left by the base setup;
		// everything below is placed relative to them, e.g. with 100 and 50, fbx's corner lands at
		// (17, 58).
		super.m_7856_();
		fbx = new EditBox(this.f_96547_, this.f_97735_ + (-83), this.f_97736_ + (8), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.fbx"));
		fbx.m_94199_(8192);
		// The callback forwards the new content to the menu under the name "fbx" unless
		// menuStateUpdateActive is set; the other eight boxes repeat this with their own names.
		fbx.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "fbx", content, false);
		});
		// Boxes are registered through m_7787_ and buttons through m_142416_, and the boxes are
		// also drawn, fed keys and restored by hand in the methods above.
		this.m_7787_(this.fbx);
		fby = new EditBox(this.f_96547_, this.f_97735_ + (-83), this.f_97736_ + (26), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.fby"));
		fby.m_94199_(8192);
		fby.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "fby", content, false);
		});
		this.m_7787_(this.fby);
		fbz = new EditBox(this.f_96547_, this.f_97735_ + (-83), this.f_97736_ + (44), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.fbz"));
		fbz.m_94199_(8192);
		fbz.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "fbz", content, false);
		});
		this.m_7787_(this.fbz);
		bx = new EditBox(this.f_96547_, this.f_97735_ + (133), this.f_97736_ + (8), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.bx"));
		bx.m_94199_(8192);
		bx.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "bx", content, false);
		});
		this.m_7787_(this.bx);
		by = new EditBox(this.f_96547_, this.f_97735_ + (133), this.f_97736_ + (26), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.by"));
		by.m_94199_(8192);
		by.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "by", content, false);
		});
		this.m_7787_(this.by);
		bz = new EditBox(this.f_96547_, this.f_97735_ + (133), this.f_97736_ + (44), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.bz"));
		bz.m_94199_(8192);
		bz.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "bz", content, false);
		});
		this.m_7787_(this.bz);
		rx = new EditBox(this.f_96547_, this.f_97735_ + (25), this.f_97736_ + (116), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.rx"));
		rx.m_94199_(8192);
		rx.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "rx", content, false);
		});
		this.m_7787_(this.rx);
		ry = new EditBox(this.f_96547_, this.f_97735_ + (25), this.f_97736_ + (134), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.ry"));
		ry.m_94199_(8192);
		ry.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "ry", content, false);
		});
		this.m_7787_(this.ry);
		rz = new EditBox(this.f_96547_, this.f_97735_ + (25), this.f_97736_ + (152), 118, 18, Component.m_237115_("gui.scpfr.er_button_gui.rz"));
		rz.m_94199_(8192);
		rz.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ERButtonGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "rz", content, false);
		});
		this.m_7787_(this.rz);
		// The handler copies the screen's position into locals, sends index 0 to the server and
		// then calls handleButtonAction on the client with the same player, index and position;
		// the other two buttons differ only in index and placement.
		button_apply = Button.m_253074_(Component.m_237115_("gui.scpfr.er_button_gui.button_apply"), e -> {
			int x = ERButtonGUIScreen.this.x;
			int y = ERButtonGUIScreen.this.y;
			int z = ERButtonGUIScreen.this.z;
			ScpfrMod.PACKET_HANDLER.sendToServer(new ERButtonGUIButtonMessage(0, x, y, z));
			ERButtonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + (-48), this.f_97736_ + (70), 51, 20).m_253136_();
		this.m_142416_(button_apply);
		button_apply1 = Button.m_253074_(Component.m_237115_("gui.scpfr.er_button_gui.button_apply1"), e -> {
			int x = ERButtonGUIScreen.this.x;
			int y = ERButtonGUIScreen.this.y;
			int z = ERButtonGUIScreen.this.z;
			ScpfrMod.PACKET_HANDLER.sendToServer(new ERButtonGUIButtonMessage(1, x, y, z));
			ERButtonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + (168), this.f_97736_ + (70), 51, 20).m_253136_();
		this.m_142416_(button_apply1);
		button_apply2 = Button.m_253074_(Component.m_237115_("gui.scpfr.er_button_gui.button_apply2"), e -> {
			int x = ERButtonGUIScreen.this.x;
			int y = ERButtonGUIScreen.this.y;
			int z = ERButtonGUIScreen.this.z;
			ScpfrMod.PACKET_HANDLER.sendToServer(new ERButtonGUIButtonMessage(2, x, y, z));
			ERButtonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + (60), this.f_97736_ + (178), 51, 20).m_253136_();
		this.m_142416_(button_apply2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Every box must be listed here as in the render, key and resize methods; a box added in
		// m_7856_ but left out here would miss this per-call step.
		fbx.m_94120_();
		fby.m_94120_();
		fbz.m_94120_();
		bx.m_94120_();
		by.m_94120_();
		bz.m_94120_();
		rx.m_94120_();
		ry.m_94120_();
		rz.m_94120_();
	}
}
