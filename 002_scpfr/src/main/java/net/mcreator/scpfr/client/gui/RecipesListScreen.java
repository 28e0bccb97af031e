/*
 * Shows a fixed reference panel: a 422 by 235 background texture, twenty image textures at set
 * offsets and twenty translated text labels, with no widgets added by this class. The constructor
 * copies the position and player from the menu and sets the two size fields. The background pass
 * uses those fields, plus the offsets f_97735_ and f_97736_, to place every texture, and the label
 * pass places text relative to the panel corner. Key code 256 is handled here, and every other key
 * goes to the parent.
 */
package net.mcreator.scpfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfr.init.ScpfrModScreens;
import net.mcreator.scpfr.world.inventory.RecipesListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Layout is absolute: every image and label position is a literal, so moving one entry means
 * editing its numbers by hand and keeping its label and image in step.
 */
public class RecipesListScreen extends AbstractContainerScreen<RecipesListMenu> implements ScpfrModScreens.ScreenAccessor {
   private boolean menuStateUpdateActive = false;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   /**
    * The background's drawn size and texture size are both f_97726_ by f_97727_, so this file maps
    * one to one onto the 422 by 235 panel.
    */
   private static final ResourceLocation BACKGROUND = new ResourceLocation("scpfr:textures/screens/recipes_list.png");
   /**
    * IMAGE_0 to IMAGE_19 are each used exactly once in m_7286_, but the numbering does not follow
    * screen order; for example, IMAGE_15 fills the top of the first column.
    */
   private static final ResourceLocation IMAGE_0 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_150356.png");
   private static final ResourceLocation IMAGE_1 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_150237.png");
   private static final ResourceLocation IMAGE_2 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_150158.png");
   private static final ResourceLocation IMAGE_3 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_150056.png");
   private static final ResourceLocation IMAGE_4 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_150020.png");
   private static final ResourceLocation IMAGE_5 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145931.png");
   private static final ResourceLocation IMAGE_6 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145609.png");
   private static final ResourceLocation IMAGE_7 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145829.png");
   private static final ResourceLocation IMAGE_8 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145709.png");
   private static final ResourceLocation IMAGE_9 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145519.png");
   private static final ResourceLocation IMAGE_10 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_150644.png");
   private static final ResourceLocation IMAGE_11 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145422.png");
   private static final ResourceLocation IMAGE_12 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145228.png");
   private static final ResourceLocation IMAGE_13 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145133.png");
   private static final ResourceLocation IMAGE_14 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_145105.png");
   private static final ResourceLocation IMAGE_15 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-23_150955.png");
   private static final ResourceLocation IMAGE_16 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-25_115045.png");
   private static final ResourceLocation IMAGE_17 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-25_114718.png");
   private static final ResourceLocation IMAGE_18 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-25_114142.png");
   private static final ResourceLocation IMAGE_19 = new ResourceLocation("scpfr:textures/screens/snimok_ekrana_2026-06-25_114544.png");
   /**
    * Copies world, position and player from the menu, then fixes the panel size that every offset
    * in m_7286_ and m_280003_ is laid out against.
    */
   public RecipesListScreen(RecipesListMenu container, Inventory inventory, Component component) {
      super(container, inventory, component);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These two values must match the background's pixel size, since m_7286_ passes them as both
      // the region size and the texture size of the background call.
      this.f_97726_ = 422;
      this.f_97727_ = 235;
   }

   @Override
   public void updateMenuState(int elementType, String name, Object elementState) {
      this.menuStateUpdateActive = true;
      this.menuStateUpdateActive = false;
   }

   /**
    * m_280273_ runs before the parent's render and m_280072_ after it, so the first lies beneath
    * the container contents and the last is painted over them.
    */
   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   /**
    * Sets the shader colour to full white and enables default blending before any texture call.
    * Blending is disabled again before returning, so the render state does not carry over into
    * later passes.
    */
   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The background goes first so that each image after it lands on top.
      guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // Images form three columns at x offsets 12, 84 and 156, with rows every 36 pixels from y 14
      // to y 194. Each call passes the same width and height for the region and the texture, so
      // every image appears at its file size; for example, IMAGE_0 is 36 by 18 at (12, 50).
      guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 12, this.f_97736_ + 50, 0, 0, 36, 18, 36, 18);
      guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 12, this.f_97736_ + 86, 0, 0, 54, 17, 54, 17);
      guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 12, this.f_97736_ + 122, 0, 0, 36, 17, 36, 17);
      guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 12, this.f_97736_ + 158, 0, 0, 36, 17, 36, 17);
      guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 12, this.f_97736_ + 194, 0, 0, 54, 17, 54, 17);
      guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 84, this.f_97736_ + 14, 0, 0, 36, 18, 36, 18);
      guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 84, this.f_97736_ + 50, 0, 0, 36, 18, 36, 18);
      guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 84, this.f_97736_ + 86, 0, 0, 53, 17, 53, 17);
      guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 84, this.f_97736_ + 122, 0, 0, 55, 18, 55, 18);
      guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 84, this.f_97736_ + 158, 0, 0, 54, 18, 54, 18);
      guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 84, this.f_97736_ + 194, 0, 0, 54, 18, 54, 18);
      guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 156, this.f_97736_ + 14, 0, 0, 55, 18, 55, 18);
      guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 156, this.f_97736_ + 50, 0, 0, 54, 18, 54, 18);
      guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 156, this.f_97736_ + 86, 0, 0, 54, 18, 54, 18);
      guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 156, this.f_97736_ + 122, 0, 0, 72, 18, 72, 18);
      // This fills the first column's top row at y 14, which the calls above skip.
      guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 12, this.f_97736_ + 14, 0, 0, 36, 18, 36, 18);
      guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 156, this.f_97736_ + 158, 0, 0, 72, 18, 72, 18);
      guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 156, this.f_97736_ + 194, 0, 0, 73, 18, 73, 18);
      // The two 36 by 54 images sit at x 264, right of the three columns, at y 23 and y 104.
      guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 264, this.f_97736_ + 23, 0, 0, 36, 54, 36, 54);
      guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 264, this.f_97736_ + 104, 0, 0, 36, 54, 36, 54);
      RenderSystem.disableBlend();
   }

   /**
    * Key code 256 calls m_6915_ on the player held in f_96541_ and reports the key as handled, so
    * the parent never sees it; all other keys are passed on unchanged.
    */
   @Override
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   /**
    * Label coordinates have no f_97735_ or f_97736_ added, unlike the images, because they are
    * relative to the panel corner. Each label sits 9 pixels above its image (label_com18 at y 77
    * over IMAGE_1 at y 86). The two door labels at x 237 sit 18 pixels above the tall images at x
    * 264. All labels share one colour value and pass false as the last argument.
    */
   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_weapons_recipes"), 12, 41, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_com18"), 12, 77, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_p90"), 12, 113, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_fsp9"), 12, 149, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_crossvec"), 12, 185, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_m4a4"), 84, 5, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_frmg0"), 84, 41, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_akm"), 84, 77, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_ak12"), 84, 113, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_logicer"), 84, 149, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_shotgun"), 84, 185, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_revolver"), 156, 5, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_jailbird"), 156, 41, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_stungun"), 156, 77, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_particle_disruptor"), 156, 113, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_ammo"), 12, 5, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_hcz_blast_door"), 156, 149, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_blast_door"), 156, 185, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_mechanical_doors"), 237, 5, -12829636, false);
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpfr.recipes_list.label_reinforced_door"), 237, 86, -12829636, false);
   }

   /**
    * Only calls the parent, since this screen adds no widgets of its own.
    */
   @Override
   public void m_7856_() {
      super.m_7856_();
   }
}
