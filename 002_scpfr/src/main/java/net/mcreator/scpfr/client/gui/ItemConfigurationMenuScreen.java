/*
 * A screen for the item configuration container, with six text fields and nine buttons positioned
 * around the panel. Each field's responder sends its text to the menu through sendMenuStateUpdate
 * under the field's name. updateMenuState writes incoming strings back into the field with the
 * same name, and menuStateUpdateActive stops those writes from being sent straight back. Each
 * button sends an ItemConfigurationMenuButtonMessage with its own index (0 to 8) and the stored x,
 * y, z to the server, and also runs handleButtonAction locally with the same values. m_7856_
 * creates every field, so it must run before the render, key, resize and tick methods that
 * dereference them.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.network.ItemConfigurationMenuButtonMessage;
import net.mcreator.scpfr.world.inventory.ItemConfigurationMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemConfigurationMenuScreen extends AbstractContainerScreen<ItemConfigurationMenuMenu> implements ScpfrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the container; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a field; every responder lambda checks it so
	 * that incoming values are not sent out again.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox nu_setting;
	private EditBox kcname;
	private EditBox color;
	private EditBox style;
	private EditBox idesc;
	private EditBox idslot;
	private Button button_back;
	private Button button_apply;
	private Button button_name;
	private Button button_description;
	private Button button_set_as_arm;
	private Button button_give;
	private Button button_name1;
	private Button button_description1;
	private Button button_give1;

	public ItemConfigurationMenuScreen(ItemConfigurationMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 by 166 is smaller than the area the widgets cover: button_back sits at
		// offset +249 across and idslot at offset +179 down, so several widgets lie outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled; other types, other state classes and
		// unknown names fall through and leave every field unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("nu_setting")) {
				nu_setting.m_94144_(stringState);
			} else if (name.equals("kcname")) {
				kcname.m_94144_(stringState);
			} else if (name.equals("color")) {
				color.m_94144_(stringState);
			} else if (name.equals("style")) {
				style.m_94144_(stringState);
			} else if (name.equals("idesc")) {
				idesc.m_94144_(stringState);
			} else if (name.equals("idslot")) {
				idslot.m_94144_(stringState);
			}
		}
		// Cleared after the if chain, so the next user edit is sent again.
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The six fields are registered with m_7787_ rather than m_142416_ like the buttons, so
		// they are drawn here by hand; a new field has to be added to this list as well.
		nu_setting.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kcname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		color.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		style.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		idesc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		idslot.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called last, after the fields, so it is drawn over them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour reset to 1,1,1,1 so the drawing that follows is not tinted by an earlier
		// colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any field, so it is consumed here and never reaches a
		// focused field.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused field in this fixed order gets the key, and its return value is
		// returned as is; with no field focused the key goes to the superclass.
		if (nu_setting.m_93696_())
			return nu_setting.m_7933_(key, b, c);
		if (kcname.m_93696_())
			return kcname.m_7933_(key, b, c);
		if (color.m_93696_())
			return color.m_7933_(key, b, c);
		if (style.m_93696_())
			return style.m_7933_(key, b, c);
		if (idesc.m_93696_())
			return idesc.m_7933_(key, b, c);
		if (idslot.m_93696_())
			return idslot.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The six values are read before the superclass call and written back after it, so the
		// text shown after a resize matches what was typed before it, even if the fields are
		// rebuilt in between.
		String nu_settingValue = nu_setting.m_94155_();
		String kcnameValue = kcname.m_94155_();
		String colorValue = color.m_94155_();
		String styleValue = style.m_94155_();
		String idescValue = idesc.m_94155_();
		String idslotValue = idslot.m_94155_();
		super.m_6574_(minecraft, width, height);
		nu_setting.m_94144_(nu_settingValue);
		kcname.m_94144_(kcnameValue);
		color.m_94144_(colorValue);
		style.m_94144_(styleValue);
		idesc.m_94144_(idescValue);
		idslot.m_94144_(idslotValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are literal values without f_97735_ or f_97736_, unlike the widgets.
		// The columns line up with the fields below them: -93 sits next to kcname's -92 and 96
		// next to idesc's 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.item_configuration_menu.label_text_formatting_elements"), -48, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.item_configuration_menu.label_paste_in_textfield"), 105, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.item_configuration_menu.label_items_nameoutput"), -93, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.item_configuration_menu.label_items_description"), 96, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.item_configuration_menu.label_note_text_styles_italic_bold"), -93, 124, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widget positions are offsets from f_97735_ and f_97736_. For example, nu_setting spans
		// +7 to +125 across, and button_apply starts at +132, leaving a 7-pixel gap.
		nu_setting = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 152, 118, 18, Component.m_237115_("gui.scpfr.item_configuration_menu.nu_setting"));
		nu_setting.m_94199_(8192);
		// The string passed to sendMenuStateUpdate must match the name tested in updateMenuState,
		// or values from the menu will not reach this field.
		nu_setting.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ItemConfigurationMenuMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "nu_setting", content, false);
		});
		nu_setting.m_257771_(Component.m_237115_("gui.scpfr.item_configuration_menu.nu_setting"));
		this.m_7787_(nu_setting);
		// kcname and idesc are not given an m_257771_ call, unlike the other four fields.
		kcname = new EditBox(this.f_96547_, this.f_97735_ + -92, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.item_configuration_menu.kcname"));
		kcname.m_94199_(8192);
		kcname.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ItemConfigurationMenuMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "kcname", content, false);
		});
		this.m_7787_(kcname);
		color = new EditBox(this.f_96547_, this.f_97735_ + -47, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.scpfr.item_configuration_menu.color"));
		color.m_94199_(8192);
		color.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ItemConfigurationMenuMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "color", content, false);
		});
		color.m_257771_(Component.m_237115_("gui.scpfr.item_configuration_menu.color"));
		this.m_7787_(color);
		style = new EditBox(this.f_96547_, this.f_97735_ + -47, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.scpfr.item_configuration_menu.style"));
		style.m_94199_(8192);
		style.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ItemConfigurationMenuMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "style", content, false);
		});
		style.m_257771_(Component.m_237115_("gui.scpfr.item_configuration_menu.style"));
		this.m_7787_(style);
		idesc = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.item_configuration_menu.idesc"));
		idesc.m_94199_(8192);
		idesc.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ItemConfigurationMenuMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "idesc", content, false);
		});
		this.m_7787_(idesc);
		// idslot is 88 wide, so it spans +7 to +95, and button_set_as_arm starts at +105 on nearly
		// the same row.
		idslot = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 179, 88, 18, Component.m_237115_("gui.scpfr.item_configuration_menu.idslot"));
		idslot.m_94199_(8192);
		idslot.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((ItemConfigurationMenuMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "idslot", content, false);
		});
		idslot.m_257771_(Component.m_237115_("gui.scpfr.item_configuration_menu.idslot"));
		this.m_7787_(idslot);
		// The index passed here and to handleButtonAction must be the same in both calls and
		// distinct from every other button. 0 to 8 are used, in creation order.
		button_back = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_back"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(0, x, y, z));
			// Runs the same action on this side right after queuing the packet, so the action runs
			// here and, once the message is handled, on the server too.
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + -29, 45, 20).m_253136_();
		this.m_142416_(button_back);
		button_apply = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_apply"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(1, x, y, z));
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 151, 50, 20).m_253136_();
		this.m_142416_(button_apply);
		button_name = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_name"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(2, x, y, z));
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 70, 45, 20).m_253136_();
		this.m_142416_(button_name);
		button_description = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_description"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(3, x, y, z));
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 70, 80, 20).m_253136_();
		this.m_142416_(button_description);
		button_set_as_arm = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_set_as_arm"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(4, x, y, z));
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 178, 75, 20).m_253136_();
		this.m_142416_(button_set_as_arm);
		button_give = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_give"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(5, x, y, z));
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 16, 45, 20).m_253136_();
		this.m_142416_(button_give);
		button_name1 = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_name1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(6, x, y, z));
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 97, 45, 20).m_253136_();
		this.m_142416_(button_name1);
		button_description1 = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_description1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(7, x, y, z));
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 97, 80, 20).m_253136_();
		this.m_142416_(button_description1);
		button_give1 = Button.m_253074_(Component.m_237115_("gui.scpfr.item_configuration_menu.button_give1"), e -> {
			ScpfrMod.PACKET_HANDLER.sendToServer(new ItemConfigurationMenuButtonMessage(8, x, y, z));
			ItemConfigurationMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 16, 45, 20).m_253136_();
		this.m_142416_(button_give1);
	}

	@Override
	protected void m_181908_() {
		// Each field gets its m_94120_ call after the superclass tick; a field missing from this
		// list would not receive it.
		super.m_181908_();
		nu_setting.m_94120_();
		kcname.m_94120_();
		color.m_94120_();
		style.m_94120_();
		idesc.m_94120_();
		idslot.m_94120_();
	}
}
