/*
 * Registers a steel hoe on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemHoe that reports its own tool class.
 * registerModels reaches the built item through the block holder, which Forge fills by registry
 * name.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSteelHoe extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:steelhoe")
   public static final Item block = null;

   public ItemSteelHoe(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 816);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material arguments, in order, are harvest level 1, 1000 uses, efficiency 4.0,
         // attack damage 3.0 and enchantability 2.
         return (Item)(new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 1000, 4.0F, 3.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the level 1 stored here is dropped and the
               // result is just {"hoe"}.
               HashMap ret = new HashMap();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }).func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(TabItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:steelhoe", "inventory"));
   }
}
