/*
 * Defines a heavy chest armor piece whose wearer triggers a mod procedure on every armor tick.
 * initElements builds the armor material, then queues a supplier that produces an anonymous
 * ItemArmor subclass. While the chest is worn, its onArmorTick passes the wearing player to
 * ProcedureHeavyArmorBodyTickEvent in a fresh dependency map. registerModels binds the inventory
 * model on the client through the injected body holder.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.mcreator.scpfr.procedure.ProcedureHeavyArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemScientistHeavyArmored extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_heavy_armoredhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_heavy_armoredbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_heavy_armoredlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_heavy_armoredboots")
   public static final Item boots = null;

   public ItemScientistHeavyArmored(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 1256);
   }

   public void initElements() {
      // Chest durability comes to 16 × 190 = 3040. In the feet, legs, chest, head order, the array
      // gives the legs and helmet slots 1 point each and the chest 13, with 2.5 toughness on top.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SCIENTIST_HEAVY_ARMORED", "scpnewblocksandstairs:scientistclothes_heavyarmored_", 190, new int[]{0, 1, 13, 1}, 40, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
            // Forge calls this on each tick that the item sits in an armor slot, so the procedure
            // runs for as long as the chest is worn.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // A new map is allocated on every tick, and the procedure receives only the player,
               // under the key "entity".
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureHeavyArmorBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("scientist_heavy_armoredbody").setRegistryName("scientist_heavy_armoredbody")).func_77637_a(TabGunsandArmors.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:scientist_heavy_armoredbody", "inventory"));
   }
}
