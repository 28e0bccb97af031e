/*
 * Defines a light chest armor piece for the guns-and-armor tab. initElements creates the armor
 * material first so that the queued supplier can capture it, and the supplier builds the chest
 * item only when it is invoked. registerModels then maps that item, reached through the injected
 * body holder, to its inventory model on the client.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemScientistLightArmored extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_light_armoredhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_light_armoredbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_light_armoredlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_light_armoredboots")
   public static final Item boots = null;

   public ItemScientistLightArmored(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 1254);
   }

   public void initElements() {
      // Durability scales by the vanilla per-slot base, giving the chest 16 × 70 = 1120 uses. The
      // protection array runs feet, legs, chest, head, so only the chest gets its 7 points, backed
      // by 1.5 toughness.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SCIENTIST_LIGHT_ARMORED", "scpnewblocksandstairs:scientistclothes_lightarmored_", 70, new int[]{0, 0, 7, 0}, 20, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("scientist_light_armoredbody").setRegistryName("scientist_light_armoredbody")).func_77637_a(TabGunsandArmors.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-side only; metadata 0 maps to the inventory variant named after the registry path.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:scientist_light_armoredbody", "inventory"));
   }
}
