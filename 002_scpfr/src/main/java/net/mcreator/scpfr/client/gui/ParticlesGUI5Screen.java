/*
 * Builds a client screen over a ParticlesGUI5Menu with fourteen text boxes in two columns of
 * seven, each with an action button beside it, plus a row of page buttons and a back button across
 * the top. The constructor copies the world, block position and player from the menu. m_7856_ then
 * creates every widget, registers it with the screen and stores it in the static guistate map
 * shared with the menu class. Each of the twenty buttons sends a ParticlesGUI5ButtonMessage with
 * its own id (0 to 19) and the stored x, y, z to the server, and also runs
 * ParticlesGUI5ButtonMessage.handleButtonAction with the same values on the client. m_88315_,
 * m_7933_, m_181908_ and m_6574_ all dereference the box fields, so m_7856_ must have run before
 * any of them.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.network.ParticlesGUI5ButtonMessage;
import net.mcreator.scpfr.world.inventory.ParticlesGUI5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParticlesGUI5Screen extends AbstractContainerScreen<ParticlesGUI5Menu> {
   /**
    * Static and taken from ParticlesGUI5Menu, so every instance of this screen writes into the one
    * map the menu class owns. Each m_7856_ run overwrites the entries under the same keys, so the
    * map holds only the widgets from the latest run.
    */
   private final static HashMap<String, Object> guistate = ParticlesGUI5Menu.guistate;
   private final Level world;
   /**
    * Copied once from the menu and never changed; every button sends these same three values, so a
    * message always names the position the menu was opened for.
    */
   private final int x, y, z;
   /**
    * Passed to handleButtonAction when a button is clicked, so the client-side call acts on the
    * same player the menu was opened with.
    */
   private final Player entity;
   /**
    * The fourteen box fields are null until m_7856_ runs and are replaced with new objects on each
    * run. sffCount through washCount form the left column from top to bottom, and clCount through
    * gsiCount form the right column in the same order.
    */
   EditBox sffCount;
   EditBox wsCount;
   EditBox dotCount;
   EditBox fotCount;
   EditBox lotCount;
   EditBox soulCount;
   EditBox washCount;
   EditBox clCount;
   EditBox esCount;
   EditBox ddlCount;
   EditBox ddwCount;
   EditBox fngCount;
   EditBox glowCount;
   EditBox gsiCount;
   /**
    * button_snawballpoof sends id 0 and button_snawballpoof1 to button_snawballpoof13 send ids 5
    * to 17 in order. The page buttons and back button use ids 1 to 4, 18 and 19, so ids are not
    * grouped by kind.
    */
   Button button_snawballpoof;
   Button button_to_1_page;
   Button button_to_2_page;
   Button button_to_3_page;
   Button button_back;
   Button button_snawballpoof1;
   Button button_snawballpoof2;
   Button button_snawballpoof3;
   Button button_snawballpoof4;
   Button button_snawballpoof5;
   Button button_snawballpoof6;
   Button button_snawballpoof7;
   Button button_snawballpoof8;
   Button button_snawballpoof9;
   Button button_snawballpoof10;
   Button button_snawballpoof11;
   Button button_snawballpoof12;
   Button button_snawballpoof13;
   Button button_to_4_page;
   Button button_to_6_page;

   public ParticlesGUI5Screen(ParticlesGUI5Menu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These 176 and 166 do not bound the widgets: m_7856_ places them from 128 left of f_97735_
      // to 310 right of it (222 + 88), and up to 29 above f_97736_.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // m_280273_ runs before the super call, so whatever it draws comes first and the later calls
      // draw after it.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      // Only the boxes, registered through m_7787_ in m_7856_, get an explicit call here, one by
      // one. The buttons, added with m_142416_, have no call in this method.
      this.sffCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.wsCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.dotCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.fotCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.lotCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.soulCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.washCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.clCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.esCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.ddlCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.ddwCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.fngCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.glowCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.gsiCount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      // Runs after every box call, so its output comes last in the frame.
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the shader colour to 1.0 on all four channels so no earlier tint carries into this
      // step.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Escape closes the screen
      if (key == 256) {
         // This is checked before any box, so Escape still closes the screen while a box has
         // focus. Returning true stops the key from reaching a box or the super call.
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else if (this.sffCount.m_93696_()) {
         return this.sffCount.m_7933_(key, b, c);
      } else if (this.wsCount.m_93696_()) {
         return this.wsCount.m_7933_(key, b, c);
      } else if (this.dotCount.m_93696_()) {
         return this.dotCount.m_7933_(key, b, c);
      } else if (this.fotCount.m_93696_()) {
         return this.fotCount.m_7933_(key, b, c);
      } else if (this.lotCount.m_93696_()) {
         return this.lotCount.m_7933_(key, b, c);
      } else if (this.soulCount.m_93696_()) {
         return this.soulCount.m_7933_(key, b, c);
      } else if (this.washCount.m_93696_()) {
         return this.washCount.m_7933_(key, b, c);
      } else if (this.clCount.m_93696_()) {
         return this.clCount.m_7933_(key, b, c);
      } else if (this.esCount.m_93696_()) {
         return this.esCount.m_7933_(key, b, c);
      } else if (this.ddlCount.m_93696_()) {
         return this.ddlCount.m_7933_(key, b, c);
      } else if (this.ddwCount.m_93696_()) {
         return this.ddwCount.m_7933_(key, b, c);
      } else if (this.fngCount.m_93696_()) {
         return this.fngCount.m_7933_(key, b, c);
      } else if (this.glowCount.m_93696_()) {
         return this.glowCount.m_7933_(key, b, c);
      } else if (this.gsiCount.m_93696_()) {
         return this.gsiCount.m_7933_(key, b, c);
      } else {
         // Reached only when the key is not Escape and no box reports focus.
         return super.m_7933_(key, b, c);
      }
   }

   @Override
   public void m_181908_() {
      // The super call runs first. Each box then gets its own m_94120_ call every tick, since the
      // boxes are not driven from anywhere else in this class.
      super.m_181908_();
      this.sffCount.m_94120_();
      this.wsCount.m_94120_();
      this.dotCount.m_94120_();
      this.fotCount.m_94120_();
      this.lotCount.m_94120_();
      this.soulCount.m_94120_();
      this.washCount.m_94120_();
      this.clCount.m_94120_();
      this.esCount.m_94120_();
      this.ddlCount.m_94120_();
      this.ddwCount.m_94120_();
      this.fngCount.m_94120_();
      this.glowCount.m_94120_();
      this.gsiCount.m_94120_();
   }

   @Override
   public void m_6574_(Minecraft minecraft, int width, int height) {
      // Reads every box's text before the super call. m_7856_ assigns new EditBox objects to these
      // fields, so if that call re-runs m_7856_, typed text would otherwise be lost.
      String sffCountValue = this.sffCount.m_94155_();
      String wsCountValue = this.wsCount.m_94155_();
      String dotCountValue = this.dotCount.m_94155_();
      String fotCountValue = this.fotCount.m_94155_();
      String lotCountValue = this.lotCount.m_94155_();
      String soulCountValue = this.soulCount.m_94155_();
      String washCountValue = this.washCount.m_94155_();
      String clCountValue = this.clCount.m_94155_();
      String esCountValue = this.esCount.m_94155_();
      String ddlCountValue = this.ddlCount.m_94155_();
      String ddwCountValue = this.ddwCount.m_94155_();
      String fngCountValue = this.fngCount.m_94155_();
      String glowCountValue = this.glowCount.m_94155_();
      String gsiCountValue = this.gsiCount.m_94155_();
      // After this call the box fields may point to new objects, so the values are written through
      // the fields again below and not through the old references.
      super.m_6574_(minecraft, width, height);
      // Writes each saved string back into the box now held by the matching field; for example,
      // text typed into sffCount before the call ends up in the current sffCount.
      this.sffCount.m_94144_(sffCountValue);
      this.wsCount.m_94144_(wsCountValue);
      this.dotCount.m_94144_(dotCountValue);
      this.fotCount.m_94144_(fotCountValue);
      this.lotCount.m_94144_(lotCountValue);
      this.soulCount.m_94144_(soulCountValue);
      this.washCount.m_94144_(washCountValue);
      this.clCount.m_94144_(clCountValue);
      this.esCount.m_94144_(esCountValue);
      this.ddlCount.m_94144_(ddlCountValue);
      this.ddwCount.m_94144_(ddwCountValue);
      this.fngCount.m_94144_(fngCountValue);
      this.glowCount.m_94144_(glowCountValue);
      this.gsiCount.m_94144_(gsiCountValue);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Two translated labels, one per column. -75 lies inside the left boxes' x range of -128 to
      // -10, and 150 lies inside the right boxes' range of 97 to 215.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.particles_gui_5.label_count"), -75, -2, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpfr.particles_gui_5.label_count1"), 150, -2, -1, false);
   }

   @Override
   public void m_7856_() {
      // The super call comes first so that f_97735_, f_97736_ and f_96547_ are ready before the
      // widget positions are worked out from them.
      super.m_7856_();
      // Every box follows the same four steps: build it at its slot, pass 32767 to m_94199_, store
      // it in guistate under "text:" plus its field name, and register it with m_7787_. Code that
      // fetches a box from the map must use that exact key. The left column sits at f_97735_ - 128
      // with a width of 118, so it ends 10 left of f_97735_. Rows start at f_97736_ + 17 and step
      // by 27: 17, 44, 71, 98, 125, 152, 179.
      this.sffCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.sffCount"));
      this.sffCount.m_94199_(32767);
      guistate.put("text:sffCount", this.sffCount);
      this.m_7787_(this.sffCount);
      this.wsCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.wsCount"));
      this.wsCount.m_94199_(32767);
      guistate.put("text:wsCount", this.wsCount);
      this.m_7787_(this.wsCount);
      this.dotCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.dotCount"));
      this.dotCount.m_94199_(32767);
      guistate.put("text:dotCount", this.dotCount);
      this.m_7787_(this.dotCount);
      this.fotCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.fotCount"));
      this.fotCount.m_94199_(32767);
      guistate.put("text:fotCount", this.fotCount);
      this.m_7787_(this.fotCount);
      this.lotCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.lotCount"));
      this.lotCount.m_94199_(32767);
      guistate.put("text:lotCount", this.lotCount);
      this.m_7787_(this.lotCount);
      this.soulCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 152, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.soulCount"));
      this.soulCount.m_94199_(32767);
      guistate.put("text:soulCount", this.soulCount);
      this.m_7787_(this.soulCount);
      this.washCount = new EditBox(this.f_96547_, this.f_97735_ - 128, this.f_97736_ + 179, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.washCount"));
      this.washCount.m_94199_(32767);
      guistate.put("text:washCount", this.washCount);
      this.m_7787_(this.washCount);
      // The right column uses the same seven row offsets at f_97735_ + 97, so with a width of 118
      // it spans 97 to 215.
      this.clCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.clCount"));
      this.clCount.m_94199_(32767);
      guistate.put("text:clCount", this.clCount);
      this.m_7787_(this.clCount);
      this.esCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.esCount"));
      this.esCount.m_94199_(32767);
      guistate.put("text:esCount", this.esCount);
      this.m_7787_(this.esCount);
      this.ddlCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.ddlCount"));
      this.ddlCount.m_94199_(32767);
      guistate.put("text:ddlCount", this.ddlCount);
      this.m_7787_(this.ddlCount);
      this.ddwCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.ddwCount"));
      this.ddwCount.m_94199_(32767);
      guistate.put("text:ddwCount", this.ddwCount);
      this.m_7787_(this.ddwCount);
      this.fngCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.fngCount"));
      this.fngCount.m_94199_(32767);
      guistate.put("text:fngCount", this.fngCount);
      this.m_7787_(this.fngCount);
      this.glowCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 152, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.glowCount"));
      this.glowCount.m_94199_(32767);
      guistate.put("text:glowCount", this.glowCount);
      this.m_7787_(this.glowCount);
      this.gsiCount = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 179, 118, 18, Component.m_237115_("gui.scpfr.particles_gui_5.gsiCount"));
      this.gsiCount.m_94199_(32767);
      guistate.put("text:gsiCount", this.gsiCount);
      this.m_7787_(this.gsiCount);
      // Each button's click handler sends its message to the server first and then runs
      // handleButtonAction locally with the same id and x, y, z, so the action runs on both sides.
      // Each button is then stored under "button:" plus its field name and added with m_142416_.
      this.button_snawballpoof = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(0, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 3, this.f_97736_ + 16, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof", this.button_snawballpoof);
      this.m_142416_(this.button_snawballpoof);
      // The top row sits 29 above f_97736_. Page buttons are 71 wide and start every 72: -120,
      // -48, 24, 96, 168, leaving one pixel between neighbours.
      this.button_to_1_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_to_1_page"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(1, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 120, this.f_97736_ - 29, 71, 20).m_253136_();
      guistate.put("button:button_to_1_page", this.button_to_1_page);
      this.m_142416_(this.button_to_1_page);
      this.button_to_2_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_to_2_page"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(2, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 48, this.f_97736_ - 29, 71, 20).m_253136_();
      guistate.put("button:button_to_2_page", this.button_to_2_page);
      this.m_142416_(this.button_to_2_page);
      this.button_to_3_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_to_3_page"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(3, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 24, this.f_97736_ - 29, 71, 20).m_253136_();
      guistate.put("button:button_to_3_page", this.button_to_3_page);
      this.m_142416_(this.button_to_3_page);
      // The back button sits at +249, which is 10 right of the last page button's end (168 + 71 =
      // 239), and it is only 46 wide.
      this.button_back = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_back"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(4, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 249, this.f_97736_ - 29, 46, 20).m_253136_();
      guistate.put("button:button_back", this.button_back);
      this.m_142416_(this.button_back);
      // The remaining left-column action buttons repeat the first one's x of -3. Each y is its
      // box's row offset minus one: 43, 70, 97, 124, 151, 178.
      this.button_snawballpoof1 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof1"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(5, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 3, this.f_97736_ + 43, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof1", this.button_snawballpoof1);
      this.m_142416_(this.button_snawballpoof1);
      this.button_snawballpoof2 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof2"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(6, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 3, this.f_97736_ + 70, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof2", this.button_snawballpoof2);
      this.m_142416_(this.button_snawballpoof2);
      this.button_snawballpoof3 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof3"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(7, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 7, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 3, this.f_97736_ + 97, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof3", this.button_snawballpoof3);
      this.m_142416_(this.button_snawballpoof3);
      this.button_snawballpoof4 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof4"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(8, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 8, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 3, this.f_97736_ + 124, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof4", this.button_snawballpoof4);
      this.m_142416_(this.button_snawballpoof4);
      this.button_snawballpoof5 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof5"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(9, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 9, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 3, this.f_97736_ + 151, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof5", this.button_snawballpoof5);
      this.m_142416_(this.button_snawballpoof5);
      this.button_snawballpoof6 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof6"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(10, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 10, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 3, this.f_97736_ + 178, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof6", this.button_snawballpoof6);
      this.m_142416_(this.button_snawballpoof6);
      // The right-column action buttons start at +222, which is 7 past the right boxes' end at
      // 215, the same gap as on the left. Their y values repeat the left column's.
      this.button_snawballpoof7 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof7"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(11, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 11, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 222, this.f_97736_ + 16, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof7", this.button_snawballpoof7);
      this.m_142416_(this.button_snawballpoof7);
      this.button_snawballpoof8 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof8"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(12, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 12, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 222, this.f_97736_ + 43, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof8", this.button_snawballpoof8);
      this.m_142416_(this.button_snawballpoof8);
      this.button_snawballpoof9 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof9"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(13, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 13, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 222, this.f_97736_ + 70, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof9", this.button_snawballpoof9);
      this.m_142416_(this.button_snawballpoof9);
      this.button_snawballpoof10 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof10"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(14, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 14, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 222, this.f_97736_ + 97, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof10", this.button_snawballpoof10);
      this.m_142416_(this.button_snawballpoof10);
      this.button_snawballpoof11 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof11"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(15, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 15, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 222, this.f_97736_ + 124, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof11", this.button_snawballpoof11);
      this.m_142416_(this.button_snawballpoof11);
      this.button_snawballpoof12 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof12"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(16, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 16, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 222, this.f_97736_ + 151, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof12", this.button_snawballpoof12);
      this.m_142416_(this.button_snawballpoof12);
      this.button_snawballpoof13 = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_snawballpoof13"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(17, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 17, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 222, this.f_97736_ + 178, 88, 20).m_253136_();
      guistate.put("button:button_snawballpoof13", this.button_snawballpoof13);
      this.m_142416_(this.button_snawballpoof13);
      // Fills the top-row slot at +96 with id 18, after ids 5 to 17 have gone to the action
      // buttons.
      this.button_to_4_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_to_4_page"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(18, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 18, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 96, this.f_97736_ - 29, 71, 20).m_253136_();
      guistate.put("button:button_to_4_page", this.button_to_4_page);
      this.m_142416_(this.button_to_4_page);
      // Takes the next slot at +168 with id 19, the highest id here. The page buttons lead to
      // pages 1, 2, 3, 4 and 6, with none for page 5.
      this.button_to_6_page = Button.m_253074_(Component.m_237115_("gui.scpfr.particles_gui_5.button_to_6_page"), e -> {
         ScpfrMod.PACKET_HANDLER.sendToServer(new ParticlesGUI5ButtonMessage(19, this.x, this.y, this.z));
         ParticlesGUI5ButtonMessage.handleButtonAction(this.entity, 19, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 168, this.f_97736_ - 29, 71, 20).m_253136_();
      guistate.put("button:button_to_6_page", this.button_to_6_page);
      this.m_142416_(this.button_to_6_page);
   }
}
