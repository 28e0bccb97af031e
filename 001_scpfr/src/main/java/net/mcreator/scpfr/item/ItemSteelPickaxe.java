/*
 * Registers a steel pickaxe on its own tool material, with a tuned attack speed and an explicit
 * pickaxe tool class. The supplier queued in initElements builds the item on demand.
 * registerModels binds its inventory model on the client via the injected block holder.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSteelPickaxe extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:steelpickaxe")
   public static final Item block = null;

   public ItemSteelPickaxe(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 814);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material gives harvest level 4, 1000 uses, mining efficiency 7.5, an attack damage
         // bonus of 4.0 and enchantability 20. The instance initializer that follows runs after
         // the ItemPickaxe constructor, so its speed value replaces the one that constructor set.
         return (Item)(new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 4, 1000, 7.5F, 4.0F, 20)) {
            {
               // attack speed
               this.field_185065_c = -2.7F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // The map value 4 is discarded because only keySet is returned, which leaves the
               // set {"pickaxe"}.
               HashMap ret = new HashMap();
               ret.put("pickaxe", 4);
               return ret.keySet();
            }
         }).func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(TabItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:steelpickaxe", "inventory"));
   }
}
