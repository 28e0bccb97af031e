/*
 * Client screen that shows eighteen text boxes in three columns, each split into two groups of
 * three, with a translated label beside every box and beside every group, plus six buttons. Text
 * typed into a box goes out through the menu's sendMenuStateUpdate under that box's own name. Text
 * arriving through updateMenuState is written into the box of the same name, and
 * menuStateUpdateActive keeps that write from being sent back. Each button sends an
 * RDetectionRangeGUIButtonMessage carrying its id and the menu's x, y, z to the server, and runs
 * the same action on the client. m_7856_ must run before any other override, because it creates
 * every box and button those methods touch.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.RDetectionRangeGUIButtonMessage;
import net.mcreator.scpfr.world.inventory.RDetectionRangeGUIMenu;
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
 * Takes its world, position and player from the menu passed to the constructor, and implements
 * ScreenAccessor so that menu state can be pushed into the boxes by name.
 */
public class RDetectionRangeGUIScreen extends AbstractContainerScreen<RDetectionRangeGUIMenu> implements ScpfrModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu; nothing else in this screen reads it.
	 */
	private final Level world;
	/**
	 * Menu position, copied once at construction and sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player that sendMenuStateUpdate and handleButtonAction receive.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState runs. Every box's responder lambda checks it, so a write
	 * coming from outside is not echoed back through sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The eighteen boxes stay null until m_7856_ assigns them; m_7856_ replaces them with new
	 * objects each time it runs.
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
	 * Buttons with ids 0 to 5, in declaration order; each keeps its id wherever it sits on screen.
	 */
	private Button button_apply;
	private Button button_opply;
	private Button button_opply1;
	private Button button_ypply;
	private Button button_upply;
	private Button button_epply;

	/**
	 * Copies the menu's world, position and player into final fields so the button lambdas and
	 * responders can use them without going back to the menu.
	 */
	public RDetectionRangeGUIScreen(RDetectionRangeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166. The widgets are placed from offset -110 to +296 across, so they
		// reach well past a 176-wide span.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Applies one state value from outside to a box, selected by name. Nothing changes when
	 * elementType is not 0, when the value is not a String, or when the name matches none of the
	 * eighteen; the flag is still set and cleared in those cases.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Names are the same literals the responders pass to sendMenuStateUpdate, so a value sent
		// as "zr_range4" comes back into zr_range4. The chain needs the boxes to exist, so this
		// must not be called before m_7856_.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("xr_range1")) {
				xr_range1.m_94144_(stringState);
			} else if (name.equals("yr_range1")) {
				yr_range1.m_94144_(stringState);
			} else if (name.equals("xr_range2")) {
				xr_range2.m_94144_(stringState);
			} else if (name.equals("yr_range2")) {
				yr_range2.m_94144_(stringState);
			} else if (name.equals("zr_range1")) {
				zr_range1.m_94144_(stringState);
			} else if (name.equals("zr_range2")) {
				zr_range2.m_94144_(stringState);
			} else if (name.equals("xr_range3")) {
				xr_range3.m_94144_(stringState);
			} else if (name.equals("yr_range3")) {
				yr_range3.m_94144_(stringState);
			} else if (name.equals("zr_range3")) {
				zr_range3.m_94144_(stringState);
			} else if (name.equals("xr_range4")) {
				xr_range4.m_94144_(stringState);
			} else if (name.equals("yr_range4")) {
				yr_range4.m_94144_(stringState);
			} else if (name.equals("zr_range4")) {
				zr_range4.m_94144_(stringState);
			} else if (name.equals("xr_range5")) {
				xr_range5.m_94144_(stringState);
			} else if (name.equals("yr_range5")) {
				yr_range5.m_94144_(stringState);
			} else if (name.equals("zr_range5")) {
				zr_range5.m_94144_(stringState);
			} else if (name.equals("xr_range6")) {
				xr_range6.m_94144_(stringState);
			} else if (name.equals("yr_range6")) {
				yr_range6.m_94144_(stringState);
			} else if (name.equals("zr_range6")) {
				zr_range6.m_94144_(stringState);
			}
		}
		// Cleared straight after the write, so typing later by the user is sent again as usual.
		menuStateUpdateActive = false;
	}

	/**
	 * Draws m_280273_ first and super.m_88315_ next, then each box, so the boxes come after what
	 * the parent draws. m_280072_ runs last, after every box.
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
	 * Draws no texture. It leaves the shader colour at opaque white (1, 1, 1, 1) and turns
	 * blending on and straight back off, so blending is off when the method returns.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is handled first and consumed, so it never reaches a box even if one has focus.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ and returns true at once.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are asked in a fixed order, not by column. The first one whose m_93696_ is true
		// gets the key and its result is returned as it is, so a key that box rejects still never
		// reaches super.m_7933_.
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
		// Only reached when no box reported m_93696_ true.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Keeps the typed text across a resize.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// All eighteen values are read before the parent call. If super.m_6574_ runs m_7856_
		// again, every field is replaced by a fresh box, and text read afterwards would come from
		// the new boxes.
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
		// The boxes are rebuilt here, so the reads above must stay ahead of this line and the
		// writes below after it.
		super.m_6574_(minecraft, width, height);
		// Writes go to whatever boxes the fields hold now. menuStateUpdateActive is false here, so
		// if a write triggers a responder, that responder calls sendMenuStateUpdate.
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
	 * Label positions use the same offsets as the boxes in m_7856_. The column labels sit at -120,
	 * 24 and 168, which is 10 to the left of the box columns at -110, 34 and 178. Every label is
	 * drawn with colour -1 and false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at (-21, -29), above every group.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.label_minimal_redstone_signal_detectio"), -21, -29, -1,
				false);
		// Group headings sit 10 above the first row of their group: -11 over the rows from -1 and
		// 79 over the rows from 89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_point_no1"), -111, -11, -1,
				false);
		// Per-box labels sit 8 below each box's top. For example, rows -1, 17 and 35 give 7, 25
		// and 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_x"), -120, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_y"), -120, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_z"), -120, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_point_no2"), -111, 79, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_x1"), -120, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_y1"), -120, 115, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_z1"), -120, 133, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_point_no3"), 33, -11, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_point_no4"), 33, 79, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_point_no5"), 177, -11, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_point_no6"), 177, 79, -1,
				false);
		// The keys in the middle and right columns (x2, x3, x4, x5, x6, y2 and the rest) do not
		// follow the per-column pattern of the left column. Each key is passed as it stands, so
		// renaming one means changing the matching translation entry.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_x2"), 24, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_y2"), 24, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_z2"), 24, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_x3"), 24, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_x4"), 24, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_z3"), 24, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_x5"), 168, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_y3"), 168, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_z4"), 168, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_x6"), 168, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_y4"), 168, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.r_detection_range_gui.label_z5"), 168, 133, -1, false);
	}

	/**
	 * Builds every widget relative to f_97735_ and f_97736_. Boxes are 118 by 18 and rows are 18
	 * apart, so each group of three fills offsets -1 to 53 or 89 to 143.
	 */
	@Override
	public void m_7856_() {
		// The parent's setup runs first, before any widget is built from f_97735_ and f_97736_.
		super.m_7856_();
		// Left column, first group. Each column repeats the same row offsets -1, 17, 35, 89, 107,
		// 125, and only the x offset changes: -110, 34, 178.
		xr_range1 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ - 1, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.xr_range1"));
		// All eighteen boxes get the same value, 8192.
		xr_range1.m_94199_(8192);
		// The responder forwards the new text with element type 0 and this box's name, the pair
		// that updateMenuState checks. The flag check drops it while an outside write is in
		// progress.
		xr_range1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range1", content, false);
		});
		// Each box is registered with m_7787_, unlike the buttons, which use m_142416_. m_88315_
		// draws the boxes itself, one by one.
		this.m_7787_(xr_range1);
		yr_range1 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 17, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.yr_range1"));
		yr_range1.m_94199_(8192);
		yr_range1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range1", content, false);
		});
		this.m_7787_(yr_range1);
		xr_range2 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 89, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.xr_range2"));
		xr_range2.m_94199_(8192);
		xr_range2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range2", content, false);
		});
		this.m_7787_(xr_range2);
		yr_range2 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 107, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.yr_range2"));
		yr_range2.m_94199_(8192);
		yr_range2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range2", content, false);
		});
		this.m_7787_(yr_range2);
		// zr_range1 is created after both the first and second groups' x and y boxes, yet its row
		// (+35) belongs to the first group. Creation order is not layout order.
		zr_range1 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 35, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.zr_range1"));
		zr_range1.m_94199_(8192);
		zr_range1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range1", content, false);
		});
		this.m_7787_(zr_range1);
		zr_range2 = new EditBox(this.f_96547_, this.f_97735_ - 110, this.f_97736_ + 125, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.zr_range2"));
		zr_range2.m_94199_(8192);
		zr_range2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range2", content, false);
		});
		this.m_7787_(zr_range2);
		// Middle column: groups 3 and 4 at x offset +34, which is 144 to the right of the left
		// column.
		xr_range3 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ - 1, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.xr_range3"));
		xr_range3.m_94199_(8192);
		xr_range3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range3", content, false);
		});
		this.m_7787_(xr_range3);
		yr_range3 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 17, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.yr_range3"));
		yr_range3.m_94199_(8192);
		yr_range3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range3", content, false);
		});
		this.m_7787_(yr_range3);
		zr_range3 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 35, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.zr_range3"));
		zr_range3.m_94199_(8192);
		zr_range3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range3", content, false);
		});
		this.m_7787_(zr_range3);
		xr_range4 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 89, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.xr_range4"));
		xr_range4.m_94199_(8192);
		xr_range4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range4", content, false);
		});
		this.m_7787_(xr_range4);
		yr_range4 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 107, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.yr_range4"));
		yr_range4.m_94199_(8192);
		yr_range4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range4", content, false);
		});
		this.m_7787_(yr_range4);
		zr_range4 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 125, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.zr_range4"));
		zr_range4.m_94199_(8192);
		zr_range4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range4", content, false);
		});
		this.m_7787_(zr_range4);
		// Right column: groups 5 and 6 at x offset +178, another 144 further right.
		xr_range5 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ - 1, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.xr_range5"));
		xr_range5.m_94199_(8192);
		xr_range5.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range5", content, false);
		});
		this.m_7787_(xr_range5);
		yr_range5 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 17, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.yr_range5"));
		yr_range5.m_94199_(8192);
		yr_range5.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range5", content, false);
		});
		this.m_7787_(yr_range5);
		zr_range5 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 35, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.zr_range5"));
		zr_range5.m_94199_(8192);
		zr_range5.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range5", content, false);
		});
		this.m_7787_(zr_range5);
		xr_range6 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 89, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.xr_range6"));
		xr_range6.m_94199_(8192);
		xr_range6.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "xr_range6", content, false);
		});
		this.m_7787_(xr_range6);
		yr_range6 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 107, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.yr_range6"));
		yr_range6.m_94199_(8192);
		yr_range6.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "yr_range6", content, false);
		});
		this.m_7787_(yr_range6);
		zr_range6 = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 125, 118, 18,
				Component.m_237115_("gui.scpfr.r_detection_range_gui.zr_range6"));
		zr_range6.m_94199_(8192);
		zr_range6.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((RDetectionRangeGUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "zr_range6", content, false);
		});
		this.m_7787_(zr_range6);
		// Button ids do not follow column order. In the left column, the button at +142, under the
		// second group, sends 0, and the one at +52 sends 1. The middle and right columns go top
		// then bottom: 2 and 3, then 4 and 5. Each button is 50 by 20.
		button_apply = Button
				.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_gui.button_apply"), e -> {
					// Local x and y hide the fields of the same name. z is read straight from the
					// field, so all three values are the same.
					int x = this.x;
					int y = this.y;
					// The message goes to the server, and then the same action runs on the client
					// with identical arguments.
					ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRangeGUIButtonMessage(0, x, y, z));
					// Called with the client-side player, so whatever it does happens on this side
					// as well as on the server.
					RDetectionRangeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 142, 50, 20).m_253136_();
		this.m_142416_(button_apply);
		// Sits at +52, just below the first group's last row (+35, 18 tall), and sends id 1.
		button_opply = Button
				.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_gui.button_opply"), e -> {
					int x = this.x;
					int y = this.y;
					ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRangeGUIButtonMessage(1, x, y, z));
					RDetectionRangeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_opply);
		// Middle column, top group, id 2; it shares the +52 row with id 1 and id 4.
		button_opply1 = Button
				.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_gui.button_opply1"), e -> {
					int x = this.x;
					int y = this.y;
					ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRangeGUIButtonMessage(2, x, y, z));
					RDetectionRangeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_opply1);
		// Middle column, bottom group, id 3, at +142 like ids 0 and 5.
		button_ypply = Button
				.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_gui.button_ypply"), e -> {
					int x = this.x;
					int y = this.y;
					ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRangeGUIButtonMessage(3, x, y, z));
					RDetectionRangeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 142, 50, 20).m_253136_();
		this.m_142416_(button_ypply);
		// Right column, top group, id 4, at x +213, which is 144 right of id 2's +69.
		button_upply = Button
				.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_gui.button_upply"), e -> {
					int x = this.x;
					int y = this.y;
					ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRangeGUIButtonMessage(4, x, y, z));
					RDetectionRangeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 52, 50, 20).m_253136_();
		this.m_142416_(button_upply);
		// Right column, bottom group, id 5.
		button_epply = Button
				.m_253074_(Component.m_237115_("gui.scpfr.r_detection_range_gui.button_epply"), e -> {
					int x = this.x;
					int y = this.y;
					ScpfrMod.PACKET_HANDLER.sendToServer(new RDetectionRangeGUIButtonMessage(5, x, y, z));
					RDetectionRangeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 142, 50, 20).m_253136_();
		this.m_142416_(button_epply);
	}

	/**
	 * Runs super.m_181908_ first, then m_94120_ on every box, each time this method is called.
	 * Like the other overrides, it needs m_7856_ to have run already.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Covers all eighteen boxes in the same order as m_88315_ and m_6574_, so a new box has to
		// be added to all three lists and to updateMenuState.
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
