/*
 * Registers a steel axe built from its own tool material, with 6.0 attack damage and -3.0 attack
 * speed, and reports "axe" as its tool class. The item is built and named inside the supplier. On
 * the client it is then bound to its inventory model through the block holder.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSteelAxe extends ElementsScpnewblocksandstairsMod.ModElement {
   /**
    * Stays null unless the key matches the registry name "steelaxe" given in the supplier.
    */
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:steelaxe")
   public static final Item block = null;

   public ItemSteelAxe(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 812);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Same material values as the steel pickaxe; the axe's own damage 6.0 and speed -3.0.
         return (Item)(new ItemAxe(EnumHelper.addToolMaterial("STEELAXE", 4, 1000, 7.5F, 4.0F, 20), 6.0F, -3.0F) {
            // The set comes from a fresh map's keys, so it holds exactly "axe"; the 4 paired with
            // that key is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("axe", 4);
               return ret.keySet();
            }
         }).func_77655_b("steelaxe").setRegistryName("steelaxe").func_77637_a(TabItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:steelaxe", "inventory"));
   }
}
