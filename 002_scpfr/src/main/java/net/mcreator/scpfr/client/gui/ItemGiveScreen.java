/*
 * Builds a client screen of seventeen buttons laid out in labelled groups. Pressing a button sends
 * its fixed index (0 to 16) and the position copied from the ItemGiveMenu to the server as an
 * ItemGiveButtonMessage, then passes the same values to ItemGiveButtonMessage.handleButtonAction
 * for the local player. The constructor reads the world, position and player from the menu, and
 * m_7856_ builds and registers every button and records it in the guistate map shared with
 * ItemGiveMenu. Rendering adds three translated labels and no background image, and key code 256
 * is handled before the superclass sees it.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.ItemGiveButtonMessage;
import net.mcreator.scpfr.world.inventory.ItemGiveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemGiveScreen extends AbstractContainerScreen<ItemGiveMenu> {
   /**
    * Same map object as ItemGiveMenu.guistate; entries are keyed "button:" plus the field name, so
    * renaming a field changes the key that any reader of the map must use.
    */
   private static final HashMap<String, Object> guistate = ItemGiveMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_command_block;
   Button button_structure_block;
   Button button_structure_void;
   Button button_barrier;
   Button button_spawner;
   Button button_command_block_minecart;
   Button button_knowledge_book;
   Button button_back;
   Button button_dragon_egg;
   Button button_red_mushroom_block;
   Button button_brown_mushroom_block;
   Button button_grass_path;
   Button button_farm_land;
   Button button_firework;
   Button button_nether_portal;
   Button button_end_portal;
   Button button_end_gateway;

   /**
    * Position and player are captured once from the menu and reused by every button, so all
    * seventeen messages carry identical coordinates; f_97726_ and f_97727_ are set to 176 and 166
    * even though many buttons are placed at offsets well outside that size.
    */
   public ItemGiveScreen(ItemGiveMenu container, Inventory inventory, Component text) {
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
    * Order matters only for layering: m_280273_ runs before the superclass pass and m_280072_
    * after it, receiving the mouse position.
    */
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   /**
    * Blending is enabled, given the default function, then disabled again with no drawing in
    * between, so the pass only leaves the shader colour at opaque white.
    */
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   /**
    * Returning true for key code 256 after calling m_6915_ on f_96541_.f_91074_ stops the
    * superclass from also handling that key; all other keys are passed on.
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
    * Label positions are fixed numbers rather than offsets from f_97735_/f_97736_; their y values
    * of -20, 106 and 151 lie just above the button rows at offsets -2, 124 and 169.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(
         this.f_96547_, Component.m_237115_("gui.scpfr.item_give.label_hidden_blocks"), 51, -20, -1, false
      );
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.item_give.label_hidden_items"), 60, 106, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.item_give.label_blocks_setting"), 51, 151, -1, false);
   }

   /**
    * Buttons are created in index order, not screen order, and each one follows the same three
    * steps: build with its index, store in guistate, add via m_142416_.
    */
   public void m_7856_() {
      super.m_7856_();
      // The index passed to both the packet and the local handler (0 here) selects the action, so
      // it must be kept when a button is moved; for example index 5 sits at the far right of the
      // +124 row while index 6 is at its left.
      this.button_command_block = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_command_block"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(0, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ - 2, 130, 20).m_253136_();
      guistate.put("button:button_command_block", this.button_command_block);
      this.m_142416_(this.button_command_block);
      // The top two rows use columns at x offsets -120, +15 and +150, each 135 apart, with rows at
      // y offsets -2 and +25, 27 apart; indices 0, 3, 4 fill the first row and 2, 1, 8 the second.
      this.button_structure_block = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_structure_block"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(1, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 25, 130, 20).m_253136_();
      guistate.put("button:button_structure_block", this.button_structure_block);
      this.m_142416_(this.button_structure_block);
      this.button_structure_void = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_structure_void"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(2, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ + 25, 130, 20).m_253136_();
      guistate.put("button:button_structure_void", this.button_structure_void);
      this.m_142416_(this.button_structure_void);
      this.button_barrier = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_barrier"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(3, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 15, this.f_97736_ - 2, 130, 20).m_253136_();
      guistate.put("button:button_barrier", this.button_barrier);
      this.m_142416_(this.button_barrier);
      this.button_spawner = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_spawner"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(4, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 150, this.f_97736_ - 2, 130, 20).m_253136_();
      guistate.put("button:button_spawner", this.button_spawner);
      this.m_142416_(this.button_spawner);
      this.button_command_block_minecart = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_command_block_minecart"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(5, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 168, this.f_97736_ + 124, 130, 20).m_253136_();
      guistate.put("button:button_command_block_minecart", this.button_command_block_minecart);
      this.m_142416_(this.button_command_block_minecart);
      this.button_knowledge_book = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_knowledge_book"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(6, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ + 124, 130, 20).m_253136_();
      guistate.put("button:button_knowledge_book", this.button_knowledge_book);
      this.m_142416_(this.button_knowledge_book);
      // Index 7 is placed on its own at x offset +258, y offset -29, with a third argument of 40
      // where all the other buttons use 130.
      this.button_back = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_back"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(7, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 7, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 258, this.f_97736_ - 29, 40, 20).m_253136_();
      guistate.put("button:button_back", this.button_back);
      this.m_142416_(this.button_back);
      this.button_dragon_egg = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_dragon_egg"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(8, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 8, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 150, this.f_97736_ + 25, 130, 20).m_253136_();
      guistate.put("button:button_dragon_egg", this.button_dragon_egg);
      this.m_142416_(this.button_dragon_egg);
      // The two middle rows use a narrower pair of columns at x offsets -57 and +78, rows +52 and
      // +79; index 9 is at +78 and index 10 at -57.
      this.button_red_mushroom_block = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_red_mushroom_block"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(9, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 9, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 78, this.f_97736_ + 79, 130, 20).m_253136_();
      guistate.put("button:button_red_mushroom_block", this.button_red_mushroom_block);
      this.m_142416_(this.button_red_mushroom_block);
      this.button_brown_mushroom_block = Button.m_253074_(
            Component.m_237115_("gui.scpfr.item_give.button_brown_mushroom_block"), e -> {
               ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(10, this.x, this.y, this.z));
               ItemGiveButtonMessage.handleButtonAction(this.entity, 10, this.x, this.y, this.z);
            }
         )
         .m_252987_(this.f_97735_ - 57, this.f_97736_ + 79, 130, 20)
         .m_253136_();
      guistate.put("button:button_brown_mushroom_block", this.button_brown_mushroom_block);
      this.m_142416_(this.button_brown_mushroom_block);
      this.button_grass_path = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_grass_path"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(11, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 11, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 57, this.f_97736_ + 52, 130, 20).m_253136_();
      guistate.put("button:button_grass_path", this.button_grass_path);
      this.m_142416_(this.button_grass_path);
      this.button_farm_land = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_farm_land"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(12, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 12, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 78, this.f_97736_ + 52, 130, 20).m_253136_();
      guistate.put("button:button_farm_land", this.button_farm_land);
      this.m_142416_(this.button_farm_land);
      // Index 13 takes the middle slot (+24) of the +124 row, whose outer slots are indices 6
      // (-120) and 5 (+168).
      this.button_firework = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_firework"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(13, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 13, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 130, 20).m_253136_();
      guistate.put("button:button_firework", this.button_firework);
      this.m_142416_(this.button_firework);
      // The last row, y offset +169, reuses the -120, +24, +168 columns of the +124 row for
      // indices 14, 15 and 16.
      this.button_nether_portal = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_nether_portal"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(14, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 14, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ + 169, 130, 20).m_253136_();
      guistate.put("button:button_nether_portal", this.button_nether_portal);
      this.m_142416_(this.button_nether_portal);
      this.button_end_portal = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_end_portal"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(15, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 15, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 24, this.f_97736_ + 169, 130, 20).m_253136_();
      guistate.put("button:button_end_portal", this.button_end_portal);
      this.m_142416_(this.button_end_portal);
      this.button_end_gateway = Button.m_253074_(Component.m_237115_("gui.scpfr.item_give.button_end_gateway"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ItemGiveButtonMessage(16, this.x, this.y, this.z));
         ItemGiveButtonMessage.handleButtonAction(this.entity, 16, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 168, this.f_97736_ + 169, 130, 20).m_253136_();
      guistate.put("button:button_end_gateway", this.button_end_gateway);
      this.m_142416_(this.button_end_gateway);
   }
}
