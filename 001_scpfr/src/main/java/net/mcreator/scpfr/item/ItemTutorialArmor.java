/*
 * Defines a full four-piece armor set on one shared material for the guns-and-armor tab.
 * initElements creates the material once and queues four suppliers, one per slot, each capturing
 * that same material. On the client, registerModels binds each holder to its inventory model;
 * Forge fills the helmet, body, legs and boots holders under the matching registry names.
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
public class ItemTutorialArmor extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_armorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_armorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_armorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_armorboots")
   public static final Item boots = null;

   public ItemTutorialArmor(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 1269);
   }

   public void initElements() {
      // A durability factor of 1 means each piece wears out fast, because vanilla multiplies the
      // per-slot bases: boots get 13 uses, leggings 15, chestplate 16 and helmet 11. Every slot
      // grants 1 protection point, and there is no toughness.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TUTORIAL_ARMOR", "scpnewblocksandstairs:tutorialarmor_", 1, new int[]{1, 1, 1, 1}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // Each piece's registry name here must match its ObjectHolder string above for the holder
         // fields to be filled.
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("tutorial_armorhelmet").setRegistryName("tutorial_armorhelmet")).func_77637_a(TabGunsandArmors.tab);
      });
      this.elements.items.add(() -> {
         // The chest slot has the largest per-slot base, so it gets 16 uses at factor 1.
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("tutorial_armorbody").setRegistryName("tutorial_armorbody")).func_77637_a(TabGunsandArmors.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("tutorial_armorlegs").setRegistryName("tutorial_armorlegs")).func_77637_a(TabGunsandArmors.tab);
      });
      this.elements.items.add(() -> {
         // The boots use the FEET slot, which is index 0 in the material's arrays.
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("tutorial_armorboots").setRegistryName("tutorial_armorboots")).func_77637_a(TabGunsandArmors.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The four calls are independent, and each one depends only on its own holder having been
      // injected.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scpnewblocksandstairs:tutorial_armorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:tutorial_armorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpnewblocksandstairs:tutorial_armorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scpnewblocksandstairs:tutorial_armorboots", "inventory"));
   }
}
