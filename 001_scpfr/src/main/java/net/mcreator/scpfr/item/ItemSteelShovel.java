/*
 * Registers a steel shovel on a custom tool material, with its attack speed set and its tool class
 * reported as spade. initElements queues the supplier that builds it. registerModels binds the
 * inventory model on the client through the block holder that Forge injects.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSteelShovel extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:steelshovel")
   public static final Item block = null;

   public ItemSteelShovel(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 815);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material gives harvest level 1, 1000 uses, efficiency 4.0, an attack damage bonus
         // of 1.0 and enchantability 2. The initializer below runs after the ItemSpade
         // constructor, so it replaces that constructor's speed.
         return (Item)(new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 1, 1000, 4.0F, 1.0F, 2)) {
            {
               // attack speed
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set survives, so the stored 1 is dropped and the result is
               // {"spade"}.
               HashMap ret = new HashMap();
               ret.put("spade", 1);
               return ret.keySet();
            }
         }).func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(TabItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:steelshovel", "inventory"));
   }
}
