/*
 * Registers a steel sword built from a tool material with the same values as the steel axe's:
 * harvest level 4, 1000 uses, efficiency 7.5, damage 4.0 and enchantability 20. It is bound to its
 * inventory model on the client.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSteelSword extends ElementsScpnewblocksandstairsMod.ModElement {
   /**
    * Filled only if the key matches "steelsword", the registry name set in the supplier.
    */
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:steelsword")
   public static final Item block = null;

   public ItemSteelSword(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 813);
   }

   public void initElements() {
      // The anonymous subclass adds no members, so the sword behaves exactly like ItemSword with
      // this material.
      this.elements.items.add(() -> {
         // Same material values as the steel pickaxe.
         return (Item)(new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 4, 1000, 7.5F, 4.0F, 20)) {
         }).func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(TabItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:steelsword", "inventory"));
   }
}
