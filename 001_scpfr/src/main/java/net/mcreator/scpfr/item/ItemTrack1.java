/*
 * Registers a music disc item that plays the mod's track1 sound. initElements queues a supplier
 * that constructs MusicDiscItemCustom, which looks up its sound in the mod's shared sounds map, so
 * that entry must be present when the supplier runs. registerModels binds the disc's inventory
 * model on the client.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemTrack1 extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:track1")
   public static final Item block = null;

   public ItemTrack1(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 819);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemTrack1.MusicDiscItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:track1", "inventory"));
   }

   /**
    * Sets its own name, registry name and tab in its constructor, so the supplier only has to
    * instantiate it.
    */
   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The lookup key carries the mod domain, unlike the bare record name passed as the first
         // argument.
         super("track1", ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:track1")));
         this.func_77655_b("track1");
         this.setRegistryName("track1");
         this.func_77637_a(TabItems.tab);
      }
   }
}
