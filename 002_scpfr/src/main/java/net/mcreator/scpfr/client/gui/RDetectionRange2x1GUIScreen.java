/*
 * Client-side container screen for the block at (x, y, z). It shows six points, each with three
 * text boxes and one button, laid out in three columns of two points each. Text typed into a box
 * goes to the menu through sendMenuStateUpdate, using element type 0 and the box's field name.
 * updateMenuState writes incoming values back by the same names, and menuStateUpdateActive stops
 * those writes from echoing. Each button sends a RDetectionRange2x1GUIButtonMessage with an id
 * from 0 to 5 and runs the same handler locally. m_7856_ must build the boxes before the render,
 * key, resize, tick and update methods use them, since none of them checks for null.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.RDetectionRange2x1GUIButtonMessage;
import net.mcreator.scpfr.world.inventory.RDetectionRange2x1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implementing ScpfrModScreens.ScreenAccessor supplies updateMenuState, the inbound path for box
 * values keyed by field name.
 */
public class RDetectionRange2x1GUIScreen extends AbstractContainerScreen<RDetectionRange2x1GUIMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button passes these three values unchanged into
	 * its message and into the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the sender in every sendMenuStateUpdate call and as the
	 * first argument of handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Guard that is true only while updateMenuState writes into a box; every box responder checks
	 * it, so values arriving from the menu are not sent straight back.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Eighteen boxes, three per point for points 1 to 6; the numeric suffix is the point number,
	 * and the declaration order mixes points 1 and 2 before moving on to 3.
	 */
	private EditBox xr_range1;
	private EditBox yr_range1;
	private EditBox xr_range2;
	private EditBox yr_range2;
	private EditBox zr_range1;
	private EditBox zr_range2;
	private EditBox xr_range3;
	private EditBox yr_range3;
	private EditBox zr_range3;
	private EditBox xr_range4;
	private EditBox yr_range4;
	private EditBox zr_range4;
	private EditBox xr_range5;
	private EditBox yr_range5;
	private EditBox zr_range5;
	private EditBox xr_range6;
	private EditBox yr_range6;
	private EditBox zr_range6;
	/**
	 * Six buttons, one under each point's boxes; their message ids 0 to 5 do not follow point
	 * order (see m_7856_).
	 */
	private Button button_apply;
	private Button button_opply;
	private Button button_opply1;
	private Button button_ypply;
	private Button button_upply;
	private Button button_epply;

	/**
	 * The constructor does not touch the boxes, which stay null until m_7856_ runs.
	 */
	public RDetectionRange2x1GUIScreen(RDetectionRange2x1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 go into inherited fields, yet the widgets placed in m_7856_
		// reach from f_97735_ - 110 to f_97735_ + 296, well past a width of 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Applies a value from the menu side to the box whose field name equals name. Only elementType
	 * 0 with a String payload is handled; any other type, payload or unknown name is ignored, but
	 * the guard is still raised and cleared. Needs m_7856_ to have run, or the matched field is
	 * null.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised before the write so that the box's responder, which checks this flag, skips
		// sendMenuStateUpdate; without it an incoming value would be echoed back as if the player
		// had typed it.
		menuStateUpdateActive = true;
		// A null elementState fails the instanceof pattern and falls through without any write.
		if (elementType == 0 && elementState instanceof String stringState) {
			// Names are compared case-sensitively against the same strings the responders in
			// m_7856_ send, so renaming a box means changing both. For example, "zr_range4"
			// reaches the twelfth branch and writes into zr_range4 only.
			if (name.equals("xr_range1"))
				xr_range1.m_94144_(stringState);
			else if (name.equals("yr_range1"))
				yr_range1.m_94144_(stringState);
			else if (name.equals("xr_range2"))
				xr_range2.m_94144_(stringState);
			else if (name.equals("yr_range2"))
				yr_range2.m_94144_(stringState);
			else if (name.equals("zr_range1"))
				zr_range1.m_94144_(stringState);
			else if (name.equals("zr_range2"))
				zr_range2.m_94144_(stringState);
			else if (name.equals("xr_range3"))
				xr_range3.m_94144_(stringState);
			else if (name.equals("yr_range3"))
				yr_range3.m_94144_(stringState);
			else if (name.equals("zr_range3"))
				zr_range3.m_94144_(stringState);
			else if (name.equals("xr_range4"))
				xr_range4.m_94144_(stringState);
			else if (name.equals("yr_range4"))
				yr_range4.m_94144_(stringState);
			else if (name.equals("zr_range4"))
				zr_range4.m_94144_(stringState);
			else if (name.equals("xr_range5"))
				xr_range5.m_94144_(stringState);
			else if (name.equals("yr_range5"))
				yr_range5.m_94144_(stringState);
			else if (name.equals("zr_range5"))
				zr_range5.m_94144_(stringState);
			else if (name.equals("xr_range6"))
				xr_range6.m_94144_(stringState);
			else if (name.equals("yr_range6"))
				yr_range6.m_94144_(stringState);
			else if (name.equals("zr_range6"))
				zr_range6.m_94144_(stringState);
		}
		// Cleared after the branch chain, so the guard covers exactly the one write made in this
		// call.
		menuStateUpdateActive = false;
	}

	/**
	 * Draw order is m_280273_ first, then the inherited m_88315_, then the 18 boxes, and m_280072_
	 * last so it paints over everything before it. Buttons were registered with m_142416_ and are
	 * not drawn here; the boxes were registered with m_7787_ and are drawn by hand in this list.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xr_range1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yr_range1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xr_range2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yr_range2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zr_range1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zr_range2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xr_range3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yr_range3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zr_range3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xr_range4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yr_range4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zr_range4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xr_range5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yr_range5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zr_range5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xr_range6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yr_range6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zr_range6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Leaves the shader colour at 1, 1, 1, 1 and blending disabled when it returns.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is checked first. Otherwise the first focused box in field order gets the key,
	 * and its return value is passed straight back. super.m_7933_ therefore runs only when no box
	 * is focused, so a focused box that declines a key still blocks the inherited handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before any box, so this key acts even while the player is typing; it calls
		// m_6915_ on f_96541_.f_91074_ and reports the event as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// If more than one box reported focus, the earliest in this list would win and the rest
		// would never see the key.
		if (xr_range1.m_93696_())
			return xr_range1.m_7933_(key, b, c);
		if (yr_range1.m_93696_())
			return yr_range1.m_7933_(key, b, c);
		if (xr_range2.m_93696_())
			return xr_range2.m_7933_(key, b, c);
		if (yr_range2.m_93696_())
			return yr_range2.m_7933_(key, b, c);
		if (zr_range1.m_93696_())
			return zr_range1.m_7933_(key, b, c);
		if (zr_range2.m_93696_())
			return zr_range2.m_7933_(key, b, c);
		if (xr_range3.m_93696_())
			return xr_range3.m_7933_(key, b, c);
		if (yr_range3.m_93696_())
			return yr_range3.m_7933_(key, b, c);
		if (zr_range3.m_93696_())
			return zr_range3.m_7933_(key, b, c);
		if (xr_range4.m_93696_())
			return xr_range4.m_7933_(key, b, c);
		if (yr_range4.m_93696_())
			return yr_range4.m_7933_(key, b, c);
		if (zr_range4.m_93696_())
			return zr_range4.m_7933_(key, b, c);
		if (xr_range5.m_93696_())
			return xr_range5.m_7933_(key, b, c);
		if (yr_range5.m_93696_())
			return yr_range5.m_7933_(key, b, c);
		if (zr_range5.m_93696_())
			return zr_range5.m_7933_(key, b, c);
		if (xr_range6.m_93696_())
			return xr_range6.m_7933_(key, b, c);
		if (yr_range6.m_93696_())
			return yr_range6.m_7933_(key, b, c);
		if (zr_range6.m_93696_())
			return zr_range6.m_7933_(key, b, c);
		// Reached only when none of the 18 boxes reports focus.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The 18 values are read before super.m_6574_ and written back after it, so typed text
	 * survives even if that call rebuilds the boxes through m_7856_. The write-back runs with
	 * menuStateUpdateActive false, so any responder it triggers sends these values to the menu
	 * again.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String xr_range1Value = xr_range1.m_94155_();
		String yr_range1Value = yr_range1.m_94155_();
		String xr_range2Value = xr_range2.m_94155_();
		String yr_range2Value = yr_range2.m_94155_();
		String zr_range1Value = zr_range1.m_94155_();
		String zr_range2Value = zr_range2.m_94155_();
		String xr_range3Value = xr_range3.m_94155_();
		String yr_range3Value = yr_range3.m_94155_();
		String zr_range3Value = zr_range3.m_94155_();
		String xr_range4Value = xr_range4.m_94155_();
		String yr_range4Value = yr_range4.m_94155_();
		String zr_range4Value = zr_range4.m_94155_();
		String xr_range5Value = xr_range5.m_94155_();
		String yr_range5Value = yr_range5.m_94155_();
		String zr_range5Value = zr_range5.m_94155_();
		String xr_range6Value = xr_range6.m_94155_();
		String yr_range6Value = yr_range6.m_94155_();
		String zr_range6Value = zr_range6.m_94155_();
		// Must stay between the reads and the writes; reading afterwards would capture whatever
		// the boxes hold after the inherited call instead of the player's text.
		super.m_6574_(minecraft, width, height);
		xr_range1.m_94144_(xr_range1Value);
		yr_range1.m_94144_(yr_range1Value);
		xr_range2.m_94144_(xr_range2Value);
		yr_range2.m_94144_(yr_range2Value);
		zr_range1.m_94144_(zr_range1Value);
		zr_range2.m_94144_(zr_range2Value);
		xr_range3.m_94144_(xr_range3Value);
		yr_range3.m_94144_(yr_range3Value);
		zr_range3.m_94144_(zr_range3Value);
		xr_range4.m_94144_(xr_range4Value);
		yr_range4.m_94144_(yr_range4Value);
		zr_range4.m_94144_(zr_range4Value);
		xr_range5.m_94144_(xr_range5Value);
		yr_range5.m_94144_(yr_range5Value);
		zr_range5.m_94144_(zr_range5Value);
		xr_range6.m_94144_(xr_range6Value);
		yr_range6.m_94144_(yr_range6Value);
		zr_range6.m_94144_(zr_range6Value);
	}

	/**
	 * Draws 25 translated labels, each with colour argument -1 and final argument false. Letter
	 * labels at x -120, 24 and 168 sit 10 left of the box columns at -110, 34 and 178. Their rows
	 * at 7, 25, 43 and 97, 115, 133 are 8 below the box tops at -1, 17, 35 and 89, 107, 125.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at (-21, -29) sits above the point-title row at y -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_minimal_redstone_signal_detectio"), -21, -29, -1, false);
		// Titles for points 1 and 2 are in the first column; points 3 and 4 follow at x 33 and
		// points 5 and 6 at x 177, 144 apart like the box columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_point_no1"), -111, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_x"), -120, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_y"), -120, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_z"), -120, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_point_no2"), -111, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_x1"), -120, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_y1"), -120, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_z1"), -120, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_point_no3"), 33, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_point_no4"), 33, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_point_no5"), 177, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_point_no6"), 177, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_x2"), 24, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_y2"), 24, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_z2"), 24, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_x3"), 24, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_x4"), 24, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_z3"), 24, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_x5"), 168, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_y3"), 168, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_z4"), 168, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_x6"), 168, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_y4"), 168, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.label_z5"), 168, 133, -1, false);
	}

	/**
	 * Builds all widgets after super.m_7856_, placed relative to f_97735_ and f_97736_ as read at
	 * this moment. Each of the 18 boxes is 118 by 18 and gets m_94199_(8192). Each also gets a
	 * responder that forwards its content under its own field name with element type 0 and final
	 * flag false, unless menuStateUpdateActive is set.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Column 1 starts at f_97735_ - 110, and columns 2 and 3 at +34 and +178, so 144 apart
		// with 26 free after each 118-wide box. Rows step by 18, the box height, so boxes stack
		// edge to edge: -1, 17, 35 for the upper point and 89, 107, 125 for the lower.
		xr_range1 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ - 1, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.xr_range1"));
		xr_range1.m_94199_(8192);
		// The string key here must match the name updateMenuState tests for, or values sent for
		// this box could not be routed back to it.
		xr_range1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range1", content, false);
		});
		// Registration follows field order, the same order m_7933_ uses to find the focused box.
		this.m_7787_(this.xr_range1);
		yr_range1 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.yr_range1"));
		yr_range1.m_94199_(8192);
		yr_range1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range1", content, false);
		});
		this.m_7787_(this.yr_range1);
		xr_range2 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.xr_range2"));
		xr_range2.m_94199_(8192);
		xr_range2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range2", content, false);
		});
		this.m_7787_(this.xr_range2);
		yr_range2 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.yr_range2"));
		yr_range2.m_94199_(8192);
		yr_range2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range2", content, false);
		});
		this.m_7787_(this.yr_range2);
		// Built after the point 2 x and y boxes but placed at +35, the third row of point 1.
		zr_range1 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.zr_range1"));
		zr_range1.m_94199_(8192);
		zr_range1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range1", content, false);
		});
		this.m_7787_(this.zr_range1);
		zr_range2 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.zr_range2"));
		zr_range2.m_94199_(8192);
		zr_range2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range2", content, false);
		});
		this.m_7787_(this.zr_range2);
		// Column 2 holds points 3 and 4, built in x, y, z order for each point.
		xr_range3 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ - 1, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.xr_range3"));
		xr_range3.m_94199_(8192);
		xr_range3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range3", content, false);
		});
		this.m_7787_(this.xr_range3);
		yr_range3 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.yr_range3"));
		yr_range3.m_94199_(8192);
		yr_range3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range3", content, false);
		});
		this.m_7787_(this.yr_range3);
		zr_range3 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.zr_range3"));
		zr_range3.m_94199_(8192);
		zr_range3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range3", content, false);
		});
		this.m_7787_(this.zr_range3);
		xr_range4 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.xr_range4"));
		xr_range4.m_94199_(8192);
		xr_range4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range4", content, false);
		});
		this.m_7787_(this.xr_range4);
		yr_range4 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.yr_range4"));
		yr_range4.m_94199_(8192);
		yr_range4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range4", content, false);
		});
		this.m_7787_(this.yr_range4);
		zr_range4 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.zr_range4"));
		zr_range4.m_94199_(8192);
		zr_range4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range4", content, false);
		});
		this.m_7787_(this.zr_range4);
		// Column 3 at +178 holds points 5 and 6.
		xr_range5 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ - 1, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.xr_range5"));
		xr_range5.m_94199_(8192);
		xr_range5.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range5", content, false);
		});
		this.m_7787_(this.xr_range5);
		yr_range5 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.yr_range5"));
		yr_range5.m_94199_(8192);
		yr_range5.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range5", content, false);
		});
		this.m_7787_(this.yr_range5);
		zr_range5 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.zr_range5"));
		zr_range5.m_94199_(8192);
		zr_range5.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range5", content, false);
		});
		this.m_7787_(this.zr_range5);
		xr_range6 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.xr_range6"));
		xr_range6.m_94199_(8192);
		xr_range6.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range6", content, false);
		});
		this.m_7787_(this.xr_range6);
		yr_range6 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.yr_range6"));
		yr_range6.m_94199_(8192);
		yr_range6.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range6", content, false);
		});
		this.m_7787_(this.yr_range6);
		zr_range6 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.zr_range6"));
		zr_range6.m_94199_(8192);
		zr_range6.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRange2x1GUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range6", content, false);
		});
		this.m_7787_(this.zr_range6);
		// Each button first sends RDetectionRange2x1GUIButtonMessage with its id and the block
		// position through ScpfrMod.PACKET_HANDLER, then calls handleButtonAction on the client
		// with the same arguments. Buttons are 50 by 20 and start 35 right of their column, at +52
		// under the upper point or +142 under the lower. This one, id 0, sits under point 2.
		button_apply = Button.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.button_apply"), e -> {
			// The locals copy the position fields; z is read straight from the field, which gives
			// the same value.
			int x = RDetectionRange2x1GUIScreen.this.x;
			int y = RDetectionRange2x1GUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRange2x1GUIButtonMessage(0, x, y, z));
			RDetectionRange2x1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 142, 50, 20).m_253136_();
		this.m_142416_(button_apply);
		// Id 1, at +52 in column 1, under point 1's boxes.
		button_opply = Button.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.button_opply"), e -> {
			int x = RDetectionRange2x1GUIScreen.this.x;
			int y = RDetectionRange2x1GUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRange2x1GUIButtonMessage(1, x, y, z));
			RDetectionRange2x1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_opply);
		// Id 2, column 2 upper position, under point 3.
		button_opply1 = Button.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.button_opply1"), e -> {
			int x = RDetectionRange2x1GUIScreen.this.x;
			int y = RDetectionRange2x1GUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRange2x1GUIButtonMessage(2, x, y, z));
			RDetectionRange2x1GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_opply1);
		// Id 3, column 2 lower position, under point 4.
		button_ypply = Button.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.button_ypply"), e -> {
			int x = RDetectionRange2x1GUIScreen.this.x;
			int y = RDetectionRange2x1GUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRange2x1GUIButtonMessage(3, x, y, z));
			RDetectionRange2x1GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 142, 50, 20).m_253136_();
		this.m_142416_(button_ypply);
		// Id 4, column 3 upper position, under point 5.
		button_upply = Button.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.button_upply"), e -> {
			int x = RDetectionRange2x1GUIScreen.this.x;
			int y = RDetectionRange2x1GUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRange2x1GUIButtonMessage(4, x, y, z));
			RDetectionRange2x1GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_upply);
		// Id 5, column 3 lower position, under point 6.
		button_epply = Button.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_2x_1_gui.button_epply"), e -> {
			int x = RDetectionRange2x1GUIScreen.this.x;
			int y = RDetectionRange2x1GUIScreen.this.y;
			ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRange2x1GUIButtonMessage(5, x, y, z));
			RDetectionRange2x1GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 142, 50, 20).m_253136_();
		this.m_142416_(button_epply);
	}

	/**
	 * Runs after the inherited tick and calls m_94120_ on all 18 boxes on every call, so it too
	 * depends on m_7856_ having built them.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		xr_range1.m_94120_();
		yr_range1.m_94120_();
		xr_range2.m_94120_();
		yr_range2.m_94120_();
		zr_range1.m_94120_();
		zr_range2.m_94120_();
		xr_range3.m_94120_();
		yr_range3.m_94120_();
		zr_range3.m_94120_();
		xr_range4.m_94120_();
		yr_range4.m_94120_();
		zr_range4.m_94120_();
		xr_range5.m_94120_();
		yr_range5.m_94120_();
		zr_range5.m_94120_();
		xr_range6.m_94120_();
		yr_range6.m_94120_();
		zr_range6.m_94120_();
	}
}
