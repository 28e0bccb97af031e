/*
 * Builds a client screen of eight buttons. Pressing a button sends its fixed index (0 to 7) and
 * the position copied from the ChooseEffectsMenu to the server as a ChooseEffectsButtonMessage,
 * then passes the same values to ChooseEffectsButtonMessage.handleButtonAction for the local
 * player. The constructor takes the world, position and player from the menu, and m_7856_ creates
 * the buttons, registers them and records each one in the guistate map it shares with
 * ChooseEffectsMenu. Rendering draws two translated labels and no background image, and key code
 * 256 is intercepted before the default key handling.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.ChooseEffectsButtonMessage;
import net.mcreator.scpfr.world.inventory.ChooseEffectsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseEffectsScreen extends AbstractContainerScreen<ChooseEffectsMenu> {
   /**
    * Same map object as ChooseEffectsMenu.guistate, so entries put here are visible through the
    * menu class too; keys are "button:" plus the field name, and each run of m_7856_ overwrites
    * them with the newly built buttons.
    */
   private static final HashMap<String, Object> guistate = ChooseEffectsMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_for_all;
   Button button_for_you;
   Button button_clear;
   Button button_clear1;
   Button button_adventure;
   Button button_creative;
   Button button_spectator;
   Button button_survival;

   /**
    * Copies the position and player from the menu once, so every later button message carries the
    * coordinates the menu was opened with; f_97726_ and f_97727_ are fixed at 176 and 166
    * regardless of content.
    */
   public ChooseEffectsScreen(ChooseEffectsMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   /**
    * Calls m_280273_ first, then the superclass pass, then m_280072_ with the mouse position;
    * anything the superclass draws therefore lands between those two calls.
    */
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   /**
    * Sets the shader colour to opaque white and switches blending on and back off with nothing
    * drawn in between, so this pass leaves blending disabled and paints no background.
    */
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   /**
    * Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass never
    * sees that key; every other key falls through unchanged.
    */
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   /**
    * Coordinates are fixed numbers, not offsets from f_97735_/f_97736_; the x of -120 matches the
    * left-column button offset used in m_7856_.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(
         this.f_96547_, Component.m_237115_("gui.scpfr.choose_effects.label_choose_effects_issuing_type"), -120, 43, -1, false
      );
      guiGraphics.m_280614_(
         this.f_96547_, Component.m_237115_("gui.scpfr.choose_effects.label_gamemode_for_all_players"), -120, -29, -1, false
      );
   }

   /**
    * Each button is built, stored in guistate, then added with m_142416_; a button not passed to
    * m_142416_ would exist in the map but not be added to the screen.
    */
   public void m_7856_() {
      super.m_7856_();
      // The index sent (here 0) is what tells the handler which action to run, both in the packet
      // and in the direct local call, so it must stay unique and unchanged if buttons are
      // reordered or moved.
      this.button_for_all = Button.m_253074_(Component.m_237115_("gui.scpfr.choose_effects.button_for_all"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsButtonMessage(0, this.x, this.y, this.z));
         ChooseEffectsButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ + 88, 60, 20).m_253136_();
      guistate.put("button:button_for_all", this.button_for_all);
      this.m_142416_(this.button_for_all);
      this.button_for_you = Button.m_253074_(Component.m_237115_("gui.scpfr.choose_effects.button_for_you"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsButtonMessage(1, this.x, this.y, this.z));
         ChooseEffectsButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ + 61, 60, 20).m_253136_();
      guistate.put("button:button_for_you", this.button_for_you);
      this.m_142416_(this.button_for_you);
      // The two clear buttons sit in a second column at x offset -48, beside the for-you (+61) and
      // for-all (+88) rows.
      this.button_clear = Button.m_253074_(Component.m_237115_("gui.scpfr.choose_effects.button_clear"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsButtonMessage(2, this.x, this.y, this.z));
         ChooseEffectsButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 48, this.f_97736_ + 61, 50, 20).m_253136_();
      guistate.put("button:button_clear", this.button_clear);
      this.m_142416_(this.button_clear);
      this.button_clear1 = Button.m_253074_(Component.m_237115_("gui.scpfr.choose_effects.button_clear1"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsButtonMessage(3, this.x, this.y, this.z));
         ChooseEffectsButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 48, this.f_97736_ + 88, 50, 20).m_253136_();
      guistate.put("button:button_clear1", this.button_clear1);
      this.m_142416_(this.button_clear1);
      // The four gamemode buttons form a two-by-two grid: x offsets -120 and -48, y offsets -11
      // and +16, which is 27 apart, the same row step as the buttons below.
      this.button_adventure = Button.m_253074_(Component.m_237115_("gui.scpfr.choose_effects.button_adventure"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsButtonMessage(4, this.x, this.y, this.z));
         ChooseEffectsButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ - 11, 70, 20).m_253136_();
      guistate.put("button:button_adventure", this.button_adventure);
      this.m_142416_(this.button_adventure);
      this.button_creative = Button.m_253074_(Component.m_237115_("gui.scpfr.choose_effects.button_creative"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsButtonMessage(5, this.x, this.y, this.z));
         ChooseEffectsButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 48, this.f_97736_ - 11, 70, 20).m_253136_();
      guistate.put("button:button_creative", this.button_creative);
      this.m_142416_(this.button_creative);
      this.button_spectator = Button.m_253074_(Component.m_237115_("gui.scpfr.choose_effects.button_spectator"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsButtonMessage(6, this.x, this.y, this.z));
         ChooseEffectsButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ + 16, 70, 20).m_253136_();
      guistate.put("button:button_spectator", this.button_spectator);
      this.m_142416_(this.button_spectator);
      this.button_survival = Button.m_253074_(Component.m_237115_("gui.scpfr.choose_effects.button_survival"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ChooseEffectsButtonMessage(7, this.x, this.y, this.z));
         ChooseEffectsButtonMessage.handleButtonAction(this.entity, 7, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 48, this.f_97736_ + 16, 70, 20).m_253136_();
      guistate.put("button:button_survival", this.button_survival);
      this.m_142416_(this.button_survival);
   }
}
