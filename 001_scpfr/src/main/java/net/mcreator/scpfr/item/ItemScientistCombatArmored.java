/*
 * Defines a single chest armor piece for the guns-and-armor creative tab. initElements creates a
 * custom armor material and queues a supplier that builds the chest item from it. On the client,
 * registerModels later binds that item's inventory model through the body holder. The helmet,
 * body, legs and boots fields are static holders that Forge fills by registry name once items are
 * registered.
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
public class ItemScientistCombatArmored extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_combat_armoredhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_combat_armoredbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_combat_armoredlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_combat_armoredboots")
   public static final Item boots = null;

   public ItemScientistCombatArmored(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 1255);
   }

   public void initElements() {
      // Vanilla armor durability is a per-slot base times this factor, so the chest gets 16 × 125
      // = 2000 uses. The protection array is indexed feet, legs, chest, head, so only the chest
      // slot grants its 9 points.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SCIENTIST_COMBAT_ARMORED", "scpnewblocksandstairs:scientistclothes_combatarmored_", 125, new int[]{0, 0, 9, 0}, 30, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("scientist_combat_armoredbody").setRegistryName("scientist_combat_armoredbody")).func_77637_a(TabGunsandArmors.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs on the client only, and relies on body having already been filled by its object
      // holder.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:scientist_combat_armoredbody", "inventory"));
   }
}
