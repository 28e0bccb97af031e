/*
 * Collects a message, a target player, a colour and a style in four edit boxes, then sends all
 * four strings to the server as a TabletFChatGUIButtonMessage with id 0 and the position copied
 * from the menu. Two helper buttons rewrite the message box in place, turning it into or extending
 * a JSON text component with a "color" key or a boolean style key. m_7856_ creates the widgets and
 * also stores them in the shared static guistate map under "text:" and "button:" keys, so code
 * holding that map reaches the same objects. m_6574_ carries the typed text across a rebuild.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.TabletFChatGUIButtonMessage;
import net.mcreator.scpfr.world.inventory.TabletFChatGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletFChatGUIScreen extends AbstractContainerScreen<TabletFChatGUIMenu> {
   /**
    * This is the same map object as TabletFChatGUIMenu.guistate, not a copy; each run of m_7856_
    * overwrites the entries stored under the same keys.
    */
   private final static HashMap<String, Object> guistate = TabletFChatGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   /**
    * The four boxes stay null until m_7856_ runs, and the render, key, tick and resize methods use
    * them without checks, so those methods rely on m_7856_ having run first.
    */
   EditBox message;
   EditBox playersend;
   EditBox color;
   EditBox style;
   Button button_send;
   Button button_paste;
   Button button_poste;
   public TabletFChatGUIScreen(TabletFChatGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The panel is 176 by 166, but playersend starts 56 pixels left of f_97735_ and button_send
      // reaches x 241, so widgets extend past the panel on both sides.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   /**
    * Boxes are registered with m_7787_ while buttons use m_142416_. The boxes' own render calls
    * are made here, after the parent pass and before m_280072_.
    */
   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.playersend.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.color.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.style.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   /**
    * Key 256 is handled through the player's m_6915_ before any box sees it. Otherwise the first
    * box reporting focus, checked in the order message, playersend, color, style, gets the key and
    * its result is returned directly. The parent is reached only when none of the four reports
    * focus.
    */
   @Override
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      if (message.m_93696_())
         return message.m_7933_(key, b, c);
      if (playersend.m_93696_())
         return playersend.m_7933_(key, b, c);
      if (color.m_93696_())
         return color.m_7933_(key, b, c);
      if (style.m_93696_())
         return style.m_7933_(key, b, c);
      return super.m_7933_(key, b, c);
   }

   /**
    * After the parent tick, m_94120_ is forwarded to all four boxes each tick.
    */
   @Override
   public void m_181908_() {
      super.m_181908_();
      this.message.m_94120_();
      this.playersend.m_94120_();
      this.color.m_94120_();
      this.style.m_94120_();
   }

   /**
    * The values are read before the parent call because that call rebuilds the screen through
    * m_7856_, which creates fresh empty boxes. The saved strings are then written into the new
    * boxes.
    */
   @Override
   public void m_6574_(Minecraft minecraft, int width, int height) {
      String messageValue = message.m_94155_();
      String playersendValue = playersend.m_94155_();
      String colorValue = color.m_94155_();
      String styleValue = style.m_94155_();
      super.m_6574_(minecraft, width, height);
      message.m_94144_(messageValue);
      playersend.m_94144_(playersendValue);
      color.m_94144_(colorValue);
      style.m_94144_(styleValue);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.tablet_f_chat_gui.label_communication_device"), 33, 25, -1, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.tablet_f_chat_gui.label_text_formatting_elements"), 6, 79, -1, false);
   }

   /**
    * Builds four boxes and then three buttons. Each box subclass overrides m_94164_ and m_94192_
    * so that, after the parent's handling, an empty value passes the box's translated name to
    * m_94167_ and a non-empty value passes null. 32767 is passed to m_94199_ for every box.
    */
   @Override
   public void m_7856_() {
      super.m_7856_();
      message = new EditBox(this.f_96547_, this.f_97735_ + 70, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.tablet_f_chat_gui.message")) {
         @Override
         public void m_94164_(String text) {
            super.m_94164_(text);
            if (m_94155_().isEmpty()) {
               m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.message").getString());
            } else {
               m_94167_(null);
            }
         }

         @Override
         public void m_94192_(int pos) {
            super.m_94192_(pos);
            if (m_94155_().isEmpty()) {
               m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.message").getString());
            } else {
               m_94167_(null);
            }
         }
      };
      // The name is set once here because the overrides run only on later m_94164_ or m_94192_
      // calls.
      message.m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.message").getString());
      message.m_94199_(32767);
      // Registering under this key replaces any box stored by an earlier build.
      guistate.put("text:message", message);
      this.m_7787_(message);
      playersend = new EditBox(this.f_96547_, this.f_97735_ - 56, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.tablet_f_chat_gui.playersend")) {
         @Override
         public void m_94164_(String text) {
            super.m_94164_(text);
            if (m_94155_().isEmpty()) {
               m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.playersend").getString());
            } else {
               m_94167_(null);
            }
         }

         @Override
         public void m_94192_(int pos) {
            super.m_94192_(pos);
            if (m_94155_().isEmpty()) {
               m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.playersend").getString());
            } else {
               m_94167_(null);
            }
         }
      };
      playersend.m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.playersend").getString());
      playersend.m_94199_(32767);
      guistate.put("text:playersend", playersend);
      this.m_7787_(playersend);
      color = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.scpfr.tablet_f_chat_gui.color")) {
         @Override
         public void m_94164_(String text) {
            super.m_94164_(text);
            if (m_94155_().isEmpty()) {
               m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.color").getString());
            } else {
               m_94167_(null);
            }
         }

         @Override
         public void m_94192_(int pos) {
            super.m_94192_(pos);
            if (m_94155_().isEmpty()) {
               m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.color").getString());
            } else {
               m_94167_(null);
            }
         }
      };
      color.m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.color").getString());
      color.m_94199_(32767);
      guistate.put("text:color", color);
      this.m_7787_(color);
      style = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.tablet_f_chat_gui.style")) {
         @Override
         public void m_94164_(String text) {
            super.m_94164_(text);
            if (m_94155_().isEmpty()) {
               m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.style").getString());
            } else {
               m_94167_(null);
            }
         }

         @Override
         public void m_94192_(int pos) {
            super.m_94192_(pos);
            if (m_94155_().isEmpty()) {
               m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.style").getString());
            } else {
               m_94167_(null);
            }
         }
      };
      style.m_94167_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.style").getString());
      style.m_94199_(32767);
      guistate.put("text:style", style);
      this.m_7787_(style);
      // The four strings are read at click time, not at build time, and sent unescaped, exactly as
      // typed or as rewritten by the two helper buttons.
      button_send = Button.m_253074_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.button_send"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new TabletFChatGUIButtonMessage(0, x, y, z, message.m_94155_(), playersend.m_94155_(), color.m_94155_(), style.m_94155_()));
      }).m_252987_(this.f_97735_ + 195, this.f_97736_ + 43, 46, 20).m_253136_();
      guistate.put("button:button_send", button_send);
      this.m_142416_(button_send);
      // If the colour box holds "red": an empty message becomes {"text":"","color":"red"}; a plain
      // hi becomes {"text":"hi","color":"red"}; and {"text":"hi"} becomes
      // {"text":"hi","color":"red"}. Nothing happens while the colour box is empty. The object
      // check looks only at the first and last characters, so a second press appends another
      // "color" pair.
      button_paste = Button.m_253074_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.button_paste"), e -> {
         // Adds a "color" entry to the message as a JSON text component
         String colorText = escapeJson(color.m_94155_());
         String currentMessage = message.m_94155_();
         if (!colorText.isEmpty()) {
            if (currentMessage.isEmpty()) {
               message.m_94144_("{\"text\":\"\",\"color\":\"" + colorText + "\"}");
            } else if (currentMessage.startsWith("{") && currentMessage.endsWith("}")) {
               // Only the final closing brace is dropped, so the new pair is appended inside the
               // existing object and the brace is re-added after it.
               String sub = currentMessage.substring(0, currentMessage.length() - 1);
               message.m_94144_(sub + ",\"color\":\"" + colorText + "\"}");
            } else {
               message.m_94144_("{\"text\":\"" + escapeJson(currentMessage) + "\",\"color\":\"" + colorText + "\"}");
            }
         }
      }).m_252987_(this.f_97735_ + 132, this.f_97736_ + 97, 51, 20).m_253136_();
      guistate.put("button:button_paste", button_paste);
      this.m_142416_(button_paste);
      // Follows the same three cases as button_paste, but the style text becomes the key with the
      // value true. With style "bold", a plain hi becomes {"text":"hi","bold":true}, and an empty
      // message becomes {"text":"","bold":true}.
      button_poste = Button.m_253074_(Component.m_237115_("gui.scpfr.tablet_f_chat_gui.button_poste"), e -> {
         // Adds the typed style as a boolean flag to the message's JSON text component
         String styleText = escapeJson(style.m_94155_());
         String currentMessage = message.m_94155_();
         if (!styleText.isEmpty()) {
            if (currentMessage.isEmpty()) {
               message.m_94144_("{\"text\":\"\",\"" + styleText + "\":true}");
            } else if (currentMessage.startsWith("{") && currentMessage.endsWith("}")) {
               String sub = currentMessage.substring(0, currentMessage.length() - 1);
               message.m_94144_(sub + ",\"" + styleText + "\":true}");
            } else {
               message.m_94144_("{\"text\":\"" + escapeJson(currentMessage) + "\",\"" + styleText + "\":true}");
            }
         }
      }).m_252987_(this.f_97735_ + 132, this.f_97736_ + 124, 51, 20).m_253136_();
      guistate.put("button:button_poste", button_poste);
      this.m_142416_(button_poste);
   }

   /**
    * Backslashes are doubled before quotes are escaped; the other order would also double the
    * backslash just placed before each quote. Example: a"b\ becomes a\"b\\.
    */
   private static String escapeJson(String s) {
      return s.replace("\\", "\\\\").replace("\"", "\\\"");
   }
}
